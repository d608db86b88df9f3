/*
 * Shows the app's About screen in the selected language. onCreate picks the English or Hindi
 * string array based on ApplicationConstants.languageselected. It uses that array's entries for
 * the toolbar title and the two button labels, then builds one horizontal row per description
 * paragraph inside the intro layout. Both the toolbar home icon and the Back button open
 * MainActivity and close this activity.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AbouttheAppActivity extends AppCompatActivity {

    WebView webView;
    LinearLayout introLayout;
    Button aboutButton,backButton;
    ImageView homeImage;
    /**
     * Positional table shared with hindiStrings: 0 is the About button label, 1 and 2 are the two
     * paragraphs, 3 is the Back label and 4 is the toolbar title. onCreate indexes by these
     * positions, so both arrays must keep the same order and length of five.
     */
    String[] englishStrings = {
            "About the App",
            "The Vetlab- Artificial Insemination App designed and developed by Agrocouncil-Vetlab, Sampletown, Region & Statlab, Capital City is targeted to impart knowledge and skills to Graduating Veterinarians, Field Veterinary Officers and Paravets about Artificial Insemination (AI) in cattle and buffaloes. The App covers information on various aspects related to AI viz., symptoms of heat, stages of estrus cycle, heat detection, AI kit, proper time of AI, common sanitary measures, thawing, loading of AI gun, semen deposition and post AI advise & follow-up.",
            "Additionally, the App provides guidelines for semen handling and pregnancy diagnosis in cattle and buffaloes. The App also provides facility for record keeping of the AI and provides post AI notification for follow up. The App also provides detailed information about the frozen semen stations in India along with the availability of semen of various breeds of cattle & buffaloes and crossbreds. Educational videos on various methods of Heat detection viz., visual observation, use of Crystoscope and teaser bulls for heat detection besides Artificial Insemination techniques have been included in the App for enhancing the skills of the personnel involved in AI.",
            "Back",
            "Artificial Insemination App",
    };

    String[] hindiStrings = { "इस ऐप के बारे में जानियें",
            "इस ऐप में कृत्रिम गर्भाधान से संबंधित विभिन्न पहलुओं जैसे-गर्मी के लक्षण,मदचक्र की अवस्थाएं,गर्मी की पहचान,कृत्रिम गर्भाधान किट,कृत्रिम गर्भाधान का उचित समय,स्वच्छता संबंधी सामान्य उपाय,वीर्य पिघलन,कृत्रिम गर्भाधान गन को लोड करने,वीर्य संग्रहण व कृत्रिम गर्भाधान के पश्चात् ध्यान रखे जाने योग्य बातें तथा अनुवर्ती कार्यों के बारे में सूचना दी गई है। इसके अतिरिक्त ऐप में गोपशुओं और भैंसों के वीर्य का रख-रखाव तथा गर्भधारण के निदान के बारे में भी दिशानिर्देश उपलब्ध कराए गए हैं। इस ऐप में कृत्रिम गर्भाधान से संबंधित रिकॉर्ड रखने की सुविधा के साथ-साथ कृत्रिम गर्भाधान के पश्चात् अनुवर्ती कार्रवाई के लिए अधिसूचना संबंधी सुविधा भी उपलब्ध है।",
            "इस ऐप में गोपशुओं तथा भैसों की विभिन्न नस्लों के वीर्य की उपलब्धता के साथ-साथ भारत में हिमित वीर्य केन्द्रों के बारे में विस्तृत सूचना उपलब्ध है। ऐप में गर्मी की पहचान की विभिन्न विधियों (जैसे देखकर पहचान करने, क्रिस्टोस्कोप के उपयोग तथा टी\u095bर सांडों के उपयोग) के साथ-साथ कृत्रिम गर्भाधान की सम्पूर्ण तकनीक पर शैक्षिक वीडियो को शामिल किया गया है, ताकि कृत्रिम गर्भाधान से संबंधित कार्मिकों में कौशल की वृद्धि की जा सके।",
            "पीछे जाएं",
            "कृत्रिम गर्भाधान एप्प",
    };

    /**
     * Holds a copy of whichever language array matches the selected code; it is assigned only for
     * the codes "hi" and "en".
     */
    public String[] to_be_used;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutthe_app);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish removes this screen from the back stack, so pressing back from
                // MainActivity does not return here.
                startActivity(new Intent(AbouttheAppActivity.this, MainActivity.class));
                finish();
            }
        });
        // The two checks are independent ifs. clone gives a shallow copy of the array, so writes
        // into to_be_used cannot alter englishStrings or hindiStrings.
        if(ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiStrings.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishStrings.clone();
        }
        TextView appname = findViewById(R.id.textViewId);
        appname.setText(to_be_used[4]);
        // getSupportActionBar returns the toolbar registered by setSupportActionBar above; this
        // call adds the up arrow to it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.webViewIntrotheapp);

        introLayout = findViewById(R.id.llayoutIntrotheapp);

        aboutButton = findViewById(R.id.text11);
        aboutButton.setText(to_be_used[0]);
        aboutButton.setAllCaps(false);

        backButton = findViewById(R.id.back);
        backButton.setText(to_be_used[3]);
        backButton.setAllCaps(false);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AbouttheAppActivity.this,MainActivity.class));
                // Same navigation as the home icon: open MainActivity and drop this screen from
                // the back stack.
                finish();
            }
        });

        // One row per paragraph: a padding spacer followed by the justified text
        for(int i = 1; i<3 ; i++){
            // The loop runs for i = 1 and i = 2, exactly the two paragraph entries; indexes 0 and
            // 3 are button labels and never reach a SmartTextView.
            LinearLayout rowOfTextViews = new LinearLayout(AbouttheAppActivity.this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            rowOfTextViews.setLayoutParams(params);
            rowOfTextViews.setOrientation(LinearLayout.HORIZONTAL);
            // The spacer TextView has no text, so its width comes only from its 5 px left and
            // right padding.
            TextView tv = new TextView(AbouttheAppActivity.this);
            tv.setPadding(5, 0, 5, 0);
            rowOfTextViews.addView(tv);
            SmartTextView smartTextView = new SmartTextView(AbouttheAppActivity.this);
            smartTextView.setAllCaps(false);
            smartTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            smartTextView.setGravity(Gravity.LEFT);
            smartTextView.setTextColor(getResources().getColor(R.color.black1));
            smartTextView.setText(to_be_used[i]);
            smartTextView.setTextSize(14);
            // Multi-line mode lets the long paragraphs wrap instead of being cut to a single line.
            smartTextView.setSingleLine(false);

            // setTextAppearance(int) exists only from API 23. It runs after setTextSize and
            // setTextColor, so on those devices any size or color the style defines replaces the
            // values set above, while older devices keep them.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                smartTextView.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            smartTextView.setJustified(true);
            rowOfTextViews.addView(smartTextView);
            // Rows are appended in loop order, so paragraph 1 appears above paragraph 2, after
            // whatever introLayout already holds.
            introLayout.addView(rowOfTextViews);
        }
    }
}
