/*
 * Shows a list of AI training centres in English or Hindi, chosen by
 * ApplicationConstants.languageselected. onCreate sets the toolbar title and heading from slots 0
 * and 1. It then builds one white card in code for each entry from index 4 to 25 and appends it,
 * followed by an 8-pixel spacer, to the llayoutAIC container. Each card shows a bold label from
 * slot 2 or slot 3 with the entry's text beneath it. Both string arrays are read by position only,
 * so they must stay the same length and order.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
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

public class AICentersActivity extends AppCompatActivity {

    LinearLayout centersLayout;
    Button titleButton;
    WebView webView;
    ImageView homeButton;
    /**
     * Holds a copy of the selected language array; every view on this screen reads its text from
     * here by index.
     */
    public String to_be_used[];
    /**
     * Has 26 entries: 0 is the title, 1 the heading, 2 and 3 the card labels, and 4 to 25 the card
     * bodies. The dashed strings at 18, 22 and 24 are ordinary entries and each gets its own card.
     */
    String [] englishStrings={
            "Artificial Insemination App",
            "AI training Centers",
            "State",
            "Address",
            "Haryana",
            "Artificial Breeding Research Centre, \n National Dairy Research Institute, \n Karnal, Haryana, India \n Fax No. : 0184-2250042",
            "Haryana",
            "Drishtee Artificial Insemination Training Institute, \n  NH – 65, Barwala Road, Village Gaibipur, Hisar (Haryana) – 125121",
            "Gujarat",
            "Surat District Co-Operative Milk Producers' Union Ltd., \n Post Box No. 501, Sumul Dairy, \n Surat - 395 008, Gujarat, India",
            "Gujarat",
            "DGM-Training & Development, \n National Dairy Development Board, \n Anand, Gujarat-388001.",
            "Punjab",
            "Northern Regional Demonstration & Training Centre,\nNational Dairy Development Board,\nNear Verka Milk Plant, GT Road Bypass, Jalandhar-144008",
            "West Bengal",
            "Eastern Regional Demonstration & Training Centre \n" +
                    "National Dairy Development Board \n" +
                    "P.O. Matigara  - 734010, Siliguri  Dist :  Darjeeling (West Bengal)\n" +
                    "Phones: (0353) 2571565, (M) 9933375107",
            "Tamil Nadu",
            "Southern Regional Demonstration & Training Centre,\nNational Dairy Development Board\n" +
                    "Vasavi College (Post)\n" +
                    "Erode – 638 316\n" +
                    "Tamil Nadu",
            "----",
            "BAIF",
            "Punjab",
            "Innovation AITI, Mansa Road before under pass, near cantt gate\n" +
                    "151001 Bhatinda, Punjab, India",
            "-----",
            "Milk cooperatives of respective states",
            "------",
            "SDAH of respective states"
    };

    /**
     * Must match englishStrings slot for slot; the loop below reads up to index 25, so a shorter
     * array throws ArrayIndexOutOfBoundsException.
     */
    String [] hindiStrings={

            "कृत्रिम गर्भाधान एप्प",
            "कृत्रिम गर्भाधान प्रशिक्षण केन्द्र",
            "राज्य",
            "पता",
            "हरियाणा",
            "कृत्रिम प्रजनन अनुसंधान केन्द्र,\n" +
                    "राष्ट्रीय डेयरी अनुसंधान संस्थान,\n" +
                    "करनाल, हरियाणा, भारत\n" +
                    "फैक्स नं.: 0184-2250042",
            "हरियाणा",
            "दृष्टि कृत्रिम गर्भाधान प्रशिक्षण संस्थान,\n" +
                    "एनएच-65, बरवाला रोड,\n" +
                    "ग्राम गैबिबपुर, हिसार (हरियाणा)-125121",
            "गुजरात",
            "सूरत जिला सहकारी दुग्ध उत्पाद संघ लिमिटेड,\n" +
                    "पो.बा. सं. 501, सुमुल डेयरी\n" +
                    "सूरत-395008, गुजरात, भारत",
            "गुजरात",

            "डीजीएम प्रशिक्षण एवं विकास,\n" +
                    "राष्ट्रीय डेयरी विकास बोर्ड,\n" +
                    "आनंद, गुजरात-388001",
            "पंजाब",
            "उत्तरी क्षेत्रीय प्रदर्शन एवं प्रशिक्षण केन्द्र,\n" +
                    "राष्ट्रीय डेयरी विकास बोर्ड\n" +
                    "वर्का दुग्ध सयंत्र के समीप, जीटी रोड बाईपास, जालंधर-144008",
            "पश्चिम बंगाल",

            "पूर्वी क्षेत्रीय प्रदर्शन एवं प्रशिक्षण केन्द्र\n" +
                    "राष्ट्रीय डेयरी विकास बोर्ड\n" +
                    "पो.ओ. माटीगरा- 734010,\n" +
                    "सिलीगु\u095cी जिला, दार्जिलिंग (पश्चिम बंगाल),\n" +
                    "दूरभाष:(0353) 2571565, (मो.) 9933375107",
            "तमिलनाडु",
            "दक्षिणी क्षेत्रीय प्रदर्शन एवं प्रशिक्षण केन्द्र\n" +
                    "राष्ट्रीय डेयरी विकास बोर्ड\n" +
                    "वसावी कॉलेज (पोस्ट)\n" +
                    "इरोड-638316\n" +
                    "तमिलनाडु",
            "----",

           "बीएआईएफ",
            "पंजाब",


            "नवोन्मेष एआईटीआई,\n" +
                    "मंसा रोड अंडर पास से पहले,\n" +
                    "कैंट गेट के समीप-151001,\n" +
                    "भटिंडा, पंजाब, भारत",
            "-----",
            "संबंधित राज्यों की दुग्ध सहकारी संस्थाएँ",
            "------",
            "संबंधित राज्यों के पशुपालन विभाग"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aicenters);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" and "en" are handled, and the lookups that follow assume one of them has
        // assigned to_be_used.
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiStrings.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishStrings.clone();
        }
        ((TextView)findViewById(R.id.textViewId)).setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home icon is found inside the toolbar; tapping it opens MainActivity and finishes
        // this screen so it does not stay on the back stack.
        homeButton = toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AICentersActivity.this, MainActivity.class));
                finish();
            }
        });

        // Reuses the text11 id for the heading button, which gets text but no click handler.
        titleButton =findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(to_be_used[1]);
        centersLayout = findViewById(R.id.llayoutAIC);
        webView = findViewById(R.id.webViewAICenters);

        // entries from index 4 alternate between state (even) and address (odd)
        for(int j=4;j<=25;j++){
            // For example, j=4 gives a card labelled "State" over "Haryana", and j=5 a card
            // labelled "Address" over the Karnal address. The last pass, j=25, is odd, so the
            // final entry is labelled from slot 3.
            if(j%2==0){

                // The card fills the container's width and wraps its height; the radius, content
                // padding and elevation values here are given in pixels.
                final CardView cardView = new CardView(this);
                cardView.setLayoutParams(
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
                cardView.setRadius(2);
                cardView.setContentPadding(5,0,0,0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                // A vertical LinearLayout stacks the label above the entry text, because CardView
                // lays out children like a FrameLayout and would otherwise overlap them.
                LinearLayout linearLayout=new LinearLayout(this);
                linearLayout.setLayoutParams(
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView textViewT=new TextView(this);
                textViewT.setPadding(5,5,5,5);
                // On even indices the label comes from slot 2 ("State" or "राज्य").
                textViewT.setText(to_be_used[2]);
                textViewT.setTextSize(16);
                textViewT.setTypeface(null,Typeface.BOLD);

                textViewT.setTextColor(this.getResources().getColor(R.color.text_color));
                // Only the label, not the entry text, is passed to Justification.justify.
                Justification.justify(textViewT);
                linearLayout.addView(textViewT);
                TextView textViewA=new TextView(this);
                textViewA.setPadding(5,5,5,5);
                // to_be_used[j] is the body text, and the newlines inside the address strings
                // become line breaks within the card.
                textViewA.setText(to_be_used[j]);
                textViewA.setTextSize(14);
                int color = getResources().getColor(R.color.black1);
                textViewA.setTextColor(color);
                linearLayout.addView(textViewA);

                cardView.addView(linearLayout);

                // Cards are appended in loop order, so the order on screen follows the array
                // order.
                centersLayout.addView(cardView);
                Space space=new Space(this);

                // An 8-pixel-high Space follows every card to separate it from the next, including
                // after the last card.
                space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,8));
                centersLayout.addView(space);

            }
            else {
                // Matches the even branch except that the label comes from slot 3 ("Address" or
                // "पता"), so any change to card styling must be made in both branches.
                final CardView cardView = new CardView(this);
                cardView.setLayoutParams(
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
                cardView.setRadius(2);
                cardView.setContentPadding(5,0,0,0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                LinearLayout linearLayout=new LinearLayout(this);
                linearLayout.setLayoutParams(
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView textViewT=new TextView(this);
                textViewT.setPadding(5,5,5,5);
                textViewT.setText(to_be_used[3]);
                textViewT.setTextSize(16);
                textViewT.setTypeface(null,Typeface.BOLD);

                textViewT.setTextColor(this.getResources().getColor(R.color.text_color));
                Justification.justify(textViewT);
                linearLayout.addView(textViewT);
                TextView textViewA=new TextView(this);
                textViewA.setPadding(5,5,5,5);
                textViewA.setText(to_be_used[j]);
                textViewA.setTextSize(14);
                int color = getResources().getColor(R.color.black1);
                textViewA.setTextColor(color);
                linearLayout.addView(textViewA);

                cardView.addView(linearLayout);

                centersLayout.addView(cardView);
                Space space=new Space(this);
                space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,8));
                centersLayout.addView(space);

            }

        }


    }
}
