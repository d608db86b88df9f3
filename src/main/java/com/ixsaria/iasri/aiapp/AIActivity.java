/*
 * Shows the Artificial Insemination menu screen. It picks the English or Hindi label set using the
 * shared ApplicationConstants.languageselected code, fills the toolbar title and six buttons from
 * that set, and wires five of the buttons to open topic screens. Labels are read by fixed
 * position, so both arrays must keep the same order: index 0 is the title, 1 the heading, and 2 to
 * 6 the topic buttons.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AIActivity extends AppCompatActivity {

    Button artificialInseminationButton;
    Button advantagesButton;
    Button kitButton;
    Button techniqueButton;
    Button postAdviceButton;
    Button followUpButton;
    ImageView homeButton;
    /**
     * Holds the label set for this screen; onCreate sets it to a copy of one of the arrays below,
     * and every later lookup reads it by index.
     */
    public String to_be_used[];
    /**
     * Has seven entries, paired by position with hindiStrings, so adding or reordering an entry
     * here needs the same change there.
     */
    String [] englishStrings={
            "Artificial Insemination App",
            "Artificial Insemination",
            "AI and its advantages",
            "AI kit",
            " AI technique",
            " Post AI advice ",
            " Follow-up after AI"
    };

    String [] hindiStrings={
      "कृत्रिम गर्भाधान एप्प",
      "कृत्रिम गर्भाधान",
      "कृत्रिम गर्भाधान के लाभ",
      "कृत्रिम गर्भाधान किट",
                "कृत्रिम गर्भाधान की तकनीक",
                "कृत्रिम गर्भाधान के पश्चात् सुझाव",
                "कृत्रिम गर्भाधान के पश्चात अनुवर्ती कार्य"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ai);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Expects "hi" or "en"; the two checks are independent and at most one can match, and
        // to_be_used must be set before the index reads below.
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiStrings.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishStrings.clone();
        }
        ((TextView)findViewById(R.id.textViewId)).setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home icon sits inside the toolbar, so it is looked up there; tapping it opens
        // MainActivity and finishes this screen so it is not left on the back stack.
        homeButton = toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AIActivity.this, MainActivity.class));
                finish();
            }
        });

        // This button only shows the heading label; no click listener is attached to it.
        artificialInseminationButton =findViewById(R.id.text11);
        artificialInseminationButton.setAllCaps(false);
        artificialInseminationButton.setText(to_be_used[1]);


        advantagesButton =findViewById(R.id.aianditsadv);
        advantagesButton.setText(to_be_used[2]);
        advantagesButton.setAllCaps(false);
        // AIMainActivity is launched for three topics that differ only in the "number" extra: 1
        // here, 4 for post-AI advice and 5 for follow-up.
        advantagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(v.getContext(),AIMainActivity.class);
                i.putExtra("number",1);
                startActivity(i);
            }
        });

        kitButton =findViewById(R.id.aikit);
        kitButton.setText(to_be_used[3]);
        kitButton.setAllCaps(false);
        kitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The kit screen has its own activity but is still sent "number" 2.
                Intent i=new Intent(v.getContext(),AIkitActivity.class);
                i.putExtra("number",2);
                startActivity(i);
            }
        });

        techniqueButton =findViewById(R.id.aitechnique);
        techniqueButton.setText(to_be_used[4]);
        techniqueButton.setAllCaps(false);
        techniqueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The technique screen opens without a "number" extra, so no button on this screen
                // sends the value 3.
                Intent i=new Intent(v.getContext(),AItechniqueActivity.class);
                startActivity(i);
            }
        });

        postAdviceButton =findViewById(R.id.aipostadvice);
        postAdviceButton.setText(to_be_used[5]);
        postAdviceButton.setAllCaps(false);
        postAdviceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(v.getContext(),AIMainActivity.class);
                i.putExtra("number",4);
                startActivity(i);
            }
        });

        followUpButton =findViewById(R.id.aifollowup);
        followUpButton.setText(to_be_used[6]);
        followUpButton.setAllCaps(false);
        followUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(v.getContext(),AIMainActivity.class);
                i.putExtra("number",5);
                startActivity(i);
            }
        });
    }
}
