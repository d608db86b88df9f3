/*
 * Builds the estrus topic menu. onCreate picks the Hindi or English label array, sets the toolbar
 * title, and turns the first button into a plain heading. It wires the second and third buttons to
 * Estrus11Activity and Estrus12Activity. The toolbar home image goes back to MainActivity and
 * closes this screen, while the topic buttons leave it on the back stack so that Back returns
 * here.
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

/**
 * Entry screen for the estrus topic, leading to the symptoms menu and the stages list.
 */
public class EstrusOneActivity extends AppCompatActivity {

    /**
     * headingButton gets text but no click listener, so it only works as a caption.
     */
    Button headingButton, symptomsButton, stagesButton;


    ImageView homeIcon;
    public String to_be_used[];
    /**
     * Index 0 titles the toolbar and 1 to 3 label the three buttons in order; both arrays must
     * keep this order and length.
     */
    String labels_english[] = {"Artificial Insemination App", "Estrus/Heat", "Symptoms of Estrus/Heat", "Stages of estrus cycle"};
    String labels_hindi[] = {"कृत्रिम गर्भाधान एप्प", "मदचक्र/गर्मी", "गर्मी के लक्षण", "मदचक्र की अवस्थाएं"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estrus_one);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" and "en" are recognised; clone gives this screen its own copy of the chosen
        // array.
        if (ApplicationConstants.languageselected.equals("hi"))
            to_be_used = labels_hindi.clone();
        else if (ApplicationConstants.languageselected.equals("en"))
            to_be_used = labels_english.clone();


        TextView apptitle = findViewById(R.id.textViewId);
        apptitle.setText(to_be_used[0]);
        // getSupportActionBar returns the toolbar installed by setSupportActionBar above, which is
        // why it can be used directly here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        homeIcon = toolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(EstrusOneActivity.this, MainActivity.class));
                finish();
            }
        });

        headingButton = findViewById(R.id.text11);
        headingButton.setAllCaps(false);
        headingButton.setText(to_be_used[1]);

        symptomsButton = findViewById(R.id.text12);
        symptomsButton.setText(to_be_used[2]);
        symptomsButton.setAllCaps(false);
        symptomsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu stays open underneath, so Back from the symptoms screen lands here
                // again.
                startActivity(new Intent(EstrusOneActivity.this, Estrus11Activity.class));

            }
        });
        stagesButton = findViewById(R.id.text13);
        stagesButton.setText(to_be_used[3]);
        stagesButton.setAllCaps(false);
        stagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(EstrusOneActivity.this, Estrus12Activity.class));
            }
        });

    }

}
