/*
 * Displays a title and two buttons labelled from the fixed labels array. A click stores "hi" or
 * "en" in the static selectedLanguage and then starts VideoSciMgmtPracActivity. Because the field
 * is static, the last choice is shared by every instance and lasts until the process ends. This
 * activity is not finished, so Back returns to it.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Lets the user pick Hindi or English before VideoSciMgmtPracActivity opens. Its own
 * texts are fixed English labels whatever language is selected.
 */
public class VideoScientificPurposesActivity extends AppCompatActivity {

    /**
     * Starts empty and is only written here, by the two click handlers, each time before the next
     * screen starts.
     */
    static String selectedLanguage = "";
    Button titleButton ;
    Button hindiButton ;
    Button englishButton ;

    String[] labels=new String[]{
            "Artificial Insemination App",
            "Videos on scientific management practices",
            "AI in Hindi",
            "AI in English"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_scientific_purposes);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle(labels[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(labels[1]);

        hindiButton = findViewById(R.id.vsphindi);
        hindiButton.setAllCaps(false);
        hindiButton.setText(labels[2]);

        englishButton = findViewById(R.id.vspenglish);
        englishButton.setAllCaps(false);
        englishButton.setText(labels[3]);

        // Writing selectedLanguage before startActivity ensures the stored choice is already set
        // when the next activity is created.
        hindiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoScientificPurposesActivity.selectedLanguage = "hi";
                Intent hindiIntent = new Intent( VideoScientificPurposesActivity.this,VideoSciMgmtPracActivity.class);
                startActivity(hindiIntent);
            }
        });

        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoScientificPurposesActivity.selectedLanguage = "en";
                Intent englishIntent = new Intent( VideoScientificPurposesActivity.this,VideoSciMgmtPracActivity.class);
                startActivity(englishIntent);
            }
        });


    }
}
