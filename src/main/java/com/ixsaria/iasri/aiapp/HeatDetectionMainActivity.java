/*
 * Shows one heat-detection topic, chosen by the integer extra "number", as a card of bullet rows
 * built in code under a heading button. onCreate first fills to_be_used from the English or Hindi
 * string table according to ApplicationConstants.languageselected. It then reads the topic number
 * and sets the heading from that table. It builds a vertical list of rows for the topic's text
 * entries, loads up to two illustration images with Glide, and appends the card and a small spacer
 * to a container from the layout. The home icon in the toolbar restarts MainActivity and closes
 * this screen.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * Every screen element is created once in onCreate, so the activity holds no state that changes
 * after setup apart from the views themselves.
 */
public class HeatDetectionMainActivity extends AppCompatActivity {
    WebView webView;
    ImageView fernPatternImage,variousScopesImage,teaserBullImage;
    LinearLayout contentLayout;
    ImageView homeImage;
    Button headingButton;
    /**
     * Selects which branch in onCreate builds the content; only the values 1 to 4 produce rows,
     * and any other value, including 0 when the extra is missing, leaves the card empty.
     */
    int topicNumber;
    /**
     * The active string table, copied from one of the two arrays below; every text the screen
     * shows is read from it by index.
     */
    public String[] to_be_used;
    /**
     * Each topic uses a heading index followed by its body entries, which run up to the next
     * heading: 2 then 3 to 4, 5 then 6 to 8, 9 then 10 to 11, 12 then 13 to 15. Index 0 is the
     * toolbar title and index 1 the default heading.
     */
    String[] englishStrings = {
            "Artificial Insemination App",    //0
            "Heat detection",                 //1
            "Visual observation",             //2
            "Most common method for identification of animal in heat.",   //3
            "In general, heat detection twice daily (morning, evening) for a period of minimum 5-10 minutes increases estrus detection in animals.",  //4
            "Fern pattern of mucus discharge",  //5
            "Mucus discharge collected from animals in heat gives a characteristic typical fern like pattern upon drying on glass slide." ,   //6
            "Crystoscope is a good field applicable tool to diagnose animals in heat which is developed by ICAR-IVRI, Izatnagar, UP, India.",  //7
            "Crystoscopes are available in the market with the trade names like Lykascope, Ranscope, Hariscope, Labscope, H.D. Scope.", //8
            "Teaserbull parading",    //9
            "Best method for estrus detection in organised herd.",  //10
            "Use of teaser bull is more significant in buffaloes where estrus symptoms are very weak and difficult to diagnose through visual observation.",//11
            "Proper time of AI",  //12
            "In case of cows, if the first signs of heat are observed at morning hours then AI should be done at evening hours and vice versa.",  //13
            "In case of buffaloes, an interval of 24 hours is to be given after observation of 1st signs i.e. if the animal is showing 1st signs today morning, it should be inseminated at next morning.",   //14
            "It is advisable to practice double AI at 12 hours interval for both cattle and buffaloes to get higher conception."  //15
    };

    /**
     * Holds 16 entries, the same count as englishStrings, so the index ranges used in onCreate
     * stay within bounds for either language; entries not marked with an index still follow the
     * same order.
     */
    String[] hindiStrings = {
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u090f\u092a\u094d\u092a",   //0
            "\u0917\u0930\u094d\u092e\u0940 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928",  //1
            "\u0926\u0947\u0916\u0915\u0930 \u092a\u0939\u091a\u093e\u0928 \u0915\u0930\u0928\u093e",     //2
            "\u0917\u0930\u094d\u092e\u0940 \u092e\u0947\u0902 \u0906\u090f \u092a\u0936\u0941 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0915\u0940 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u0927\u093f",    //3
            "\u0938\u093e\u092e\u093e\u0928\u094d\u092f\u0924\u0903 \u092a\u0936\u0941\u0913\u0902 \u092e\u0947\u0902 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0926\u094b \u092c\u093e\u0930 (\u092a\u094d\u0930\u093e\u0924\u0903\u0915\u093e\u0932 \u0914\u0930 \u0938\u093e\u092f\u0902\u0915\u093e\u0932) \u0915\u092e \u0938\u0947 \u0915\u092e 5-10 \u092e\u093f\u0928\u091f \u0915\u0940 \u0905\u0935\u0927\u093f \u0915\u0947 \u0932\u093f\u090f \u0917\u0930\u094d\u092e\u0940 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948\u0964",   //4
            "\u0936\u094d\u0932\u0947\u0937\u094d\u092e\u093e \u0938\u094d\u0930\u093e\u0935 \u0915\u093e \u092b\u0930\u094d\u0928 \u0915\u0947 \u0938\u092e\u093e\u0928 \u092a\u0948\u091f\u0930\u094d\u0928",  //5
            "\u0917\u0930\u094d\u092e\u0940 \u092e\u0947\u0902 \u0906\u090f \u092a\u0936\u0941\u0913\u0902 \u0938\u0947 \u090f\u0915\u0924\u094d\u0930 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0936\u094d\u0932\u0947\u0937\u094d\u092e\u093e \u0938\u094d\u0930\u093e\u0935 \u0915\u093e\u0902\u091a \u0915\u0947 \u0938\u094d\u0932\u093e\u0907\u0921 \u092a\u0930 \u0938\u0942\u0916\u0928\u0947 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924\u094d \u090f\u0915 \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u092b\u0930\u094d\u0928 \u0915\u0947 \u0938\u092e\u093e\u0928 \u0938\u0902\u0930\u091a\u0928\u093e \u0928\u093f\u0930\u094d\u092e\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "\u0915\u094d\u0930\u093f\u0938\u094d\u091f\u094b\u0938\u094d\u0915\u094b\u092a \u0917\u0930\u094d\u092e\u0940 \u092e\u0947\u0902 \u0906\u090f \u092a\u0936\u0941\u0913\u0902 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u0909\u092a\u092f\u094b\u0917 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u093e \u090f\u0915 \u0905\u091a\u094d\u091b\u093e \u092f\u0902\u0924\u094d\u0930 \u0939\u0948 \u091c\u093f\u0938\u0915\u093e \u0935\u093f\u0915\u093e\u0938 \u092d\u093e-\u0915\u0943.\u0905.\u092a.-\u092d\u093e\u0930\u0924\u0940\u092f \u092a\u0936\u0941-\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e \u0905\u0928\u0941\u0938\u0902\u0927\u093e\u0928 \u0938\u0902\u0938\u094d\u0925\u093e\u0928, \u0907\u091c\u094d\u091c\u0924\u0928\u0917\u0930, \u0909.\u092a\u094d\u0930., \u092d\u093e\u0930\u0924 \u0926\u094d\u0935\u093e\u0930\u093e \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0964",
            "\u092f\u0939 \u0915\u094d\u0930\u093f\u0938\u094d\u091f\u094b\u0938\u094d\u0915\u094b\u092a \u092c\u093e\u091c\u093e\u0930 \u092e\u0947\u0902 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0935\u094d\u092f\u093e\u092a\u093e\u0930\u093f\u0915 \u0928\u093e\u092e\u094b\u0902 \u091c\u0948\u0938\u0947 \u0932\u093e\u0907\u0915\u093e\u0938\u094d\u0915\u094b\u092a, \u0930\u0948\u0928\u0938\u094d\u0915\u094b\u092a, \u0939\u0948\u0930\u0940\u0938\u094d\u0915\u094b\u092a, \u0932\u0948\u092c\u0938\u094d\u0915\u094b\u092a, \u090f\u091a.\u0921\u0940. \u0938\u094d\u0915\u094b\u092a \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948\u0964",
            "\u091f\u0940\u095b\u0930 \u0938\u093e\u0902\u0921 \u0915\u0940 \u092a\u0930\u0947\u0921",    //9
            "\u0938\u0902\u0917\u0920\u093f\u0924 \u091d\u0941\u0902\u0921 \u092e\u0947\u0902 \u092e\u0926\u091a\u0915\u094d\u0930 \u092a\u0939\u091a\u093e\u0928 \u0915\u0940 \u0938\u0930\u094d\u0935\u0936\u094d\u0930\u0947\u0937\u094d\u0920 \u0935\u093f\u0927\u093f",    //10
            "\u091f\u0940\u095b\u0930 \u092d\u0948\u0902\u0938\u0947 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0909\u0928 \u092d\u0948\u0902\u0938\u094b\u0902 \u0915\u0947 \u092e\u093e\u092e\u0932\u0947 \u092e\u0947\u0902 \u0905\u0927\u093f\u0915 \u0909\u0932\u094d\u0932\u0947\u0916\u0928\u0940\u092f \u0939\u0948 \u091c\u093f\u0928\u092e\u0947\u0902 \u092e\u0926\u091a\u0915\u094d\u0930 \u0915\u0947 \u0932\u0915\u094d\u0937\u0923 \u092c\u0939\u0941\u0924 \u0928\u093f\u0930\u094d\u092c\u0932 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0924\u0925\u093e \u0926\u0947\u0916\u0915\u0930 \u092a\u0939\u091a\u093e\u0928 \u0915\u0930\u0928\u093e \u092c\u0939\u0941\u0924 \u0915\u0920\u093f\u0928 \u0939\u094b\u0924\u093e \u0939\u0948\u0964",   //11
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u093e \u0909\u091a\u093f\u0924 \u0938\u092e\u092f",    //12
            "\u0917\u093e\u092f\u094b\u0902 \u0915\u0947 \u092e\u093e\u092e\u0932\u0947 \u092e\u0947\u0902 \u092f\u0926\u093f \u0917\u0930\u094d\u092e\u0940 \u0915\u0947 \u092a\u0939\u0932\u0947 \u0932\u0915\u094d\u0937\u0923 \u092a\u094d\u0930\u093e\u0924\u0903\u0915\u093e\u0932 \u0926\u093f\u0916\u093e\u0908 \u0926\u0947 \u0924\u094b \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0936\u093e\u092e \u0915\u0947 \u0938\u092e\u092f \u0914\u0930 \u092f\u0926\u093f \u0936\u093e\u092e \u0915\u0947 \u0938\u092e\u092f \u0926\u093f\u0916\u093e\u0908 \u0926\u0947 \u0924\u094b \u092a\u094d\u0930\u093e\u0924\u0903\u0915\u093e\u0932 \u0915\u093f\u092f\u093e \u091c\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964", //13
            "\u092d\u0948\u0902\u0938\u094b\u0902 \u0915\u0947 \u092e\u093e\u092e\u0932\u0947 \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e \u0932\u0915\u094d\u0937\u0923 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 24 \u0918\u0902\u091f\u0947 \u092c\u093e\u0926 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u093f\u092f\u093e \u091c\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f, \u091c\u0948\u0938\u0947-\u092f\u0926\u093f \u0915\u094b\u0908 \u092a\u0936\u0941 \u0906\u091c \u092a\u094d\u0930\u093e\u0924\u0903\u0915\u093e\u0932 \u092a\u094d\u0930\u0925\u092e \u0932\u0915\u094d\u0937\u0923 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948 \u0924\u094b \u0909\u0938\u0915\u093e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0905\u0917\u0932\u0947 \u0926\u093f\u0928 \u092a\u094d\u0930\u093e\u0924\u0903\u0915\u093e\u0932 \u0915\u093f\u092f\u093e \u091c\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964",  //14
            "\u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0940 \u0909\u091a\u094d\u091a \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0915\u0947 \u0932\u093f\u090f \u0917\u093e\u092f \u0914\u0930 \u092d\u0948\u0902\u0938\u094b\u0902, \u0926\u094b\u0928\u094b\u0902 \u0915\u093e 12 \u0918\u0902\u091f\u0947 \u0915\u0947 \u0905\u0902\u0924\u0930\u093e\u0932 \u092a\u0930 \u0926\u094b \u092c\u093e\u0930 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u093f\u092f\u093e \u091c\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964"  //15
    };

    /**
     * Builds the whole screen in one pass; the language table has to be chosen before any view
     * text is set, because every later setText reads from to_be_used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heat_detection_main);

        //Setting toolbar in the layout
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar first is what lets getSupportActionBar below
        // return it instead of null.
        setSupportActionBar(toolbar);

        // The two checks are independent ifs and compare exact strings, so languageselected must
        // be exactly "hi" or "en" for to_be_used to be assigned before it is indexed below.
        if (ApplicationConstants.languageselected.equals("hi")) {
            // clone gives this screen its own array, so changes to to_be_used would not reach the
            // field it came from.
            to_be_used = hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishStrings.clone();
        }
        ((TextView) findViewById(R.id.textViewId)).setText(to_be_used[0]);

        //-----Showing the up arrow in the toolbar----------
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //-----------Home icon returns to MainActivity--------
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        // Starting MainActivity and then finishing this activity removes this screen from the back
        // stack, so pressing back from MainActivity does not return here.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HeatDetectionMainActivity.this,MainActivity.class));
                HeatDetectionMainActivity.this.finish();
            }
        });

        // Bundle.getInt returns 0 when the key is absent, but getExtras itself must be non-null,
        // so the launching intent has to carry at least one extra.
        topicNumber = getIntent().getExtras().getInt("number");
        headingButton = findViewById(R.id.text11);
        headingButton.setAllCaps(false);
        // This default heading is replaced inside each topic branch, so it stays visible only when
        // topicNumber is not 1 to 4.
        headingButton.setText(to_be_used[1]);
        webView = findViewById(R.id.webViewHDMain);
        contentLayout = findViewById(R.id.llayoutHDMain);
        fernPatternImage = findViewById(R.id.imageViewHD1);
        variousScopesImage = findViewById(R.id.imageViewHD2);
        teaserBullImage = findViewById(R.id.imageViewHD3);

        // A single card wraps all rows of the chosen topic; the radius, padding and elevation
        // values are plain pixel numbers, with a left content padding of 5 and an elevation of 9
        // under a cap of 15.
        CardView cardView = new CardView(HeatDetectionMainActivity.this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        cardView.setLayoutParams(layoutParams);
        cardView.setRadius(2);
        cardView.setContentPadding(5, 0, 0, 0);
        cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
        cardView.setMaxCardElevation(15);
        cardView.setCardElevation(9);

        // Vertical column that receives one horizontal row per body entry; it is added to the card
        // only after the topic branch has filled it.
        LinearLayout linearLayout = new LinearLayout(HeatDetectionMainActivity.this);
        LinearLayout.LayoutParams linearlayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(linearlayoutParams);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Topic 1 shows heading 2 and body entries 3 and 4; the loop bound 5 is exclusive, so
        // exactly two rows are built and no images are shown.
        if(topicNumber==1){
            headingButton.setText(to_be_used[2]);
            for(int i=3;i<5;i++) {

                // Each row is a horizontal pair of a fixed-width bullet view and a full-width text
                // view, so long text wraps beside the bullet.
                LinearLayout linearLayout1 = new LinearLayout(HeatDetectionMainActivity.this);
                LinearLayout.LayoutParams linearlayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout1.setLayoutParams(linearlayoutParams1);
                linearLayout1.setOrientation(LinearLayout.HORIZONTAL);

                // The bullet view has no layout params of its own, so it takes the default
                // wrap-size params when added to the row.
                TextView textViewstar = new TextView(HeatDetectionMainActivity.this);
                textViewstar.setPadding(5, 0, 5, 0);
                textViewstar.setText("\u2666");

                linearLayout1.addView(textViewstar);

                // The text view fills the rest of the row with size 14 text; its text is set
                // before it is passed to Justification.justify.
                TextView textView = new TextView(HeatDetectionMainActivity.this);
                LinearLayout.LayoutParams textViewlayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textViewlayoutParams);
                textView.setGravity(Gravity.LEFT);
                textView.setPadding(0, 5, 0, 5);
                textView.setText(to_be_used[i]);
                textView.setTextSize(14);
                textView.setTextColor(this.getResources().getColor(R.color.black1));
                Justification.justify(textView);
                linearLayout1.addView(textView);

                // Rows are appended in loop order, so the on-screen order matches the index order
                // in the string table.
                linearLayout.addView(linearLayout1);
            }

        }

        else if(topicNumber==2){
            // Topic 2 uses heading 5 and body entries 6, 7 and 8, giving three rows, and is one of
            // two topics that also shows images.
            headingButton.setText(to_be_used[5]);
            for(int i=6;i<9;i++) {

                LinearLayout linearLayout1 = new LinearLayout(HeatDetectionMainActivity.this);
                LinearLayout.LayoutParams linearlayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout1.setLayoutParams(linearlayoutParams1);
                linearLayout1.setOrientation(LinearLayout.HORIZONTAL);

                TextView textViewstar = new TextView(HeatDetectionMainActivity.this);
                textViewstar.setPadding(5, 0, 5, 0);
                textViewstar.setText("\u2666");

                linearLayout1.addView(textViewstar);

                TextView textView = new TextView(HeatDetectionMainActivity.this);
                LinearLayout.LayoutParams textViewlayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textViewlayoutParams);
                textView.setGravity(Gravity.LEFT);
                textView.setPadding(0, 5, 0, 5);
                textView.setText(to_be_used[i]);
                textView.setTextSize(14);
                textView.setTextColor(this.getResources().getColor(R.color.black1));
                Justification.justify(textView);
                linearLayout1.addView(textView);

                linearLayout.addView(linearLayout1);
            }

            // Glide decodes each drawable at a 300 by 300 pixel target size and loads it into an
            // image view taken from the layout.
            Glide.with(this)
                    .load(R.drawable.capture_fernpattern_mucus_discharge)
                    .override(300, 300)
                    .into(fernPatternImage);
            Glide.with(this)
                    .load(R.drawable.capture_various_scopes)
                    .override(300, 300)
                    .into(variousScopesImage);

            // Only this branch makes the two images visible; other topics leave them in whatever
            // visibility the layout gives them.
            fernPatternImage.setVisibility(View.VISIBLE);
            variousScopesImage.setVisibility(View.VISIBLE);
        }

        else if(topicNumber==3){
            // Topic 3 uses heading 9 and body entries 10 and 11, giving two rows plus one image.
            headingButton.setText(to_be_used[9]);
            for(int i=10;i<12;i++) {

                LinearLayout linearLayout1 = new LinearLayout(HeatDetectionMainActivity.this);
                LinearLayout.LayoutParams linearlayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout1.setLayoutParams(linearlayoutParams1);
                linearLayout1.setOrientation(LinearLayout.HORIZONTAL);

                TextView textViewstar = new TextView(HeatDetectionMainActivity.this);
                textViewstar.setPadding(5, 0, 5, 0);
                textViewstar.setText("\u2666");

                linearLayout1.addView(textViewstar);

                TextView textView = new TextView(HeatDetectionMainActivity.this);
                LinearLayout.LayoutParams textViewlayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textViewlayoutParams);
                textView.setGravity(Gravity.LEFT);
                textView.setPadding(0, 5, 0, 5);
                textView.setText(to_be_used[i]);
                textView.setTextSize(14);
                textView.setTextColor(this.getResources().getColor(R.color.black1));
                Justification.justify(textView);
                linearLayout1.addView(textView);

                linearLayout.addView(linearLayout1);
            }
            // Loads the single illustration for this topic at the same 300 by 300 size and makes
            // only its view visible.
            Glide.with(this)
                    .load(R.drawable.capture_tearserbull_parading)
                    .override(300, 300)
                    .into(teaserBullImage);

            teaserBullImage.setVisibility(View.VISIBLE);
        }
        else if(topicNumber==4){
            // Topic 4 uses heading 12 and body entries 13, 14 and 15; the loop bound 16 equals the
            // table length, so this branch reads the last entry.
            headingButton.setText(to_be_used[12]);
            for(int i=13;i<16;i++) {

                LinearLayout linearLayout1 = new LinearLayout(HeatDetectionMainActivity.this);
                LinearLayout.LayoutParams linearlayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout1.setLayoutParams(linearlayoutParams1);
                linearLayout1.setOrientation(LinearLayout.HORIZONTAL);

                TextView textViewstar = new TextView(HeatDetectionMainActivity.this);
                textViewstar.setPadding(5, 0, 5, 0);
                textViewstar.setText("\u2666");

                linearLayout1.addView(textViewstar);

                TextView textView = new TextView(HeatDetectionMainActivity.this);
                LinearLayout.LayoutParams textViewlayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textViewlayoutParams);
                textView.setGravity(Gravity.LEFT);
                textView.setPadding(0, 5, 0, 5);
                textView.setText(to_be_used[i]);
                textView.setTextSize(14);
                textView.setTextColor(this.getResources().getColor(R.color.black1));
                Justification.justify(textView);
                linearLayout1.addView(textView);

                linearLayout.addView(linearLayout1);
            }

        }

        // The card is attached even when no branch matched, in which case it holds an empty
        // column.
        cardView.addView(linearLayout);
        contentLayout.addView(cardView);

        // Adds an 8 pixel tall spacer after the card inside the content container.
        Space  space = new Space(HeatDetectionMainActivity.this);
        LinearLayout.LayoutParams spaceLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
        space.setLayoutParams(spaceLayoutParams);
        contentLayout.addView(space);
    }

}
