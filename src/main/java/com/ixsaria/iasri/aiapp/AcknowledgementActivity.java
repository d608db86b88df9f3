/*
 * Builds the acknowledgements screen. It picks the English or Hindi string table by the global
 * language code, puts entry 0 in the toolbar title and entry 1 on the header button. It then
 * appends a bold heading, a card listing entries 3 through 13 as bulleted rows, and an 8-pixel
 * spacer to the layout inflated from XML. Both language branches build the same view tree; only
 * the heading's layout params, centering and bottom padding differ. All views are created once in
 * onCreate.
 */
package com.ixsaria.iasri.aiapp;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * Every string on this screen comes from the two arrays below, read by position, so the screen's
 * content is fixed at build time.
 */
public class AcknowledgementActivity extends AppCompatActivity {

    /**
     * Container from the XML layout that receives every view built in onCreate, shown in the order
     * the views are added.
     */
    LinearLayout contentLayout;
    Button acknowledgeButton;
    WebView webView;
    /**
     * Copy of whichever table matches the language; both tables share index positions, so the
     * rendering code reads the same indices for either language.
     */
    public String[] to_be_used;

    /**
     * Index 0 is the toolbar title, 1 the header button text, 2 the heading above the card, and 3
     * to 13 the eleven rows inside the card, 14 entries in all.
     */
    String englishStrings[]=
            {"Artificial Insemination App",
                    "Acknowledgements",
                    "Special thanks for the scientific and technical contributions",
                    "Dr Alan Grey, Director & Vice-Chancellor",
                    "Dr C. D. Brown, Joint Director, Research",
                    "Dr Peter Lane, Head, Animal Reproduction Division",
                    "Dr. T. Rowe, Principal Scientist, Animal Reproduction Division",
                    "Dr Mark Hill, Senior Scientist, Animal Reproduction Division",
                    "Dr L Fenwick, Senior Scientist, Animal Reproduction Division",
                    "Dr J R Stone, Scientist, Animal Reproduction Division",
                    "Dr. Oliver , Scientist, Animal Reproduction Division",
                    "Dr E F Wood, Principal Scientist, Animal Reproduction Division",
                    "Mr Paul Green, IT Professional",
                    "Mr Tom Baker, IT Professional"}
    ;

    /**
     * Must line up index for index with englishStrings and keep all 14 entries, because the
     * rendering code reads the same positions whichever table is chosen.
     */
    String hindiStrings[]=
            {"कृत्रिम गर्भाधान एप्प",
                    "विशेष आभार",
                    "वैज्ञानिक एवं तकनीकी योगदान के लिए विशेष आभार",
                    "डा. एलन ग्रे, निदेशक एवं कुलपति ",
                    "डा. सी. डी. ब्राउन, संयुक्त निदेशक (शोध)",
                    "डा. पीटर लेन, विभागाध्यक्ष, पशु पुनरूत्पादन विभाग",
                    "डा. टी. रो, प्रधान वैज्ञानिक, पशु पुनरूत्पादन विभाग",
                    "डा. मार्क हिल, वरिष्ठ वैज्ञानिक, पशु पुनरूत्पादन विभाग",
                    "डा. एल. फेनविक, वरिष्ठ वैज्ञानिक, पशु पुनरूत्पादन विभाग",
                    "डा. जे. आर. स्टोन, वैज्ञानिक, पशु उत्पादन एवं प्रबन्धन अनुभाग",
                    "डा. ओलिवर, वैज्ञानिक, पशु पुनरूत्पादन विभाग",
                    "डा. ई. एफ. वुड, प्रधान वैज्ञानिक, पशु पुनरूत्पादन विभाग",
                    "श्री पॉल ग्रीन, आई.टी. प्रोफेशनल",
                    "श्री टॉम बेकर, आई.टी. प्रोफेशनल"
            };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acknowledgement);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        // The language code is expected to be "hi" or "en"; each selects its own table, and
        // to_be_used is read from the title line onward.
        if (ApplicationConstants.languageselected.equals("hi"))
        {
            // clone gives this activity its own array, so the instance field tables are not the
            // array read below.
            to_be_used = hindiStrings.clone();
        }

        if (ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = englishStrings.clone();
        }

        TextView title = findViewById(R.id.textViewId);
        title.setText(to_be_used[0]);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran above;
        // enabling home-as-up shows the back arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        contentLayout = findViewById(R.id.llayoutAck);
        acknowledgeButton =findViewById(R.id.text11);
        acknowledgeButton.setAllCaps(false);
        acknowledgeButton.setText(to_be_used[1]);
        webView =findViewById(R.id.webViewAcknow);

        // Hindi branch: the heading gets MATCH_PARENT width, centered gravity and 10 px bottom
        // padding, while the English branch below keeps default params and 5 px padding on every
        // side.
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            TextView speacialThanksTitle = new TextView(this);
            LinearLayout.LayoutParams params = new  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            speacialThanksTitle.setLayoutParams(params);
            speacialThanksTitle.setGravity(Gravity.CENTER);
            speacialThanksTitle.setPadding(5,5,5,10);
            speacialThanksTitle.setText(to_be_used[2]);
            speacialThanksTitle.setTextSize(16);
            speacialThanksTitle.setTypeface(null, Typeface.BOLD);
            speacialThanksTitle.setTextColor(getResources().getColor(R.color.text_color));
            Justification.justify(speacialThanksTitle);
            contentLayout.addView(speacialThanksTitle);

            // The card holds a single vertical LinearLayout because CardView is a FrameLayout and
            // would stack several direct children on top of one another.
            CardView cardView = new CardView(this);
            LinearLayout.LayoutParams params5 = new  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            cardView.setLayoutParams(params5);
            cardView.setRadius(2);
            cardView.setContentPadding(5,0,0,0);
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);

            LinearLayout innerLayout = new LinearLayout(this);
            LinearLayout.LayoutParams params6 = new  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            innerLayout.setLayoutParams(params6);
            innerLayout.setOrientation(LinearLayout.VERTICAL);



            // Bounds 3 and 14 cover the eleven person entries up to the last index of a 14-entry
            // table; a shorter table would throw ArrayIndexOutOfBoundsException here.
            for(int i=3;i<14;i++)
            {

                // Each row is a horizontal pair: a fixed bullet glyph with 8 px left padding,
                // followed by the entry text.
                LinearLayout subLayout = new LinearLayout(this);
                LinearLayout.LayoutParams params1 = new  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                subLayout.setLayoutParams(params1);
                subLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView bullet = new TextView(this);
                bullet.setPadding(8,0,5,0);
                bullet.setText("💠");
                subLayout.addView(bullet);


                TextView nameText = new TextView(this);
                nameText.setPadding(0,5,0,5);
                nameText.setText(to_be_used[i]);
                nameText.setTextSize(14);
                nameText.setTextColor(getResources().getColor(R.color.black1));
                subLayout.addView(nameText);


                innerLayout.addView(subLayout);
            }
            cardView.addView(innerLayout);
            contentLayout.addView(cardView);
            Space space1 = new Space(this);
            // Fixed 8-pixel-high spacer placed after the card, the last view added to the
            // container.
            LinearLayout.LayoutParams params7 = new  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8);
            space1.setLayoutParams(params7);
            contentLayout.addView(space1);
        }
        else
        {
            // Same construction as the Hindi branch except the heading, which has no explicit
            // layout params, default start gravity and 5 px padding all round.
            TextView speacialThanksTitle = new TextView(this);
            speacialThanksTitle.setPadding(5,5,5,5);
            speacialThanksTitle.setText(to_be_used[2]);
            speacialThanksTitle.setTextSize(16);
            speacialThanksTitle.setTypeface(null, Typeface.BOLD);
            speacialThanksTitle.setTextColor(getResources().getColor(R.color.text_color));
            Justification.justify(speacialThanksTitle);
            contentLayout.addView(speacialThanksTitle);

            CardView cardView = new CardView(this);
            LinearLayout.LayoutParams params5 = new  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            cardView.setLayoutParams(params5);
            cardView.setRadius(2);
            cardView.setContentPadding(5,0,0,0);
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);

            LinearLayout innerLayout = new LinearLayout(this);
            LinearLayout.LayoutParams params6 = new  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            innerLayout.setLayoutParams(params6);
            innerLayout.setOrientation(LinearLayout.VERTICAL);



            // Same 3 to 13 range as the Hindi loop; both loops must change together if entries are
            // added to the tables.
            for(int i=3;i<14;i++)
            {

                LinearLayout subLayout = new LinearLayout(this);
                LinearLayout.LayoutParams params1 = new  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                subLayout.setLayoutParams(params1);
                subLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView bullet = new TextView(this);
                bullet.setPadding(8,0,5,0);
                bullet.setText("💠");
                subLayout.addView(bullet);


                TextView nameText = new TextView(this);
                nameText.setPadding(0,5,0,5);
                nameText.setText(to_be_used[i]);
                nameText.setTextSize(14);
                nameText.setTextColor(getResources().getColor(R.color.black1));
                subLayout.addView(nameText);


                innerLayout.addView(subLayout);
            }
            cardView.addView(innerLayout);
            contentLayout.addView(cardView);
            Space space1 = new Space(this);
            LinearLayout.LayoutParams params7 = new  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8);
            space1.setLayoutParams(params7);
            contentLayout.addView(space1);
        }



    }


}
