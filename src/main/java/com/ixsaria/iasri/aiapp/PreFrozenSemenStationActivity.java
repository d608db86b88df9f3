/*
 * Shows a menu of frozen semen station categories by breed. onCreate picks the Hindi or English
 * label array from the global language code, then fills the toolbar title and five buttons from it
 * by index. Four category buttons open FrozenSemenStationActivity, and each click records its code
 * 1 to 4 both in the static numberclick field and in the "number" extra. The toolbar home icon
 * returns to MainActivity and closes this screen.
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

public class PreFrozenSemenStationActivity extends AppCompatActivity
{
    ImageView homeImage;
    Button frozenSemenStationsButton,indigenousButton,exoticButton,crossBreedButton,buffaloButton;
    /**
     * Static and public, so the value outlives this activity and any class can read it. It holds
     * the last category tapped here (1 indigenous, 2 exotic, 3 cross breed, 4 buffalo) and starts
     * at 0.
     */
    public static int numberclick;
    /**
     * Index order is fixed and must match hindiTexts: 0 is the toolbar title, 1 the header button,
     * and 2 to 5 the four category buttons.
     */
    String[] englishTexts = {"Artificial Insemination App",
                             "Frozen Semen Stations Breed wise",
                             "Cattle-Indigenous",
                             "Cattle-Exotic",
                             "Cattle-Cross Breeds",
                             "Buffaloes"
    };


    String[] hindiTexts = {"कृत्रिम गर्भाधान एप्प",
                           "भारत में हिमित वीर्य केन्द्र नस्लों के अनुसार",
                           "मवेशी-देशी",
                           "मवेशी-विदेशी",
                           "मवेशी-संकर नस्ल",
                           "भैंस"
    };
    /**
     * Label set chosen in onCreate. It stays null if the language code is neither "hi" nor "en",
     * and the first index read then throws a NullPointerException.
     */
    public String[] to_be_used;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_frozen_semen_station);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The two checks are separate ifs, so only the exact codes "hi" and "en" pick a set. clone
        // gives this screen its own copy of the chosen array.
        if (ApplicationConstants.languageselected.equals("hi"))
        {
            to_be_used = hindiTexts.clone();
        }
        if (ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = englishTexts.clone();
        }
        TextView textView= findViewById(R.id.textViewId);

        textView.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This searches only the toolbar's subtree, so the home icon must sit inside the toolbar
        // layout or this returns null and setting the listener throws.
        homeImage = toolbar.findViewById(R.id.imageViewHome);

        homeImage.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                // Calling finish() after starting MainActivity removes this screen, so Back from
                // the main screen does not return here.
                startActivity(new Intent(PreFrozenSemenStationActivity.this, MainActivity.class));
                finish();

            }
        });
        // This first button gets text but no click listener, so it only acts as a heading above
        // the categories.
        frozenSemenStationsButton = findViewById(R.id.text11);
        frozenSemenStationsButton.setAllCaps(false);
        frozenSemenStationsButton.setText(to_be_used[1]);
        indigenousButton = findViewById(R.id.text12);
        indigenousButton.setText(to_be_used[2]);
        indigenousButton.setAllCaps(false);
        indigenousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, tapping Cattle-Indigenous sets numberclick to 1 and sends number=1.
                // The exotic, cross-breed and buffalo handlers below do the same with 2, 3 and 4,
                // always one less than the label index they show.
                numberclick = 1;
                Intent indigenousIntent = new Intent(view.getContext(), FrozenSemenStationActivity.class);
                indigenousIntent.putExtra("number", 1);
                startActivity(indigenousIntent);
            }
        });
        exoticButton = findViewById(R.id.text13);
        exoticButton.setText(to_be_used[3]);
        exoticButton.setAllCaps(false);
        exoticButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numberclick = 2;
                Intent exoticIntent = new Intent(view.getContext(), FrozenSemenStationActivity.class);
                exoticIntent.putExtra("number", 2);
                startActivity(exoticIntent);
            }
        });
        crossBreedButton = findViewById(R.id.text14);
        crossBreedButton.setText(to_be_used[4]);
        crossBreedButton.setAllCaps(false);
        crossBreedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numberclick = 3;
                Intent crossBreedIntent = new Intent(view.getContext(), FrozenSemenStationActivity.class);
                crossBreedIntent.putExtra("number", 3);
                startActivity(crossBreedIntent);
            }
        });
        buffaloButton = findViewById(R.id.text15);
        buffaloButton.setText(to_be_used[5]);
        buffaloButton.setAllCaps(false);
        buffaloButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numberclick = 4;
                Intent buffaloIntent = new Intent(view.getContext(), FrozenSemenStationActivity.class);
                buffaloIntent.putExtra("number", 4);
                startActivity(buffaloIntent);
            }
        });
    }

}
