/*
 * Shows the estrus-cycle stages screen: a heading and two phase buttons, labelled from an English
 * or Hindi array chosen by ApplicationConstants.languageselected. All wiring happens in onCreate.
 * The chosen labels feed the toolbar title and the buttons, and the toolbar's home image returns
 * to MainActivity. Each phase button opens EstrusMainActivity with an integer "number" extra: 3
 * for the follicular button and 4 for the luteal one.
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

public class Estrus12Activity extends AppCompatActivity {

    Button stagesButton;


    ImageView homeIcon;
    Button follicularPhaseButton;
    Button lutealPhaseButton;

    /**
     * Set in onCreate to a copy of one label array, so its positions match both arrays; it must be
     * set before any setText below runs.
     */
    public String to_be_used[];
    /**
     * Index 0 is the toolbar title and 2 to 4 are the heading and the two phase buttons; the Hindi
     * array keeps the same order.
     */
    String labels_english[] = {"Artificial Insemination App", "Estrus/Heat", "Stages of estrus cycle", "Follicular phase", "Luteal phase"};
    String labels_hindi[] = {"कृत्रिम गर्भाधान एप्प", "मदचक्र/गर्मी के लक्षण", "मदचक्र की अवस्थाएं", "कूपिका प्रावस्था", "पीतपिंड प्रावस्था"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estrus12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only the codes "hi" and "en" are matched, so languageselected must hold one of them when
        // this screen opens.
        if (ApplicationConstants.languageselected.equals("hi"))
            to_be_used = labels_hindi.clone();
        else if (ApplicationConstants.languageselected.equals("en"))
            to_be_used = labels_english.clone();


        TextView apptitle = findViewById(R.id.textViewId);
        apptitle.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        homeIcon = toolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing after starting MainActivity removes this screen from the back stack,
                // so Back from the main screen does not return here.
                startActivity(new Intent(Estrus12Activity.this, MainActivity.class));
                finish();
            }
        });

        stagesButton = findViewById(R.id.text11);
        // Turning off all-caps keeps each label exactly as written in the arrays instead of the
        // button style's capitalisation.
        stagesButton.setAllCaps(false);
        stagesButton.setText(to_be_used[2]);


        follicularPhaseButton = findViewById(R.id.phase1);
        follicularPhaseButton.setText(to_be_used[3]);
        follicularPhaseButton.setAllCaps(false);
        follicularPhaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent estrus = new Intent(view.getContext(), EstrusMainActivity.class);
                // This extra is the only difference between the two phase handlers; the receiving
                // screen gets just this integer to tell the phases apart.
                estrus.putExtra("number", 3);
                startActivity(estrus);

            }
        });

        lutealPhaseButton = findViewById(R.id.phase2);
        lutealPhaseButton.setText(to_be_used[4]);
        lutealPhaseButton.setAllCaps(false);


        lutealPhaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent estrus = new Intent(view.getContext(), EstrusMainActivity.class);
                estrus.putExtra("number", 4);
                // No finish() is called here, so Back from the phase screen returns to this list.
                startActivity(estrus);

            }
        });

    }

}
