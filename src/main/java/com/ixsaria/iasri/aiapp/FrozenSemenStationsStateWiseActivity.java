/*
 * Shows a localized list of 21 buttons for states and institutes, and opens a detail screen for
 * the one tapped. onCreate picks the Hindi or English label array from
 * ApplicationConstants.languageselected and copies it into to_be_used. Index 0 of that array is
 * the toolbar title, index 1 is the heading, and indices 2 to 22 label the buttons in order. A tap
 * on a button stores its 1-based position in selectedIndex and its shown label in
 * selectedStateName, both static, then starts FrozenSemenStationsStateWiseMainActivity with a
 * plain Intent. The home icon in the toolbar goes back to MainActivity and finishes this screen.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class FrozenSemenStationsStateWiseActivity extends AppCompatActivity {

    Button headingButton;
    /**
     * Static, so the value outlives this activity instance and is shared by every instance. It
     * starts at 0, which no button sets; a tap sets 1 to 21 to match stateButton1 to
     * stateButton21, so tapping stateButton5 stores 5.
     */
    static int selectedIndex = 0;
    /**
     * Holds the label text as it was displayed, so its language follows languageselected at the
     * time of the tap rather than being a fixed key. It stays empty until a button has been
     * tapped.
     */
    static String selectedStateName = "";
    /**
     * Button n is labelled with to_be_used[n + 1] and records selectedIndex n. For example,
     * stateButton1 shows entry 2, and stateButton21 shows entry 22, the last one.
     */
    Button stateButton1,stateButton2,stateButton3,stateButton4,stateButton5,stateButton6,stateButton7,
            stateButton8,stateButton9,stateButton10,stateButton11,stateButton12, stateButton13,
            stateButton14,stateButton15,stateButton16,stateButton17,stateButton18,stateButton19
            ,stateButton20,stateButton21;
    /**
     * Looked up inside the toolbar view rather than the whole layout.
     */
    ImageView homeIcon;
    /**
     * Stays null unless languageselected is exactly "hi" or "en". Otherwise the first setText
     * in onCreate throws a NullPointerException.
     */
    public String[] to_be_used;
    /**
     * Order carries meaning: entry 0 is the app title, entry 1 is the screen heading, and entries
     * 2 to 22 are one label per button. All 23 positions must stay aligned index for index with
     * hindiNames.
     */
    String[] englishNames={
            "Artificial Insemination App"
            ,"Frozen Semen Stations State Wise"
            ,"Andhra Pradesh"
            ,"Assam"
            ,"Telangana"
            ,"Chhattisgarh"
            ,"Gujarat"
            ,"Haryana"
            ,"Himanchal Pradesh"
            ,"Jammu and Kashmir"
            ,"Karnataka"
            ,"Kerala"
            ,"Maharashtra"
            ,"Madhya Pradesh"
            ,"Meghalaya"
            ,"Odisha"
            ,"Punjab"
            ,"Tamil Nadu"
            ,"Rajasthan"
            ,"Uttar Pradesh"
            ,"Uttarakhand"
            ,"West Bengal"
            ,"ICAR Institutes"



    };
    /**
     * Runs parallel to englishNames over the same 23 positions. Adding, removing or reordering an
     * entry in only one of the two arrays makes the two languages label different buttons and
     * store different names.
     */
    String[] hindiNames={
            "कृत्रिम गर्भाधान एप्प"
            ,"भारत में हिमित वीर्य केन्द्र राज्यों के अनुसार"
            ,"आंध्र प्रदेश"
            ,"असम"
            ,"तेलंगाना"
            ,"छत्तीसगढ़"
            ,"गुजरात"
            ,"हरियाणा"
            ,"हिमाचल प्रदेश"
            ,"जम्मू एवं कश्मीर"
            ,"कर्नाटक"
            ,"केरल"
            ,"महाराष्ट्र"
            ,"मध्य प्रदेश"
            ,"मेघालय"
            ,"ओडिशा"
            ,"पंजाब"
            ,"तमिलनाडु"
            ,"राजस्थान"
            ,"उत्तर प्रदेश"
            ,"उत्तराखण्ड"
            ,"पश्चिम बंगाल"
            ,"भा.कृ.अ.प. के संस्थान"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or those lookups return
        // null.
        setContentView(R.layout.activity_frozen_semen_stations_state_wise);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what gives getSupportActionBar a
        // value later in this method.
        setSupportActionBar(mToolbar);
        // The two checks are independent and at most one can match. A value other than "hi" or
        // "en" leaves to_be_used unset.
        if(ApplicationConstants.languageselected.equals("hi")) {
            // clone gives this instance its own array, so writes into to_be_used leave hindiNames
            // unchanged.
            to_be_used=hindiNames.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used=englishNames.clone();
        }

        // The layout's title view receives entry 0, the app name, in the chosen language.
        TextView myTextView = findViewById(R.id. textViewId);
        myTextView.setText(to_be_used[0]);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        homeIcon = mToolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set, so this only adds MainActivity on top; finish then
                // removes this list so Back from MainActivity does not return to it.
                startActivity(new Intent(FrozenSemenStationsStateWiseActivity.this, MainActivity.class));
                finish();
            }
        });

        headingButton=findViewById(R.id.text11);
        // Keeps labels in their written case instead of any capitalisation the button style
        // applies.
        headingButton.setAllCaps(false);
        // Entry 1 is the screen heading.
        headingButton.setText(to_be_used[1]);

        // Each of btnb1 to btnb21 must exist in this layout; a missing id gives null and the
        // following call throws.
        stateButton1 = findViewById(R.id.btnb1);
        stateButton1.setAllCaps(false);
        stateButton1.setText(to_be_used[2]);

        stateButton2 = findViewById(R.id.btnb2);
        stateButton2.setAllCaps(false);
        stateButton2.setText(to_be_used[3]);

        stateButton3 = findViewById(R.id.btnb3);
        stateButton3.setAllCaps(false);
        stateButton3.setText(to_be_used[4]);

        stateButton4 = findViewById(R.id.btnb4);
        stateButton4.setAllCaps(false);
        stateButton4.setText(to_be_used[5]);

        stateButton5 = findViewById(R.id.btnb5);
        stateButton5.setAllCaps(false);
        stateButton5.setText(to_be_used[6]);

        stateButton6 = findViewById(R.id.btnb6);
        stateButton6.setAllCaps(false);
        stateButton6.setText(to_be_used[7]);

        stateButton7 = findViewById(R.id.btnb7);
        stateButton7.setAllCaps(false);
        stateButton7.setText(to_be_used[8]);

        stateButton8 = findViewById(R.id.btnb8);
        stateButton8.setAllCaps(false);
        stateButton8.setText(to_be_used[9]);

        stateButton9 = findViewById(R.id.btnb9);
        stateButton9.setAllCaps(false);
        stateButton9.setText(to_be_used[10]);

        stateButton10 = findViewById(R.id.btnb10);
        stateButton10.setAllCaps(false);
        stateButton10.setText(to_be_used[11]);

        stateButton11 = findViewById(R.id.btnb11);
        stateButton11.setAllCaps(false);
        stateButton11.setText(to_be_used[12]);

        stateButton12 = findViewById(R.id.btnb12);
        stateButton12.setAllCaps(false);
        stateButton12.setText(to_be_used[13]);

        stateButton13 = findViewById(R.id.btnb13);
        stateButton13.setAllCaps(false);
        stateButton13.setText(to_be_used[14]);

        stateButton14 = findViewById(R.id.btnb14);
        stateButton14.setAllCaps(false);
        stateButton14.setText(to_be_used[15]);

        stateButton15 = findViewById(R.id.btnb15);
        stateButton15.setAllCaps(false);
        stateButton15.setText(to_be_used[16]);

        stateButton16 = findViewById(R.id.btnb16);
        stateButton16.setAllCaps(false);
        stateButton16.setText(to_be_used[17]);

        stateButton17 = findViewById(R.id.btnb17);
        stateButton17.setAllCaps(false);
        stateButton17.setText(to_be_used[18]);

        stateButton18 = findViewById(R.id.btnb18);
        stateButton18.setAllCaps(false);
        stateButton18.setText(to_be_used[19]);

        stateButton19 = findViewById(R.id.btnb19);
        stateButton19.setAllCaps(false);
        stateButton19.setText(to_be_used[20]);

        stateButton20 = findViewById(R.id.btnb20);
        stateButton20.setAllCaps(false);
        stateButton20.setText(to_be_used[21]);

        stateButton21 = findViewById(R.id.btnb21);
        stateButton21.setAllCaps(false);
        // Entry 22 is the last element of both arrays, so a further button would need a 24th entry
        // in each of them.
        stateButton21.setText(to_be_used[22]);

        // Every listener captures the instance field to_be_used, so it reads whatever array that
        // field holds at click time.
        stateButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index and label are both set before startActivity, so they are already in place
                // when the next activity is launched.
                selectedIndex = 1;
                // Uses the same entry that labels stateButton1, so the stored name matches what
                // the user tapped.
                selectedStateName = to_be_used[2];
                // No extras are attached; the choice is carried only in the two static fields.
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                // Unlike the home icon, this does not call finish, so Back comes back to this
                // list.
                startActivity(intent);
            }

        });
        // Listeners 2 to 21 follow the same pattern with selectedIndex k and to_be_used[k + 1].
        // For example, stateButton12 stores 12 and to_be_used[13].
        stateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 2;
                selectedStateName = to_be_used[3];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 3;
                selectedStateName = to_be_used[4];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 4;
                selectedStateName = to_be_used[5];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 5;
                selectedStateName = to_be_used[6];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 6;
                selectedStateName = to_be_used[7];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 7;
                selectedStateName = to_be_used[8];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 8;
                selectedStateName = to_be_used[9];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 9;
                selectedStateName = to_be_used[10];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 10;
                selectedStateName = to_be_used[11];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 11;
                selectedStateName = to_be_used[12];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 12;
                selectedStateName = to_be_used[13];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 13;
                selectedStateName = to_be_used[14];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 14;
                selectedStateName = to_be_used[15];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 15;
                selectedStateName = to_be_used[16];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 16;
                selectedStateName = to_be_used[17];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 17;
                selectedStateName = to_be_used[18];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 18;
                selectedStateName = to_be_used[19];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 19;
                selectedStateName = to_be_used[20];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        stateButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 20;
                selectedStateName = to_be_used[21];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });
        // The last listener stores 21 and to_be_used[22], the highest index used anywhere in this
        // class.
        stateButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 21;
                selectedStateName = to_be_used[22];
                Intent intent = new Intent(FrozenSemenStationsStateWiseActivity.this, FrozenSemenStationsStateWiseMainActivity.class);
                startActivity(intent);
            }

        });

    }

}
