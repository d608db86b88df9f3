/*
 * Shows one of four estrus topic pages, chosen by the integer extra "number" on the starting
 * Intent. onCreate first picks the Hindi or English string tables from
 * ApplicationConstants.languageselected and puts the app title in the toolbar. It then builds a
 * white CardView holding a vertical list of diamond-bulleted rows for the chosen topic, and adds
 * it to the screen's container followed by a small spacer. Topics 1 and 2 list cattle and buffalo
 * symptom lines, and topics 3 and 4 list follicular and luteal phase notes. Only topic 1 also
 * loads four pictures, and a toolbar home icon returns to MainActivity.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

public class EstrusMainActivity extends AppCompatActivity {
    LinearLayout contentLayout;
    Button titleButton;
    WebView webView;
    /**
     * Working copies of the symptom and stage tables for the chosen language. Both stay null until
     * onCreate matches "hi" or "en".
     */
    public String [] to_be_used;
    public String [] to_be_usedstages;
    ImageView mucusDischargeImage, mountingImage, lickingImage, appetiteImage;
    ImageView homeImage;
    int topicNumber, screenWidth, screenHeight;
    /**
     * Entries by index, kept the same in hindiSymptoms so one index reads the same entry in either
     * language: 0 is the app title; 1, 2 and 3 are headings; 4 is the cattle heading; 5 to 13 are
     * nine cattle points; 14 is the buffalo heading; 15 to 23 are nine buffalo points. There are
     * 24 entries in all.
     */
    String[] englishSymptoms={"Artificial Insemination App","Estrus/Heat"," Symptoms of Estrus/Heat"," Stages of estrus cycle","Cattle",
            "Frequent bellowing.",
            "Clear, viscous and transparent mucus discharge hanging from the vulva.",
            "Presence of mounting behaviour and cow in true estrus, stands to be mounted by other animals.",
            "Swelling of vulvar region and congested mucus membrane of vulva. ",
            "Hyperaemic mucus membrane of vulva and vagina.",
            "Licking and smelling other animals.",
            "Drop in milk production.",
            "Restlessness behaviour is commonly seen.",
            "Loss of appetite.",
            "Buffaloes",
            "Frequent micturition.",
            "Raising of tail or switching of tail.",
            "Clear viscous and transparent mucus discharge.",
            "Swelling of vulvar region and congested mucus membrane of vulva and vagina.",
            "Drop in milk production.",
            "Licking and smelling of other animals.",
            "Loss of appetite.",
            "Mounting behaviour poorly observed.",
            "Most of the estrus signs are weak in comparison to cattle, therefore, acceptance of male is most reliable sign of heat."};
    /**
     * Must keep the same 24-entry order as englishSymptoms, because onCreate reads fixed indexes
     * from whichever table is chosen.
     */
    String[] hindiSymptoms = {
            "कृत्रिम गर्भाधान एप्प",
            "मदचक्र/गर्मी",
            "गर्मी के लक्षण",
            "मदचक्र की अवस्थाएं",
            "गाय",
            "जल्दी-जल्दी रंभाना",
            "स्वच्छ, श्यान और पारदर्शी श्लेष्मा का स्राव जो भग से लटका रहता है",
            "आरोहण व्यवहार की उपस्थिति तथा वास्तविक मदचक्र ग्रस्त पशु इस आशय से खड़े रहते हैं कि अन्य पशु उस पर आरोहित हो",
            "भग क्षेत्र में सूजन तथा संकुचन",
            "भग तथा योनि की हाइपेरेमिक श्लेष्मा झिल्ली",
            "अन्य पशु को चाटना और सूंघना",
            "दूध के उत्पादन में कमी आना",
            "सामान्यतः बेचैनी की प्रवृत्ति दिखाई देना",
            "भूख में कमी",
            "भैंस",
            "बार-बार मूत्र त्याग",
            "पूंछ उठाना या पूंछ को लहराना",
            "स्वच्छ, श्यान और पारदर्शी श्लेष्मा का स्राव",
            "भग क्षेत्र में सूजन तथा भग और योनि की संकुलित श्लेष्मा झिल्ली",
            "दुग्धोत्पादन में कमी",
            "अन्य पशुओं को चाटना और सूंघना",
            "भूख में कमी ",
            "आरोहण का व्यवहार कम ही देखा जाता है।",
            "मदचक्र के अधिकांश लक्षण गाय की अपेक्षा भैंस में कम मुखर होते हैं इसलिए नर पशु की स्वीकार्यता ही गर्मी का सर्वाधिक विश्वसनीय लक्षण होता है।"};
    /**
     * Entries by index, matched by hindiStages: 0 to 2 are the title and headings, 3 is the
     * follicular heading, 4 to 8 are five points, 9 is the luteal heading and 10 to 13 are four
     * points. There are 14 entries.
     */
    String []englishStages={"Artificial Insemination App","Estrus/Heat","Stages of estrus cycle","Follicular phase",
            "Lasts for 3-4 days, characterized by growth of the follicles under the influence of FSH and LH after regression of corpus luteum of the previous cycle.",
            "Estrus/heat, referred as period of sexual receptivity, occurs due to increased threshold level of estrogen hormone secreted by mature follicles prior to ovulation.",
            "Swelling of external genitalia, congestion and reddening of vaginal mucosa due to increased vascularity.",
            "Duration of estrus (12-36 hrs) varies depending upon the breed, season and parity.",
            "Ovulation occurs 10-14 hrs after the end of the estrus.",
            "Luteal phase",
            "Lasts for 15-18 days and characterised by corpus luteum formation.",
            "High levels of progesterone concentration in the blood.",
            "Start of luteolysis marks the end of luteal phase.",
            "In some of the cows, metestrus bleeding is observed after the end of estrus and considered normal."};
    /**
     * Same 14-entry order as englishStages. Adding or removing an entry shifts what topics 3 and 4
     * show.
     */
    String []hindiStages={
            "कृत्रिम गर्भाधान एप्प",
            "मदचक्र/गर्मी",
    "मदचक्र की अवस्थाएं",
            "कूपिका प्रावस्था",
            "यह 3-4 दिन तक रहती है। इसका लक्षण पिछले चक्र के कार्पस ल्यूटियम के विपुंजन के पश्चात् एफएसएच और एलएच के प्रभाव के कारण कूपिका की वृद्धि होना है।",
            "मदचक्र/गर्मी जिसे लैंगिक प्राप्ति की अवधि भी कहा जाता है, डिम्बन के पूर्व परिपक्व कूपिकाओं द्वारा स्रवित एस्ट्रोजन हार्मोन के थ्रेशहोल्ड स्तर में वृद्धि के कारण होती है।",
            "रक्त कोष्ठक में वृद्धि के कारण बाहरी जननांगों में सूजन, योनि श्लेष्मा का संकुचन और उसका लाल पड़ना जैसे लक्षण ।",
            "मदचक्र की अवधि (12-36 घंटे) नस्ल, मौसम तथा समानता पर निर्भर करती है।",
            "अण्डोत्सर्ग मदचक्र की समाप्ति के 10-14 घंटे बाद होता है।",
            "पीतपिंड प्रावस्था",
            "यह 15-18 दिन तक रहती है और इसकी विशेषता कार्पस ल्यूटियम का निर्माण है ।",
            "रक्त में प्रोजेस्टेरान सांद्रता का उच्च स्तर।",
            "ल्यूटियम प्रावस्था के समाप्त होने पर पीतपिंड अपचय आरंभ होता है।",
            "कुछ गायों में मदचक्र के समाप्त होने के बाद मदचक्रीय रक्तस्राव देखा जाता है जो सामान्य माना जाना चाहिए।"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estrus_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The two checks are separate ifs. onCreate expects languageselected to be "hi" or "en";
        // for any other value neither branch runs, both arrays stay null, and the to_be_used[0]
        // lookup below throws.
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            // Array clone is a shallow copy, so writing into to_be_used or to_be_usedstages never
            // alters the source arrays.
            to_be_used=hindiSymptoms.clone();
            to_be_usedstages=hindiStages.clone();
        }
        if(ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used=englishSymptoms.clone();
            to_be_usedstages=englishStages.clone();
        }

        TextView textViewId=findViewById(R.id.textViewId);
        // Index 0 is the app title in both languages, shown in the toolbar's own TextView.
        textViewId.setText(to_be_used[0]);

         getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeImage=toolbar.findViewById(R.id.imageViewHome);
        // Starts MainActivity and finishes this activity, so pressing back from MainActivity does
        // not return to this page.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EstrusMainActivity.this,MainActivity.class));
                finish();
            }
        });
        // Fills displayMetrics with the default display's width and height in pixels.
        DisplayMetrics displayMetrics=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth=displayMetrics.widthPixels;    screenHeight=displayMetrics.heightPixels;


        // getExtras() must be non-null, so the starting Intent has to carry extras. getInt returns
        // 0 for a missing "number" key, and 0 or any value outside 1 to 4 matches no branch below.
        topicNumber=getIntent().getExtras().getInt("number");
        contentLayout=findViewById(R.id.llayoutEstrusMain);
        // The Button serves as the section heading; setAllCaps(false) keeps the heading text in
        // its stored case instead of upper-casing it.
        titleButton=findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        webView=findViewById(R.id.webViewEstrusMain);
        // Four picture slots, filled only by the topic 1 branch.
        mucusDischargeImage=findViewById(R.id.imageViewE1);    mountingImage=findViewById(R.id.imageViewE2);
        lickingImage=findViewById(R.id.imageViewE3);       appetiteImage=findViewById(R.id.imageViewE4);


        // One card per page, full width and as tall as its content. The vertical linearLayout
        // built next becomes its only child and collects every bullet row.
        CardView cardView=new CardView(this);
        LinearLayout.LayoutParams cardViewParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        cardView.setLayoutParams(cardViewParams);
        // Radius and content padding are in pixels; the 5-pixel left padding keeps the bullets off
        // the card's edge.
        cardView.setRadius(2.0f);   cardView.setContentPadding(5,0,0,0);
        cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
        cardView.setMaxCardElevation(15);   cardView.setCardElevation(9);

        LinearLayout linearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(linearLayoutParams);     linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Topics 1 and 2 read to_be_used (symptoms); topics 3 and 4 read to_be_usedstages (stages).
        // Each picks a heading index and the half-open range of points after it.
        if(topicNumber==1)
        {
            titleButton.setText(to_be_used[4]);

            // The upper bound 14 is exclusive and is also the buffalo heading's index, so the loop
            // stops just before it: nine rows, indexes 5 to 13.
            for(int ii=5;ii<14;ii++) {

                //dynamically add a bulleted line of text
                LinearLayout linearLayout1 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout1.setLayoutParams(linearLayoutParams1);
                linearLayout1.setOrientation(LinearLayout.HORIZONTAL);

                // The bullet sits in its own TextView, so long point text wraps within the text
                // view beside it and not back under the diamond.
                TextView dotTv = new TextView(this);
                dotTv.setPadding(5, 0, 5, 0);
                dotTv.setText("♦");

                linearLayout1.addView(dotTv);

                TextView textView = new TextView(this);
                // In the horizontal row, MATCH_PARENT lets the text view take the width left after
                // the bullet.
                LinearLayout.LayoutParams textParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textParams2);
                textView.setGravity(Gravity.LEFT);
                textView.setPadding(0, 5, 0, 5);
                textView.setText(to_be_used[ii]);
                // The single-argument setTextSize takes scaled pixels, so 14 follows the user's
                // font-size setting.
                textView.setTextSize(14);
                textView.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(textView);
                linearLayout1.addView(textView);

                // Each row goes into the card's inner layout, not straight into contentLayout.
                linearLayout.addView(linearLayout1);
            }


            // Glide loads each picture sized to 300 by 300 pixels; the last two also apply
            // centerCrop to fill that box and trim the overflow.
            Glide.with(this).load(R.drawable.capture_estrus_hanging_mucusdischarge)
                    .override(300, 300).into(mucusDischargeImage);
            Glide.with(this).load(R.drawable.capture_estrus_mounting_behavior)
                    .override(300, 300).into(mountingImage);
            Glide.with(this).load(R.drawable.capture_estrus_licking_smelling)
                    .override(300, 300).centerCrop().into(lickingImage);
            Glide.with(this).load(R.drawable.capture_estrus_lossofappetite)
                    .override(300, 300).centerCrop().into(appetiteImage);
            // Only this branch makes the four ImageViews visible; other topics leave them as the
            // layout defines them.
            mucusDischargeImage.setVisibility(View.VISIBLE); mountingImage.setVisibility(View.VISIBLE);
            lickingImage.setVisibility(View.VISIBLE);            appetiteImage.setVisibility(View.VISIBLE);
        }
        else if(topicNumber==2)
        {
            // Topic 2 puts the buffalo heading at index 14, then rows 15 to 23. The bound 24
            // equals the table length, so these are the last nine entries.
            titleButton.setText(to_be_used[14]);

            for(int ii=15;ii<24;ii++) {

                //dynamically add a bulleted line of text
                LinearLayout linearLayout1 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout1.setLayoutParams(linearLayoutParams1);
                linearLayout1.setOrientation(LinearLayout.HORIZONTAL);

                TextView dotTv = new TextView(this);
                dotTv.setPadding(5, 0, 5, 0);
                dotTv.setText("♦");

                linearLayout1.addView(dotTv);

                TextView textView = new TextView(this);
                LinearLayout.LayoutParams textParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textParams2);
                textView.setGravity(Gravity.LEFT);
                textView.setPadding(0, 5, 0, 5);
                textView.setText(to_be_used[ii]);
                textView.setTextSize(14);
                textView.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(textView);
                linearLayout1.addView(textView);

                linearLayout.addView(linearLayout1);
            }
        }
        else if(topicNumber==3)
        {
            // Topic 3 switches to the stage table, with the follicular heading at 3 and five rows
            // 4 to 8, stopping before the luteal heading at 9.
            titleButton.setText(to_be_usedstages[3]);

            for(int ii=4;ii<9;ii++) {

                //dynamically add a bulleted line of text
                LinearLayout linearLayout1 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout1.setLayoutParams(linearLayoutParams1);
                linearLayout1.setOrientation(LinearLayout.HORIZONTAL);

                TextView dotTv = new TextView(this);
                dotTv.setPadding(5, 0, 5, 0);
                dotTv.setText("♦");

                linearLayout1.addView(dotTv);

                TextView textView = new TextView(this);
                LinearLayout.LayoutParams textParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textParams2);
                textView.setGravity(Gravity.LEFT);
                textView.setPadding(0, 5, 0, 5);
                // Reads to_be_usedstages, not to_be_used; indexes 4 to 8 in the symptom table
                // would show cattle lines instead.
                textView.setText(to_be_usedstages[ii]);
                textView.setTextSize(14);
                textView.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(textView);
                linearLayout1.addView(textView);

                linearLayout.addView(linearLayout1);
            }
        }
        else if(topicNumber==4)
        {
            // Topic 4 puts the luteal heading at 9, then rows 10 to 13. The bound 14 equals the
            // stage table length, so the loop reads through the last entry.
            titleButton.setText(to_be_usedstages[9]);

            for(int ii=10;ii<14;ii++) {
                //dynamically add a bulleted line of text
                LinearLayout linearLayout1 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout1.setLayoutParams(linearLayoutParams1);
                linearLayout1.setOrientation(LinearLayout.HORIZONTAL);

                TextView dotTv = new TextView(this);
                dotTv.setPadding(5, 0, 5, 0);
                dotTv.setText("♦");

                linearLayout1.addView(dotTv);

                TextView textView = new TextView(this);
                LinearLayout.LayoutParams textParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textParams2);
                textView.setGravity(Gravity.LEFT);
                textView.setPadding(0, 5, 0, 5);
                // Four rows, indexes 10 to 13, read from the stage table like topic 3.
                textView.setText(to_be_usedstages[ii]);
                textView.setTextSize(14);
                textView.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(textView);
                linearLayout1.addView(textView);

                linearLayout.addView(linearLayout1);
            }
        }

        // The card is attached once, after whichever branch ran, so an unmatched topic number
        // still adds an empty card.
        cardView.addView(linearLayout);

        // contentLayout is the container from the inflated layout, and the card goes after
        // whatever it already holds.
        contentLayout.addView(cardView);

        // A Space 8 pixels high, added after the card, leaves a gap below it in contentLayout.
        Space space=new Space(this);
        LinearLayout.LayoutParams spaceParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,8);
        space.setLayoutParams(spaceParams);
        contentLayout.addView(space);
    }
}
