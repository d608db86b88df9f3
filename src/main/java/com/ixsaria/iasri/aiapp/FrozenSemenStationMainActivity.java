/*
 * Lists the semen stations that offer one breed. onCreate picks a label array and a set of station
 * tables by the selected language and reads the breed from the "text" extra. stationsOffering
 * walks each table in station and breed-list pairs and asks offers whether a list names the breed,
 * with group reducing items to their comparable part. Each match adds a bold heading and the
 * station's text to one vertical layout inside a single card, which is appended to the screen's
 * breed layout.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stations offering one breed. The breed comes as "text" (its name as its button shows it), and
 * the stations from FrozenSemenStationsStateWiseMainActivity's tables in the selected language,
 * shown in one card like the state-wise screen.
 */
public class FrozenSemenStationMainActivity extends AppCompatActivity {
    ImageView homeImage;
    Button titleButton;
    LinearLayout breedLayout;
    /**
     * Copy of the language's label array: index 0 is the toolbar title and index 2 the heading
     * repeated above every station.
     */
    public String[] to_be_used;

    /**
     * Every station (even index of a table) whose breed list (the next odd index) names the breed.
     */
    static List<String> stationsOffering(String breed, String[][] tables) {
        // Results keep table order and then in-table order; a station listed in two tables is
        // added twice.
        List<String> stations = new ArrayList<>();
        for (String[] table : tables) {
            // The bound i + 1 < length skips a last station that has no breed list after it; a
            // table of 5 entries is read at i = 0 and 2 only.
            for (int i = 0; i + 1 < table.length; i += 2) {
                if (offers(table[i + 1], breed)) {
                    stations.add(table[i]);
                }
            }
        }
        return stations;
    }

    /**
     * A breed list is split into whole items at the commas outside brackets, so "HF" does not
     * match "HF CB". A cross-bred item or button ("HF CB (HF×Gir, HF×Sahiwal)") is known by its
     * group, the words before the bracket. The end of the list closes its last item even after a
     * stray bracket.
     */
    static boolean offers(String breedList, String breed) {
        // The breed is reduced once, so a button text such as "HF CB (HFXGir)" is compared as "HF
        // CB".
        String group = group(breed);
        int depth = 0, start = 0;
        // The loop runs one step past the end, where c is 0 and changes no depth, so the final
        // item is still closed and tested.
        for (int i = 0; i <= breedList.length(); i++) {
            char c = i < breedList.length() ? breedList.charAt(i) : 0;
            if (c == '(') depth++;
            if (c == ')') depth--;
            // Commas inside any open bracket stay in the item; depth <= 0 lets splitting resume
            // after an unmatched ')'. Example: "Murrah, HF CB (HF×Gir, HF×Sahiwal)" gives the
            // items "Murrah" and "HF CB (HF×Gir, HF×Sahiwal)", whose groups are "Murrah" and "HF
            // CB".
            if (i == breedList.length() || c == ',' && depth <= 0) {
                // The comparison ignores case and the spaces that group trims, so " hf" matches
                // "HF" while "HF" never matches "HF CB". It returns on the first matching item.
                if (group(breedList.substring(start, i)).equalsIgnoreCase(group)) {
                    return true;
                }
                start = i + 1;
            }
        }
        return false;
    }

    private static String group(String item) {
        // Only the first '(' counts; an item without one is its own group.
        int bracket = item.indexOf('(');
        return (bracket < 0 ? item : item.substring(0, bracket)).trim();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frozen_semen_station_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Stays null for any language other than "hi" or "en".
        String[][] tables = null;
        // Hindi tables hold Hindi breed names, so the breed extra only matches when it is in the
        // same language as the tables chosen here.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = FrozenSemenStationsStateWiseMainActivity.labelsHi.clone();
            tables = FrozenSemenStationsStateWiseMainActivity.stationTablesHi;
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = FrozenSemenStationsStateWiseMainActivity.labelsEn.clone();
            tables = FrozenSemenStationsStateWiseMainActivity.stationTablesEn;
        }
        ((TextView) findViewById(R.id.textViewId)).setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FrozenSemenStationMainActivity.this, MainActivity.class));
                finish();
            }
        });

        // The tapped button's text is both the title and the search key, so it must be spelled as
        // some item's group in the tables.
        String breed = getIntent().getStringExtra("text");
        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(breed);

        // Same card style as the state-wise screen, so the two screens look alike.
        CardView cardView = new CardView(this);
        cardView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        cardView.setRadius(2);
        cardView.setContentPadding(5, 0, 0, 0);
        cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
        cardView.setMaxCardElevation(15);
        cardView.setCardElevation(9);

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // One heading and one station text per match. A station whose list names the breed twice
        // still appears once, because offers stops at the first hit.
        for (String station : stationsOffering(breed, tables)) {
            TextView heading = new TextView(this);
            heading.setPadding(5, 5, 5, 5);
            heading.setText(to_be_used[2]);
            heading.setTextSize(16);
            heading.setTypeface(null, Typeface.BOLD);
            heading.setTextColor(getResources().getColor(R.color.text_color));
            linearLayout.addView(heading);

            TextView stationText = new TextView(this);
            stationText.setPadding(5, 5, 5, 5);
            stationText.setText(station);
            stationText.setTextSize(14);
            stationText.setTextColor(getResources().getColor(R.color.black1));
            linearLayout.addView(stationText);
        }
        cardView.addView(linearLayout);
        breedLayout = findViewById(R.id.llayoutFSSBreed);
        // When nothing matches, an empty card is still added.
        breedLayout.addView(cardView);
    }
}
