/*
 * Shows a menu of six AI technique topics, labelled from a Hindi or English array chosen by
 * ApplicationConstants.languageselected. Each topic button opens AItechniqueMainActivity with an
 * int extra "number" from 1 to 6 giving the topic's position, and leaves this menu on the back
 * stack. The toolbar home icon instead opens MainActivity and finishes this screen.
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

public class AItechniqueActivity extends AppCompatActivity {

    Button titleButton;
    Button generalGuidelinesButton;
    Button gatherInfoButton;
    Button sanitaryMeasuresButton;
    Button thawingButton;
    Button loadGunButton;
    Button semenDepositButton;

    ImageView homeIcon;
    /**
     * Index 0 is the title and index 2 the heading button. Indexes 3 to 8 label the six topic
     * buttons, whose "number" extras run from 1 to 6 in the same order.
     */
    public String[] to_be_used;
    String[]  englishLabels ={"Artificial Insemination App","Artificial Insemination","AI technique", " General guidelines", " Gathering prior information", " Common sanitary measures", " Thawing" ," Loading of AI gun"," Semen deposition"} ;
    String [] hindiLabels = { "कृत्रिम गर्भाधान एप्प", "कृत्रिम गर्भाधान", "कृत्रिम गर्भाधान की तकनीक", "सामान्य दिशानिर्देश", " पूर्व सूचना एकत्रित करना", " सुरक्षा के सामान्य उपाय", "वीर्य पिघलाना" ,"कृत्रिम गर्भाधान गन को लोड करना","वीर्य संग्रहण"} ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aitechnique);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" and "en" set to_be_used, and all the labels below read it, so the language
        // code must be one of these two. The clone keeps this activity's copy separate from the
        // field arrays.
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiLabels.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishLabels.clone();
        }
        TextView titletext = findViewById(R.id.textViewId);
        titletext.setText(to_be_used[0]);
        // This works only because setSupportActionBar ran above with the layout's toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeIcon = toolbar.findViewById(R.id.imageViewHome);
        // Unlike the topic buttons, this calls finish(), so Back from the main screen does not
        // return to this menu.
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AItechniqueActivity.this, MainActivity.class);
                AItechniqueActivity.this.startActivity(intent);

                finish();
            }
        });
        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(to_be_used[2]);

        generalGuidelinesButton = findViewById(R.id.generalguidelines);
        generalGuidelinesButton.setText(to_be_used[3]);
        generalGuidelinesButton.setAllCaps(false);
        // Each topic button sends "number" equal to its label index minus 2: this one shows
        // to_be_used[3] and sends 1, and the last shows to_be_used[8] and sends 6. No finish()
        // follows, so Back returns here.
        generalGuidelinesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AItechniqueMainActivity.class);
                intent.putExtra("number",1);
                AItechniqueActivity.this.startActivity(intent);
            }

        });

        gatherInfoButton = findViewById(R.id.gatherinfo);
        gatherInfoButton.setText(to_be_used[4]);
        gatherInfoButton.setAllCaps(false);
        gatherInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AItechniqueMainActivity.class);
                intent.putExtra("number",2);
                AItechniqueActivity.this.startActivity(intent);
            }

        });

        sanitaryMeasuresButton = findViewById(R.id.sanitarymeasure);
        sanitaryMeasuresButton.setText(to_be_used[5]);
        sanitaryMeasuresButton.setAllCaps(false);
        sanitaryMeasuresButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AItechniqueMainActivity.class);
                intent.putExtra("number",3);
                AItechniqueActivity.this.startActivity(intent);
            }

        });

        thawingButton = findViewById(R.id.thawing);
        thawingButton.setText(to_be_used[6]);
        thawingButton.setAllCaps(false);
        thawingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AItechniqueMainActivity.class);
                intent.putExtra("number",4);
                AItechniqueActivity.this.startActivity(intent);
            }

        });

        loadGunButton = findViewById(R.id.loadgun);
        loadGunButton.setText(to_be_used[7]);
        loadGunButton.setAllCaps(false);
        loadGunButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AItechniqueMainActivity.class);
                intent.putExtra("number",5);
                AItechniqueActivity.this.startActivity(intent);
            }

        });

        // The last topic uses index 8, the final entry, so a seventh topic needs a ninth label in
        // both arrays and the next "number" value.
        semenDepositButton = findViewById(R.id.semendeposit);
        semenDepositButton.setText(to_be_used[8]);
        semenDepositButton.setAllCaps(false);
        semenDepositButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AItechniqueMainActivity.class);
                intent.putExtra("number",6);
                AItechniqueActivity.this.startActivity(intent);
            }

        });

    }
}
