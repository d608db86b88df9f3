/*
 * Builds a screen of artificial insemination guidance in Hindi or English by assembling its views
 * in code instead of from a fixed layout. The global language setting picks one of two
 * index-aligned string arrays. The "number" extra in the launching intent picks which run of
 * indices becomes the section title and the rows of the content card. Each row is a diamond bullet
 * beside a text view, stacked in a vertical layout inside a CardView, with a small spacer below
 * it. A toolbar home icon returns to the main screen.
 */
package com.ixsaria.iasri.aiapp;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * Everything is built once, in onCreate, from the activity's fields; no other method reads them
 * later.
 */
public class AIMainActivity extends AppCompatActivity {
    /**
     * Shows the title of the chosen section, taken from the active string array at index 1, 14 or
     * 20.
     */
    Button sectionButton;
    ImageView illustrationImage;
    /**
     * Looked up from the layout but given no content here.
     */
    WebView contentWebView;
    /**
     * Parent that receives the finished card and the spacer under it.
     */
    LinearLayout contentLayout;
    ImageView homeImage;
    /**
     * Read from the launching intent; the branches below handle 1, 4 and 5.
     */
    int sectionNumber;
    /**
     * Layout is positional: 0 is the screen title, 1 to 11 are section 1 (its intro at 2 and a
     * sub-heading at 3), 12 and 13 are not read here, 14 to 19 are section 4 and 20 to 24 are
     * section 5. Keep 25 entries in this order, because onCreate reads them by fixed index up to
     * 24.
     */
    String[] englishStrings = {"Artificial Insemination App", "Artificial Insemination", "AI is a technique in which semen is collected from the male and introduced manually into the reproductive tract of female after evaluation and processing, at proper time of estrus with the help of instruments."
            , "Advantages of AI", "Proper heat detection and AI with good quality semen at correct time gives optimum conception rate.", "No need of maintaining breeding bulls.", "Prevents the spread of sexually transmitted diseases.", "Semen from one outstanding bull can cover large number of animals as compared to natural method."
            , "Progeny testing can be done at an early age. ", "Frozen semen of elite bull can be used for long time even after the death of the sire.", "Frozen semen can be transported to long distance.", "Helps in maintaining the accurate breeding records."
            , "AI kit", "AI technique", "Post AI advice ", "Ask owner to observe animal for next 12-24 hrs.", "Advice owners to avoid contact from stray bulls during the remaining part of the heat."
            , "If signs of heat persist even after 18-24 hrs, do one additional AI.", "If animal does not repeat to estrus for two consecutive cycle, call AI technician for pregnancy diagnosis after 2-3 months from the date of AI."
            , "Advise owners on proper heat detection, feeding, management and healthcare of animals.", "Follow-up after AI", "Follow each inseminated animal around 21-22 days post AI to find out whether it has repeated.", "Follow each inseminated animal for pregnancy diagnosis after 2-3 months and record the date and result of pregnancy diagnosis in the register."
            , "Follow each pregnant animal and record calving details of the animals inseminated in the register.", "Maintain all records related to AI, pregnancy diagnosis and calving."};
    /**
     * Must mirror englishStrings entry by entry, because the same fixed indices are read from
     * whichever array is chosen.
     */
    String []hindiStrings = {"\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u090f\u092a\u094d\u092a",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0935\u0939 \u0924\u0915\u0928\u0940\u0915 \u0939\u0948 \u091c\u093f\u0938\u092e\u0947\u0902 \u0928\u0930 \u092a\u0936\u0941 \u0938\u0947 \u090f\u0915\u0924\u094d\u0930 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0935\u0940\u0930\u094d\u092f \u092e\u0942\u0932\u094d\u092f\u093e\u0902\u0915\u0928 \u0924\u0925\u093e \u092a\u094d\u0930\u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924\u094d \u0909\u092a\u0915\u0930\u0923\u094b\u0902 \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u0947 \u092e\u0926\u091a\u0915\u094d\u0930 \u0915\u0947 \u0909\u091a\u093f\u0924 \u0938\u092e\u092f \u092a\u0930 \u092e\u093e\u0926\u093e \u0915\u0947 \u091c\u0928\u0928\u093e\u0902\u0917 \u092e\u0947\u0902 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0930\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964  ",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0947 \u0932\u093e\u092d",
            "\u0917\u0930\u094d\u092e\u0940 \u0915\u0940 \u0909\u091a\u093f\u0924 \u092a\u0939\u091a\u093e\u0928 \u0924\u0925\u093e \u0936\u094d\u0930\u0947\u0937\u094d\u0920 \u0917\u0941\u0923\u0935\u0924\u094d\u0924\u093e \u0915\u0947 \u0935\u0940\u0930\u094d\u092f \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u0939\u0940 \u0938\u092e\u092f \u092a\u0930 \u0915\u0930\u093e\u090f \u0917\u090f \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0938\u0947 \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0940 \u0909\u092a\u092f\u0941\u0915\u094d\u0924\u0924\u092e \u0926\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964",
            "\u0907\u0938\u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u091c\u0928\u0928 \u0938\u093e\u0902\u0921\u094b\u0902 \u0915\u094b \u0930\u0916\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964",
            "\u0907\u0938\u0938\u0947 \u0932\u0948\u0902\u0917\u093f\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u0913\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u0902\u091a\u0930\u093f\u0924 \u0930\u094b\u0917\u094b\u0902 \u0938\u0947 \u092c\u091a\u093e\u0935 \u0939\u094b\u0924\u093e \u0939\u0948\u0964",
            "\u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915 \u0935\u093f\u0927\u093f \u0915\u0940 \u0924\u0941\u0932\u0928\u093e \u092e\u0947\u0902 \u0907\u0938 \u0935\u093f\u0927\u093f \u0938\u0947 \u0915\u093f\u0938\u0940 \u090f\u0915 \u0909\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u0938\u093e\u0902\u0921 \u0915\u0947 \u0935\u0940\u0930\u094d\u092f \u0938\u0947 \u092c\u095c\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u092e\u0947\u0902 \u092a\u0936\u0941\u0913\u0902 \u0915\u093e \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0930\u093e\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964",
            "\u0938\u0902\u0924\u0924\u093f \u092a\u0930\u0940\u0915\u094d\u0937\u0923 \u0906\u0930\u0902\u092d\u093f\u0915 \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964",
            "\u0936\u094d\u0930\u0947\u0937\u094d\u0920 \u0938\u093e\u0902\u0921 \u0915\u093e \u0939\u093f\u092e\u0940\u0915\u0943\u0924 \u0935\u0940\u0930\u094d\u092f \u0926\u093e\u0924\u093e \u0915\u0940 \u092e\u0943\u0924\u094d\u092f\u0941 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924\u094d \u092d\u0940 \u0932\u0902\u092c\u0947 \u0938\u092e\u092f \u0924\u0915 \u0909\u092a\u092f\u094b\u0917 \u092e\u0947\u0902 \u0932\u093e\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964",
            "\u0939\u093f\u092e\u0940\u0915\u0943\u0924 \u0935\u0940\u0930\u094d\u092f \u0915\u094b \u0932\u0902\u092c\u0940 \u0926\u0942\u0930\u0940 \u0924\u0915 \u0932\u093e\u092f\u093e \u0932\u0947 \u091c\u093e\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964",
            "\u0907\u0938\u0938\u0947 \u0938\u091f\u0940\u0915 \u092a\u094d\u0930\u091c\u0928\u0928 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0930\u0916\u0928\u0947 \u092e\u0947\u0902 \u0938\u0939\u093e\u092f\u0924\u093e \u092e\u093f\u0932\u0924\u0940 \u0939\u0948\u0964",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u093f\u091f",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0940 \u0924\u0915\u0928\u0940\u0915",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924 \u092a\u0930\u093e\u092e\u0930\u094d\u0936",
            "\u092a\u0936\u0941\u092a\u093e\u0932\u0915 \u0938\u0947 \u0915\u0939\u0947\u0902 \u0915\u093f \u0935\u0939 \u0905\u0917\u0932\u0947 12-24 \u0918\u0902\u091f\u094b\u0902 \u0924\u0915 \u092a\u0936\u0941 \u0915\u093f \u0928\u093f\u0917\u0930\u093e\u0928\u0940 \u0930\u0916\u0947\u0902\u0964",
            "\u092a\u0936\u0941\u092a\u093e\u0932\u0915\u094b\u0902 \u0915\u094b \u092a\u0930\u093e\u092e\u0930\u094d\u0936 \u0926\u0947\u0902 \u0915\u093f \u0917\u0930\u094d\u092e\u0940 \u0915\u0947 \u0936\u0947\u0937 \u092d\u093e\u0917 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092a\u0936\u0941 \u0915\u094b \u0906\u0935\u093e\u0930\u093e \u0938\u093e\u0902\u0921\u094b\u0902 \u0915\u0947 \u0938\u092e\u094d\u092a\u0930\u094d\u0915 \u092e\u0947\u0902 \u0928 \u0906\u0928\u0947 \u0926\u0947\u0902\u0964",
            "\u092f\u0926\u093f 18-24 \u0918\u0902\u091f\u0947 \u092c\u093e\u0926 \u092d\u0940 \u0917\u0930\u094d\u092e\u0940 \u0915\u0947 \u0932\u0915\u094d\u0937\u0923 \u092c\u0928\u0947 \u0930\u0939\u0947\u0902 \u0924\u094b \u090f\u0915 \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0930\u093e\u090f\u0902\u0964",
            "\u092f\u0926\u093f \u0915\u093f\u0938\u0940 \u092a\u0936\u0941 \u092e\u0947\u0902 \u0932\u0917\u093e\u0924\u093e\u0930 \u0926\u094b \u091a\u0915\u094d\u0930\u094b\u0902 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092e\u0926\u091a\u0915\u094d\u0930 \u092a\u0941\u0928\u0903 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948 \u0924\u094b \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0924\u0915\u0928\u0940\u0915\u0940\u0935\u093f\u0926 \u0915\u094b \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0940 \u0924\u093f\u0925\u093f \u0915\u0947 2-3 \u092e\u093e\u0939 \u092c\u093e\u0926 \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 \u0928\u093f\u0926\u093e\u0928 \u0915\u0947 \u0932\u093f\u090f \u092c\u0941\u0932\u093e\u090f\u0902\u0964",
            "\u092a\u0936\u0941\u092a\u093e\u0932\u0915 \u0915\u094b \u092a\u0936\u0941 \u0915\u0940 \u0917\u0930\u094d\u092e\u0940 \u0915\u0940 \u0909\u091a\u093f\u0924 \u092a\u0939\u091a\u093e\u0928, \u0906\u0939\u093e\u0930 \u0926\u0947\u0928\u0947 \u0924\u0925\u093e \u092a\u094d\u0930\u092c\u0902\u0927 \u0935 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0909\u091a\u093f\u0924 \u092a\u0930\u093e\u092e\u0930\u094d\u0936 \u0926\u0947\u0902\u0964",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924 \u0905\u0928\u0941\u0935\u0930\u094d\u0924\u0940 \u0915\u093e\u0930\u094d\u0930\u0935\u093e\u0908",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924\u094d \u0932\u0917\u092d\u0917 21-22 \u0926\u093f\u0928 \u0924\u0915 \u092a\u0936\u0941 \u092a\u0930 \u0928\u093f\u0917\u0930\u093e\u0928\u0940 \u0930\u0916\u0947\u0902 \u0924\u093e\u0915\u093f \u092f\u0939 \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0939\u094b \u0938\u0915\u0947 \u0915\u093f \u0926\u0941\u092c\u093e\u0930\u093e \u0907\u0938\u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948 \u092f\u093e \u0928\u0939\u0940\u0902\u0964 ",
            "2-3 \u092e\u093e\u0939 \u0915\u0947 \u092c\u093e\u0926 \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 \u0928\u093f\u0926\u093e\u0928 \u0915\u0947 \u0932\u093f\u090f \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0930\u093e\u090f \u0917\u090f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u092a\u0936\u0941 \u092a\u0930 \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0902 \u0924\u0925\u093e \u0930\u091c\u093f\u0938\u094d\u091f\u0930 \u092e\u0947\u0902 \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0928\u093f\u0926\u093e\u0928 \u0915\u0947 \u092a\u0930\u093f\u0923\u093e\u092e \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u0924\u093f\u0925\u093f \u0915\u093e \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u092d\u0940 \u0930\u0916\u0947\u0902\u0964 ",
            "\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0917\u0930\u094d\u092d\u093f\u0924 \u092a\u0936\u0941 \u0915\u0940 \u0928\u093f\u0917\u0930\u093e\u0928\u0940 \u0915\u0930\u0947\u0902 \u0924\u0925\u093e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0930\u093e\u090f \u0917\u090f \u092a\u0936\u0941 \u092e\u0947\u0902 \u0936\u093f\u0936\u0941 \u091c\u0928\u0928 \u0915\u093e \u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0930\u091c\u093f\u0938\u094d\u091f\u0930 \u092e\u0947\u0902 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928, \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 \u0928\u093f\u0926\u093e\u0928 \u0924\u0925\u093e \u0936\u093f\u0936\u0941 \u091c\u0928\u0928 \u0915\u0947 \u0938\u092d\u0940 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0930\u0916\u0947\u0902\u0964 "};
    /**
     * Holds a copy of the array for the chosen language, so every later lookup works without
     * checking the language again.
     */
    public String[] to_be_used;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to set up the activity before setContentView and the view lookups
        // that follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aimain);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the inflated toolbar the action bar, so getSupportActionBar below returns it and
        // not null.
        setSupportActionBar(toolbar);
        // Only "hi" and "en" assign to_be_used. The title line just below indexes it, so the
        // global setting must hold one of these two values before this screen opens.
        if (ApplicationConstants.languageselected.equals("hi")) {
            // clone gives a new array, so any write to to_be_used leaves the field arrays
            // unchanged for other instances.
            to_be_used = hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishStrings.clone();
        }
        TextView textView=findViewById(R.id.textViewId);
        // Index 0 is the app-wide title, shown whatever section was asked for.
        textView.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Looked up inside the toolbar view, where the home icon sits.
        homeImage=toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(AIMainActivity.this,MainActivity.class);
                startActivity(intent);
                // Finishing here keeps this screen off the back stack, so Back from the main
                // screen does not land on it again.
                finish();
            }
        });
        Intent intent=getIntent();
        Bundle bundle=intent.getExtras();
        // The caller must put extras with an int under "number". getInt gives 0 when the key is
        // absent, and 0 matches no branch below, which leaves the card empty.
        sectionNumber=bundle.getInt("number");
        sectionButton=findViewById(R.id.text11);
        // Shows the section title in its own casing instead of forcing capitals.
        sectionButton.setAllCaps(false);
        contentWebView=findViewById(R.id.webViewAIMain);
        contentLayout=findViewById(R.id.llayoutAIMain);
        illustrationImage=findViewById(R.id.imageViewAI1);
        // A single card wraps every row of the section. It is built before the branch so that the
        // code after the branch can add it the same way whichever section was chosen.
        CardView cardView=new CardView(AIMainActivity.this);
        // Full width and wrap-content height, so the card grows with the number of rows added.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        cardView.setLayoutParams(layoutParams);
        cardView.setRadius(2f);
        // Only the left side gets padding, which keeps the bullets off the card edge.
        cardView.setContentPadding(5, 0, 0, 0);
        cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
        cardView.setMaxCardElevation(15);
        cardView.setCardElevation(9);
        // Vertical container for the section's rows; it is the only child the card receives.
        LinearLayout linearLayout=new LinearLayout(AIMainActivity.this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Handles 1, 4 and 5 only. For any other number the button keeps its layout text and an
        // empty card is still added.
        if (sectionNumber == 1) {
            sectionButton.setText(to_be_used[1]);
            // Covers indices 2 to 11: the intro at 2, the heading at 3, and eight bullet points
            // from 4 to 11.
            for (int i = 2; i < 12; i++) {
                // Index 3 is drawn as a centred bold line instead of a bullet row, and continue
                // skips the bullet row built below so it is not added twice.
                if (i == 3) {
                    // centred bold heading without a bullet
                    TextView heading = new TextView(AIMainActivity.this);
                    heading.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    heading.setGravity(Gravity.CENTER);
                    heading.setPadding(5, 5, 5, 5);
                    heading.setText(to_be_used[i]);
                    // At 16, against 14 for the body rows, which sets the heading apart from the
                    // points under it.
                    heading.setTextSize(16);
                    heading.setTypeface(null, Typeface.BOLD);
                    heading.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(heading);
                    linearLayout.addView(heading);
                    continue;
                }
                // A horizontal row, so the bullet and its text sit side by side.
                LinearLayout llayout = new LinearLayout(AIMainActivity.this);
                llayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                llayout.setOrientation(LinearLayout.HORIZONTAL);
                TextView bullet = new TextView(AIMainActivity.this);
                // Left and right padding keep a gap between the card edge, the bullet and the
                // text.
                bullet.setPadding(5, 0, 5, 0);
                bullet.setText("♦");
                llayout.addView(bullet);
                TextView textView1 = new TextView(AIMainActivity.this);
                // Only the intro paragraph at index 2 gets match_parent width and left gravity.
                // The other rows keep the default layout params of a view added to a horizontal
                // LinearLayout.
                if (i == 2) {
                    textView1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    textView1.setGravity(Gravity.LEFT);
                }
                textView1.setPadding(0, 5, 0, 5);
                textView1.setText(to_be_used[i]);
                textView1.setTextSize(14);
                // Body text uses a different colour resource from the heading's text_color.
                textView1.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(textView1);
                llayout.addView(textView1);
                // Rows are appended in index order, so the on-screen order follows the array
                // order.
                linearLayout.addView(llayout);
            }
            // Glide loads the drawable asynchronously at 300 by 300 into the illustration view, so
            // the image may show a moment after the text.
            Glide.with(AIMainActivity.this).load(R.drawable.capture_intro_imgone).override(300,300).into(illustrationImage);
            // Made visible only in the section 1 branch; no other branch touches this view's
            // visibility.
            illustrationImage.setVisibility(View.VISIBLE);
        }
        else if(sectionNumber==4){
            // Index 14 titles this section and indices 15 to 19 fill it.
            sectionButton.setText(to_be_used[14]);
            // Five bullet rows, for indices 15 to 19. The upper bound of 20 stops before the next
            // section's title.
            for(int i=15;i<20;i++)
            {
                LinearLayout llayout=new LinearLayout(AIMainActivity.this);
                llayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                llayout.setOrientation(LinearLayout.HORIZONTAL);
                TextView bullet=new TextView(AIMainActivity.this);
                bullet.setPadding(5,0,5,0);
                bullet.setText("♦");
                llayout.addView(bullet);
                TextView textView1=new TextView(AIMainActivity.this);
                // Same row build as section 1 but with no width or gravity override, because none
                // of these rows is the intro paragraph.
                textView1.setPadding(0,5,0,5);
                textView1.setText(to_be_used[i]);
                textView1.setTextSize(14);
                textView1.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(textView1);
                llayout.addView(textView1);
                linearLayout.addView(llayout);
            }
        }
        else if(sectionNumber==5){
            // Index 20 titles this section and indices 21 to 24 fill it.
            sectionButton.setText(to_be_used[20]);
            // Four bullet rows, for indices 21 to 24. The bound of 25 matches the array length, so
            // raising it without adding strings would throw an ArrayIndexOutOfBoundsException.
            for(int i=21;i<25;i++)
            {
                LinearLayout llayout=new LinearLayout(AIMainActivity.this);
                llayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                llayout.setOrientation(LinearLayout.HORIZONTAL);
                TextView bullet=new TextView(AIMainActivity.this);
                bullet.setPadding(5,0,5,0);
                bullet.setText("♦");
                llayout.addView(bullet);
                TextView textView1=new TextView(AIMainActivity.this);
                textView1.setPadding(0,5,0,5);
                textView1.setText(to_be_used[i]);
                textView1.setTextSize(14);
                textView1.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(textView1);
                llayout.addView(textView1);
                linearLayout.addView(llayout);
            }
        }
        // The rows are added to the card only after the branch has filled the layout, whichever
        // section ran.
        cardView.addView(linearLayout);
        // The card goes in after any views already in contentLayout from the inflated layout.
        contentLayout.addView(cardView);
        Space space=new Space(AIMainActivity.this);
        // A full-width, 8 pixel high spacer added after the card.
        space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,8));
        contentLayout.addView(space);
    }
}
