/*
 * Shows a helpline screen built almost entirely in code during onCreate. It picks the English or
 * Hindi string table by ApplicationConstants.languageselected and sets the header and button
 * captions. It then builds one white card that holds two heading-and-number pairs, separated by
 * thin spacer views, and adds that card to the llayoutHelpline container followed by a small gap.
 * Nothing is read back or changed after onCreate.
 */
package com.ixsaria.iasri.aiapp;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class OfficePhoneActivity extends AppCompatActivity {
    private WebView webViewofficephone;

    LinearLayout helplineLayout;
    /**
     * Order by index is 0 header, 1 button, 2 and 4 headings, and 3 and 5 the numbers under them.
     * The numbers are the same in both tables, since they are shown exactly as written.
     */
    String[] englishStrings = {
            "Artificial Insemination App" ,
            "Helpline" ,
            "Kisan Call Centre",
            "18001801551",
            "Institute Helpline",
            "0100-5550100"
    };
    String[] hindiStrings = {
            "कृत्रिम गर्भाधान एप्प" ,
            "हेल्पलाइन ",
            "किसान काल सेन्टर  ",
            "18001801551",
            "संस्थान हेल्पलाइन ",
            "0100-5550100"
    };
    public String[] to_be_used;
    Button helplineButton;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_phone);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The two checks are independent. The string table is chosen here, and to_be_used must be
        // set before the first setText below reads it.
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            to_be_used = hindiStrings.clone();
        }
        if(ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = englishStrings.clone();
        }
        TextView appHeader = findViewById(R.id.textViewId);
        appHeader.setText(to_be_used[0]);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        helplineLayout = findViewById(R.id.llayoutHelpline);

        helplineButton = findViewById(R.id.text11);
        helplineButton.setAllCaps(false);
        helplineButton.setText(to_be_used[1]);

        // The radius, padding and elevation values are raw pixels, not dp, so the card's look
        // changes with screen density.
        CardView card = new CardView(this);
        LinearLayout.LayoutParams cvLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        card.setLayoutParams(cvLP);
        card.setRadius(2);
        card.setContentPadding(5, 0, 0, 0);
        card.setCardBackgroundColor(getResources().getColor(R.color.white));
        card.setMaxCardElevation(15);
        card.setCardElevation(9);

        LinearLayout linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams llLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(llLP);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Headings at indexes 2 and 4 are 16sp bold in text_color, and numbers at 3 and 5 are 14sp
        // in black1, so each pair reads as a label followed by its value.
        TextView textView1 = new TextView(this);
        textView1.setPadding(5, 5, 5, 0);
        textView1.setGravity(Gravity.CENTER_HORIZONTAL);
        textView1.setText(to_be_used[2]);
        textView1.setTextSize(16);
        textView1.setTypeface(null,Typeface.BOLD);
        textView1.setTextColor(getResources().getColor(R.color.text_color));
        Justification.justify(textView1);
        linearLayout.addView(textView1);

        // Views 10 pixels tall and full width, with no content, serve only as vertical gaps
        // between the four lines.
        View lineView = new View(this);
        LinearLayout.LayoutParams viewLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 10);
        lineView.setLayoutParams(viewLP);
        linearLayout.addView(lineView);

        TextView textView2 = new TextView(this);
        textView2.setPadding(5, 5, 5, 0);
        textView2.setGravity(Gravity.CENTER_HORIZONTAL);
        textView2.setText(to_be_used[3]);
        textView2.setTextSize(14);
        textView2.setTextColor(getResources().getColor(R.color.black1));
        Justification.justify(textView2);
        linearLayout.addView(textView2);

        View lineView2 = new View(this);
        LinearLayout.LayoutParams viewLP2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 10);
        lineView2.setLayoutParams(viewLP2);
        linearLayout.addView(lineView2);

        TextView textView3 = new TextView(this);
        textView3.setPadding(5, 5, 5, 0);
        textView3.setGravity(Gravity.CENTER_HORIZONTAL);
        textView3.setText(to_be_used[4]);
        textView3.setTextSize(16);
        textView3.setTypeface(null,Typeface.BOLD);
        textView3.setTextColor(getResources().getColor(R.color.text_color));
        Justification.justify(textView3);
        linearLayout.addView(textView3);

        View lineView3 = new View(this);
        LinearLayout.LayoutParams viewLP3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 10);
        lineView3.setLayoutParams(viewLP3);
        linearLayout.addView(lineView3);

        TextView textView4 = new TextView(this);
        // Only the last line gets bottom padding, 10 pixels against 0 for the others, which closes
        // the card off below the final number.
        textView4.setPadding(5, 5, 5, 10);
        textView4.setGravity(Gravity.CENTER_HORIZONTAL);
        textView4.setText(to_be_used[5]);
        textView4.setTextSize(14);
        textView4.setTextColor(getResources().getColor(R.color.black1));
        Justification.justify(textView4);
        linearLayout.addView(textView4);

        card.addView(linearLayout);
        helplineLayout.addView(card);

        // An 8-pixel Space after the card separates it from whatever follows in the container.
        Space space = new Space(this);
        LinearLayout.LayoutParams spaceParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,8 );
        space.setLayoutParams(spaceParam);
        helplineLayout.addView(space);
    }

}
