/*
 * Menu screen with two ways to browse frozen semen stations. onCreate picks the label array from
 * the chosen language and sets the toolbar text and the texts of three buttons. The breed-wise
 * button opens PreFrozenSemenStationActivity and the state-wise button opens
 * FrozenSemenStationsStateWiseActivity. The home icon returns to MainActivity.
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

public class BeforeFrozenSemenStationActivity extends AppCompatActivity {
    /**
     * Index 0 is the toolbar text, 1 the title, 2 the breed-wise button and 3 the state-wise
     * button; both arrays must keep this order.
     */
    String englishStrings[] = {"Artificial Insemination App","Frozen Semen Stations in India","Frozen Semen Stations Breed Wise","Frozen Semen Stations State Wise"};
    String hindiStrings[] = {"कृत्रिम गर्भाधान एप्प","भारत में हिमित वीर्य केन्द्र","भारत में हिमित वीर्य केन्द्र नस्लों के अनुसार","भारत में हिमित वीर्य केन्द्र राज्यों के अनुसार"};

    public String to_be_used[];
    Button titleButton;
    Button breedWiseButton;
    Button stateWiseButton;
    ImageView homeIcon;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_frozen_semen_station);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" or "en" sets to_be_used; every later setText call reads from it.
        if (ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishStrings.clone();
        }

        TextView textView1 = findViewById(R.id.textViewId);
        textView1.setText(to_be_used[0]);

        // show back button//
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeIcon = toolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing after starting MainActivity removes this screen from the back stack.
                // The two list buttons do not finish, so Back from those screens returns here.
                Intent intent = new Intent(BeforeFrozenSemenStationActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        titleButton = findViewById(R.id.text11);
        // setAllCaps(false) keeps the label's own case instead of the button style's uppercase.
        titleButton.setAllCaps(false);
        titleButton.setText(to_be_used[1]);

        breedWiseButton = findViewById(R.id.text12);
        breedWiseButton.setAllCaps(false);
        breedWiseButton.setText(to_be_used[2]);

        stateWiseButton = findViewById(R.id.text13);
        stateWiseButton.setAllCaps(false);
        stateWiseButton.setText(to_be_used[3]);

        breedWiseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity stays open, so Back from the breed-wise list returns to this menu.
                Intent intent = new Intent(BeforeFrozenSemenStationActivity.this,PreFrozenSemenStationActivity.class);
                startActivity(intent);
            }
        });

        stateWiseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BeforeFrozenSemenStationActivity.this,FrozenSemenStationsStateWiseActivity.class);
                startActivity(intent);
            }
        });
    }
}
