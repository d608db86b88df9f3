/*
 * Builds a pregnancy-diagnosis topic screen in Hindi or English. On create it picks one of two
 * parallel text tables by the global language code and reads a topic number from the launching
 * intent. It then builds a card of bulleted paragraphs in code and appends it to a layout inflated
 * from XML. Topic 1 shows the non-return-to-estrus notes, topic 3 shows the ultrasound notes with
 * a picture, and any other number leaves the card empty. The home icon in the toolbar jumps back
 * to MainActivity.
 */
package com.ixsaria.iasri.aiapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * Every view is built or bound once in onCreate, and only the topic number from the intent changes
 * what is shown.
 */
public class PregnancyDiagnosisMainActivity extends AppCompatActivity {
    ImageView homeImageView;
    LinearLayout contentLayout;
    WebView webView;
    Button titleButton;
    ImageView ultrasoundImage;
    /**
     * Read from the intent extra "number" with default 0; only the values 1 and 3 add content.
     */
    int topicNumber;

    /**
     * Index-for-index parallel to englishTexts, 15 entries each: 0 is the screen heading, 3 and 4
     * are topic 1's title and subheading, 5–6 its bullets, 7 topic 3's title and 8–14 its bullets.
     */
    String[] hindiTexts = {
            "कृत्रिम गर्भाधान एप्प",
            "गर्भधारण का निदान",
            "प्रजनन संबंधी स्वास्थ्य के सफल प्रबंध के लिए गर्भधारण का आरंभ में ही निदान करना महत्वपूर्ण है। नियेाजित प्रजनन प्रबंध में गर्भधारण के निदान से आरंभ में ही वांछित उपचारों के मूल्यांकन में सहायता मिलेगी तथा वैकल्पिक कार्यनीतियाँ भी तैयार की जा सकेंगी। गायों तथा भैंसों में गर्भधारण का निदान सामान्यतः देखकर या जननांगों की जांच द्वारा किया जाता है। ",
            "देखकर जाँच करना",
            "मदचक्र का पुनः न होना",
            "जब पशु कृत्रिम गर्भाधान के 21±4 दिन बाद पुनः मदचक्र में नहीं आता है तो उसके गर्भधारण की अपेक्षा की जाती है जो मदचक्र में वापस न आने की दर निर्भर करता है। ",
            "इसे गर्भधारण पहचान की सटीक प्रणाली नहीं माना जा सकता है क्योंकि कार्पस ल्यूटियम के अविसंयोजन, प्रजनन मौसम की समाप्ति, मदचक्रहीनता, लक्षणविहीन मद आदि के कारण गर्भधारण का गलत सकारात्मक निदान कर लिया जा सकता है। ",
            "अल्ट्रासाउंड के द्वारा गर्भ का निदान",
            "अल्ट्रासोनोग्राफी गर्भधारण के आरंभिक पहचान की एक उपयोगी और विश्वसनीय यंत्र है।",
            "सर्वाधिक सामान्य रूप से प्रयुक्त होने वाले अल्ट्रासाउंड यंत्र के वास्तविक समय वाले बी-मोड हैं जिनका परास 3.5-7.5 मैगाहर्टज़ होता है।  ",
            "अधिक मेगाहर्टज़ (5-7.5) रैक्टल प्रोब के यंत्र सामान्यतः बड़े पशुओं के लिए इस्तेमाल किए जाते हैं जिनमें बिना गहराई में प्रवेश किए गर्भ को अधिक स्पष्ट और व्यापक रूप से देखा जा सकता है। ",
            "गर्भ का निदान गर्भधारण के 20-24 दिन बाद 100 प्रतिशत सटीकता से प्रजनन के 14-18 दिन पश्चात् करना संभव है।",
            "भ्रूण की उचित प्रकार से पहचान की जा सकती है क्योंकि यह स्पष्ट गूंजहीन, तरल पदार्थ से भरा हुआ पुटिका होता है।  ",
            "हृदय स्पंदन को गर्भधारण के 19 से 24 दिन बाद अर्थात् आरंभ में ही ज्ञात किया जा सकता है। ",
            "अल्ट्रासाउंड के माध्यम से गर्भ की आरंभिक पहचान के लिए कुशल कार्मिक की आवश्यकता होती है। ",
    };
    /**
     * Must keep the same order and length as hindiTexts, because both tables are read through the
     * same fixed indices.
     */
    String[] englishTexts = {
      "Artificial Insemination App",
      "Pregnancy diagnosis",
      "Early Pregnancy diagnosis is important for successful reproductive health management. In planned breeding management, diagnosis of pregnancy would help to evaluate the therapies at early date and devise alternative strategies. Pregnancy diagnosis (PD) in cows and buffaloes is normally done by visual method and per-rectal examination of reproductive organs",
      "Visual methods",
      "Non return to estrus",
      "When the animal does not return to estrus after 21±4 days post AI such animal is expected to be pregnant, which is based on non- return rate.",
      "This is not considered as an accurate system of PD as false positive diagnosis can be made due to non-regression of corpus luteum, end of breeding season, anestrus, silent estrus etc.",
      "Pregnancy Diagnosis by Ultrasound",
      "Ultrasonography is useful and reliable tool for early detection of pregnancy.",
      "The most commonly used ultrasound machines are B-mode real-time and range from 3.5-7.5 MHz.",
      "Machine with greater MHz (5-7.5) rectal probes are commonly used in large animals which can visualize more detail but have less depth penetration.",
      "The pregnancy detection is possible after 14-18 days post-breeding with 100% accuracy by day 20-24 post-conception.",
      "The embryo proper is detected as a distinct nonechogenic, fluid-filled vesicle.",
      "The heartbeat can be detected as early as 19 to 24 days of gestation.",
      "Early pregnancy diagnosis through ultrasound requires skilled personnel.",
    };
    /**
     * Holds a clone of whichever table matches the language, so the views read a copy and the
     * source arrays are never touched.
     */
    public String[] to_be_used;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pregnancy_diagnosis_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These are two separate checks, so only an exact "hi" or "en" code fills to_be_used; the
        // lookups below depend on it being set.
        if(ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiTexts.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishTexts.clone();
        }
        TextView mainheading = findViewById(R.id.textViewId);
        mainheading.setText(to_be_used[0]);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The home icon is looked up inside the toolbar view, not the whole activity layout.
        homeImageView=toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity and then finishes this screen, so pressing Back from the main
                // screen does not return here.
                startActivity(new Intent(PregnancyDiagnosisMainActivity.this,MainActivity.class));
                PregnancyDiagnosisMainActivity.this.finish();
            }
        });

        Bundle extras = getIntent().getExtras();
        // getInt falls back to 0 when "number" is absent, and 0 matches neither topic branch, so
        // only an empty card is added.
        topicNumber=extras.getInt("number",0);

        contentLayout = findViewById(R.id.llayoutPDmain);
        // Turning off all-caps keeps the Hindi and mixed-case English titles exactly as written in
        // the tables.
        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        TextView nonestrus=findViewById(R.id.textViewNonestrus);
        webView=findViewById(R.id.webViewpregmain);
        ultrasoundImage=findViewById(R.id.imageViewPreg1);

        // Initialize a LayoutParams instance for CardView
        LinearLayout.LayoutParams cardViewParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // CardView initialization
        CardView cardView = new CardView(this);
        // Padding, radius and elevation values are plain pixels: 5 px of left content padding, a 2
        // px corner radius, and 9 px of elevation capped at 15.
        cardView.setLayoutParams(cardViewParams);
        cardView.setRadius(2);
        cardView.setContentPadding(5, 0, 0, 0);
        cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
        cardView.setMaxCardElevation(15);
        cardView.setCardElevation(9);

        // LinearLayout initialization
        LinearLayout cardViewInnerLayout = new LinearLayout(this);
        cardViewInnerLayout.setLayoutParams(
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                )
        );
        // Vertical, so each bullet row added in the loops below stacks under the previous one
        // inside the card.
        cardViewInnerLayout.setOrientation(LinearLayout.VERTICAL);

        // For topic 1 the title button gets entry 3, and the XML subheading view is styled and
        // made visible with entry 4; for other topics that view keeps its layout-defined state.
        if (topicNumber==1) {
            titleButton.setText(to_be_used[3]);
            nonestrus.setText(to_be_used[4]);
            nonestrus.setGravity(Gravity.CENTER_HORIZONTAL);
            nonestrus.setTextColor(getResources().getColor(R.color.text_color));
            nonestrus.setTypeface(null, Typeface.BOLD);
            nonestrus.setTextSize(16);
            nonestrus.setVisibility(View.VISIBLE);
            // Runs for i = 5 and 6, adding two bullet rows for the two non-return-to-estrus
            // paragraphs.
            for (int i=5;i<7;i++) {
                LinearLayout rowLayout = new LinearLayout(this);
                rowLayout.setLayoutParams(
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                );
                rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                // The diamond is a separate TextView in a horizontal row, so wrapped paragraph
                // lines stay to its right instead of flowing under it.
                TextView bullet = new TextView(this);
                bullet.setPadding(5, 0, 5, 0);
                bullet.setText("♦");
                rowLayout.addView(bullet);
                TextView earlypd = new TextView(this);
                // MATCH_PARENT width lets the paragraph fill whatever row width remains after the
                // bullet.
                earlypd.setLayoutParams(
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                );
                earlypd.setGravity(Gravity.LEFT);
                earlypd.setPadding(0, 5, 0, 5);
                // Picks the paragraph by the loop index, which is why the loop bounds must match
                // the table layout.
                earlypd.setText(to_be_used[i]);
                earlypd.setTextSize(14);
                earlypd.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(earlypd);

                rowLayout.addView(earlypd);
                cardViewInnerLayout.addView(rowLayout);
            }
        }
        // For topic 3 the title is entry 7, and the loop runs for i = 8 through 14, giving seven
        // ultrasound bullets.
        if (topicNumber==3) {
            titleButton.setText(to_be_used[7]);
            for (int i=8;i<15;i++) {
                LinearLayout rowLayout = new LinearLayout(this);
                rowLayout.setLayoutParams(
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                );
                rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                TextView bullet = new TextView(this);
                bullet.setPadding(5, 0, 5, 0);
                bullet.setText("♦");
                rowLayout.addView(bullet);
                TextView earlypd = new TextView(this);
                earlypd.setLayoutParams(
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                );
                earlypd.setGravity(Gravity.LEFT);
                earlypd.setPadding(0, 5, 0, 5);
                earlypd.setText(to_be_used[i]);
                earlypd.setTextSize(14);
                earlypd.setTextColor(getResources().getColor(R.color.black1));
                // Called after the text, size and colour are set, so it works on the final content
                // of the view.
                Justification.justify(earlypd);
                rowLayout.addView(earlypd);
                cardViewInnerLayout.addView(rowLayout);
            }
            // load the ultrasound picture with Glide
            Glide.with(this).load(R.drawable.capture_pregdiag_ultrasound).override(300, 300).into(ultrasoundImage);
            // The image view is only shown for topic 3; for topic 1 it keeps the visibility set in
            // the layout.
            ultrasoundImage.setVisibility(View.VISIBLE);
        }

        // The inner layout goes into the card only after all rows are built, and the card is
        // appended even when no branch ran.
        cardView.addView(cardViewInnerLayout);
        contentLayout.addView(cardView);
        //to give fixed space between two cards
        Space space0 = new Space(this);
        // The spacer is 8 px tall and full width, added after the card in the same content layout.
        space0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
        contentLayout.addView(space0);
    }

}
