/*
 * Builds one card listing names, each with a line beneath it. onCreate picks the label array by
 * language, then reads it from index 2 in pairs, adding a bold centred name and a centred second
 * line. When opensLinks is set, tapping the second line starts a view intent for its text.
 * Subclasses change only these fields, which their constructors set before onCreate runs.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * Website links: one card, in OfficePhoneActivity's style, naming the two institutes, each with
 * its web address; a tap on an address opens it in the browser. AddressActivity shows the postal
 * addresses through the same screen.
 */
public class RelatedLinksActivity extends AppCompatActivity {
    ImageView homeImage;
    Button headingButton;
    LinearLayout linksLayout;
    /**
     * Copy of the language's array; every view's text is read from it by position.
     */
    public String[] to_be_used;
    /** Whether a tap on an entry's text opens it as a web address. */
    boolean opensLinks = true;
    /**
     * Read by position: 0 toolbar title, 1 heading, then pairs of an institute (2, 4) and its
     * address (3, 5). Both arrays keep this order.
     */
    String[] englishStrings = {
            "Artificial Insemination App",
            "Website Links",
            "ICAR-Indian Veterinary Research Institute",
            "https://ivri.icar.gov.in",
            "ICAR-Indian Agricultural Statistics Research Institute",
            "https://iasri.icar.gov.in"
    };
    String[] hindiStrings = {
            "कृत्रिम गर्भाधान एप्प",
            "वेबसाइट लिंक्स",
            "भाकृअनुप- भारतीय पशुचिकित्सा अनुसंधान संस्थान",
            "https://ivri.icar.gov.in",
            "भाकृअनुप- भारतीय कृषि सांख्यिकी अनुसंधान संस्थान",
            "https://iasri.icar.gov.in"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_related_links);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only "hi" and "en" fill to_be_used.
        if (ApplicationConstants.languageselected.equals("hi")) {
            // The copy is a separate array, so later changes to to_be_used leave hindiStrings as
            // it was.
            to_be_used = hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishStrings.clone();
        }
        ((TextView) findViewById(R.id.textViewId)).setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RelatedLinksActivity.this, MainActivity.class));
                finish();
            }
        });

        headingButton = findViewById(R.id.text11);
        headingButton.setAllCaps(false);
        headingButton.setText(to_be_used[1]);

        CardView card = new CardView(this);
        card.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        card.setRadius(2);
        card.setContentPadding(5, 0, 0, 0);
        card.setCardBackgroundColor(getResources().getColor(R.color.white));
        card.setMaxCardElevation(15);
        card.setCardElevation(9);

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Pairs are read while both halves exist: six entries give i = 2 and i = 4, and a seventh,
        // unpaired entry would be skipped.
        for (int i = 2; i + 1 < to_be_used.length; i += 2) {
            TextView name = new TextView(this);
            // Bottom padding of 0 here and 10 on the second line keeps each pair together and
            // spaces the pairs apart.
            name.setPadding(5, 5, 5, 0);
            name.setGravity(Gravity.CENTER_HORIZONTAL);
            name.setText(to_be_used[i]);
            name.setTextSize(16);
            name.setTypeface(null, Typeface.BOLD);
            name.setTextColor(getResources().getColor(R.color.text_color));
            linearLayout.addView(name);

            // Declared final so the click listener can read its text.
            final TextView address = new TextView(this);
            address.setPadding(5, 5, 5, 10);
            address.setGravity(Gravity.CENTER_HORIZONTAL);
            address.setText(to_be_used[i + 1]);
            address.setTextSize(14);
            address.setTextColor(getResources().getColor(R.color.black1));
            // When the flag is false the line is plain text with no listener.
            if (opensLinks) {
                address.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The text is read at tap time and parsed as a URI, so the intent opens
                        // exactly what the line shows.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address.getText().toString())));
                    }
                });
            }
            linearLayout.addView(address);
        }
        // All pairs share this single card, added once to the links layout.
        card.addView(linearLayout);
        linksLayout = findViewById(R.id.llayoutLinks);
        linksLayout.addView(card);
    }
}
