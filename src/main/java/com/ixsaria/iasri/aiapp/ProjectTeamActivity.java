/*
 * Builds the project team screen from one of two hard-coded string tables, picked by
 * ApplicationConstants.languageselected and copied into to_be_used. After the title and heading
 * are set, onCreate adds two cards to the llayoutPT container, each followed by an 8-pixel spacer.
 * Every card holds a bold, centred heading and then one row per member, and each row pairs a fixed
 * symbol with a name line. The "hi" and "en" branches build the same view tree. They differ only
 * in which index ranges they read, because the Hindi table has one member entry fewer than the
 * English one.
 */
package com.ixsaria.iasri.aiapp;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class ProjectTeamActivity extends AppCompatActivity {
    Button titleButton;
    WebView projectTeamWebView;

    LinearLayout teamLayout;

    /**
     * Holds a copy of whichever table matched the selected language. Indices 0 and 1 are always
     * the screen title and the heading button text, and index 2 is always the first card's
     * heading.
     */
    public String[] to_be_used;
    /**
     * Seventeen entries: 0 title, 1 heading, 2 first card heading, 3 to 12 first card members (ten
     * rows), 13 second card heading, 14 to 16 second card members (three rows). The English branch
     * in onCreate hard-codes these bounds.
     */
    public String eng[] = {
            "Artificial Insemination App",
            "Project Team",
            "Example Animal Centre, Sampleton" ,
            "Dr Anita Rao, Principal Scientist and Incharge, Outreach Unit",
            "Dr Mohan Das, Joint Director, Academic & Dean",
            "Dr Kavita Joshi, Principal Scientist, Biological Products Division",
            "Dr. Rakesh Nair, Principal Scientist, Animal Reproduction Division ",
            "Dr A.R Menon, Principal Scientist, Animal Reproduction Division",
            "Dr S.P Iyer, Principal Scientist, Regional Campus",
            "Dr Harish Gupta, Principal Scientist, Animal Nutrition Division ",
            "Dr V. Raghavan, Scientist, Medicine Division",
            "Dr Deepak Bose, Senior Scientist, Biological Products Division",
            "Dr. Neha Kapoor, PG Scholar, Extension Education Division ",
            "Example Data Centre, Sampleville",
            "Dr Arun Mehta, Principal Scientist, Computer Applications Division",
            "Dr Vikas Reddy, Senior Scientist, Computer Applications Division",
            "Dr Rohit Sen, Scientist, Computer Applications Division"
    };

    /**
     * Sixteen entries, with one member fewer in the first group than the English table, so the
     * second card heading moves to index 12 and its members to 13 to 15. The Hindi branch in
     * onCreate is written against these shifted bounds, and adding or removing an entry means
     * changing its loop limits and heading index together.
     */
    public String[] hindi = {
            "कृत्रिम गर्भाधान एप्प",
            "प्रोजेक्ट टीम",
            "उदाहरण पशु केंद्र, सैम्पलटन",
            "डा0 अनीता राव, प्रधान वैज्ञानिक एवं प्रभारी आउटरीच इकाई",
            "डा0 मोहन दास, संयुक्त निदेशक, शैक्षणिक",
            "डा0 कविता जोशी, प्रधान वैज्ञानिक, जैविक उत्पाद विभाग ",
            "डा0 राकेश नायर, प्रधान वैज्ञानिक पशु पुर्नुत्पादन विभाग ",
            "डा0 ए0 आर0 मेनन, प्रधान वैज्ञानिक पशु पुर्नुत्पादन विभाग",
            "डा0 एस0 पी0 अय्यर, प्रधान वैज्ञानिक, क्षेत्रीय परिसर",
            "डा0 हरीश गुप्ता, प्रधान वैज्ञानिक, पशु पोषण विभाग",
            "डा0 वी राघवन, वैज्ञानिक, पशु औषधि विभाग",
            "डा0 दीपक बोस, वैज्ञानिक, जैविक उत्पाद विभाग",
            "उदाहरण डेटा केंद्र, सैम्पलविल",
            "डा0 अरुण मेहता, प्रधान वैज्ञानिक",
            "डा0 विकास रेड्डी, वरिष्ठ वैज्ञानिक",
            "डा0 रोहित सेन, वैज्ञानिक"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_team);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        // Only "hi" and "en" fill to_be_used, and the title, button and card code below reads it
        // by index, so one of these two checks has to match.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindi.clone();
        }

        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = eng.clone();
        }

        TextView titleText = findViewById(R.id.textViewId);
        titleText.setText(to_be_used[0]);

        // Shows the toolbar's up arrow. This class adds no handling of its own for the up action.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Container that receives, in order, card one, a spacer, card two and a second spacer.
        // Nothing is removed first, so each run of onCreate starts from the layout's own children.
        teamLayout = findViewById(R.id.llayoutPT);
        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(to_be_used[1]);
        projectTeamWebView = findViewById(R.id.webViewProjTeam);

        // Hindi branch: card one covers indices 2 to 11 and card two covers 12 to 15, matching the
        // sixteen-entry table.
        if(ApplicationConstants.languageselected.equals("hi")){

            // Card width fills the container and its height wraps the vertical list inside it. The
            // radius, content padding and elevations are given as plain numbers, which CardView
            // takes in pixels.
            CardView cardView = new CardView(this);
            LinearLayout.LayoutParams cardLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            cardView.setLayoutParams(cardLayoutParams);

            cardView.setRadius(2);
            cardView.setContentPadding(5,0,0,0);
            // White background taken from the app's colour resources, used identically by all four
            // cards in both branches.
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);

            // Vertical column that stacks the heading and then one horizontal row per member, in
            // table order.
            LinearLayout layout1 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            layout1.setLayoutParams(layoutParams1);
            layout1.setOrientation(LinearLayout.VERTICAL);

            // Heading for card one. It uses the full card width so that centre gravity centres it
            // across the card. setTextSize(16) is in scaled pixels.
            TextView subtitle1 = new TextView(this);
            LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            subtitle1.setLayoutParams(textView1LayoutParams);
            subtitle1.setGravity(Gravity.CENTER);
            subtitle1.setPadding(5,5,5,5);

            subtitle1.setText(to_be_used[2]);
            subtitle1.setTextSize(16);
            subtitle1.setTypeface(null, Typeface.BOLD);
            subtitle1.setTextColor(getResources().getColor(R.color.text_color));
            // Justification.justify runs after the text is set and before the view is attached,
            // the same order used for every heading on this screen.
            Justification.justify(subtitle1);
            layout1.addView(subtitle1);

            // Upper bound 12 is exclusive, so rows are built for indices 3 through 11, which is
            // nine members, and stop just before the second card heading at index 12.
            for(int i=3; i< 12; i++){
                LinearLayout subLayout = new LinearLayout(this);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                subLayout.setLayoutParams(layoutParams2);
                subLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView subSubTextView1 = new TextView(this);

                // Left padding of 8 and right padding of 5 separate the symbol from the window
                // edge and from the name text beside it.
                subSubTextView1.setPadding(8,0,5,0);
                // Each row begins with the same fixed escaped symbol string, followed by the name
                // text view added next in the same horizontal row.
                subSubTextView1.setText("\uD83D\uDCA0");
                subLayout.addView(subSubTextView1);

                TextView subSubTextView2 = new TextView(this);

                subSubTextView2.setPadding(0,5,0,5);
                // Index i walks the member entries in table order, so row order on screen matches
                // array order.
                subSubTextView2.setText(to_be_used[i]);
                subSubTextView2.setTextSize(14);
                subSubTextView2.setTextColor(getResources().getColor(R.color.black1));

                subLayout.addView(subSubTextView2);
                layout1.addView(subLayout);
            }

            cardView.addView(layout1);
            teamLayout.addView(cardView);

            // Spacer with a fixed height of 8 pixels that keeps the cards apart. LayoutParams
            // reads a plain int height as pixels.
            Space s = new Space(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    8
            );
            s.setLayoutParams(params);

            teamLayout.addView(s);

            //Next Card View

            CardView cardView2 = new CardView(this);
            LinearLayout.LayoutParams cardLayoutParams2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            cardView2.setLayoutParams(cardLayoutParams2);

            cardView2.setRadius(2);
            cardView2.setContentPadding(5,0,0,0);
            cardView2.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView2.setMaxCardElevation(15);
            cardView2.setCardElevation(9);

            LinearLayout layout2 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            layout2.setLayoutParams(layoutParams2);
            layout2.setOrientation(LinearLayout.VERTICAL);

            TextView subtitle2 = new TextView(this);
            LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            subtitle2.setLayoutParams(textView2LayoutParams);
            subtitle2.setGravity(Gravity.CENTER);
            subtitle2.setPadding(5,5,5,5);

            // In the Hindi table the second group's heading sits at index 12, one below the
            // English position of 13.
            subtitle2.setText(to_be_used[12]);
            subtitle2.setTextSize(16);
            subtitle2.setTypeface(null, Typeface.BOLD);
            subtitle2.setTextColor(getResources().getColor(R.color.text_color));
            Justification.justify(subtitle2);
            layout2.addView(subtitle2);

            // Reads indices 13, 14 and 15, the last three Hindi entries. Raising the bound to 16
            // would go past the end of the sixteen-entry array.
            for(int i=13; i< 16; i++){
                LinearLayout subLayout = new LinearLayout(this);
                LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                subLayout.setLayoutParams(layoutParams3);
                subLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView subSubTextView1 = new TextView(this);

                subSubTextView1.setPadding(8,0,5,0);
                subSubTextView1.setText("\uD83D\uDCA0");
                subLayout.addView(subSubTextView1);

                TextView subSubTextView2 = new TextView(this);

                subSubTextView2.setPadding(0,5,0,5);
                subSubTextView2.setText(to_be_used[i]);
                subSubTextView2.setTextSize(14);
                subSubTextView2.setTextColor(getResources().getColor(R.color.black1));

                subLayout.addView(subSubTextView2);
                layout2.addView(subLayout);
            }

            // The filled column goes into the card before the card joins the container, so the
            // card measures with its content already in place.
            cardView2.addView(layout2);
            teamLayout.addView(cardView2);

            // Trailing spacer after the last card, which leaves an 8-pixel gap below the second
            // card as well.
            Space s2 = new Space(this);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    8
            );
            s2.setLayoutParams(params2);
            teamLayout.addView(s2);

        }
        else if (ApplicationConstants.languageselected.equals("en")){
            // Card width fills the container and its height wraps its content, with the same pixel
            // radius, padding and elevations as the Hindi cards.
            CardView cardView = new CardView(this);
            LinearLayout.LayoutParams cardLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            cardView.setLayoutParams(cardLayoutParams);

            cardView.setRadius(2);
            cardView.setContentPadding(5,0,0,0);
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);

            LinearLayout layout1 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            layout1.setLayoutParams(layoutParams1);
            layout1.setOrientation(LinearLayout.VERTICAL);

            // Centred bold heading for card one, read from index 2, which holds the first group's
            // heading in both tables.
            TextView subtitle1 = new TextView(this);
            LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            subtitle1.setLayoutParams(textView1LayoutParams);
            subtitle1.setGravity(Gravity.CENTER);
            subtitle1.setPadding(5,5,5,5);

            subtitle1.setText(to_be_used[2]);
            subtitle1.setTextSize(16);
            subtitle1.setTypeface(null, Typeface.BOLD);
            subtitle1.setTextColor(getResources().getColor(R.color.text_color));
            Justification.justify(subtitle1);
            layout1.addView(subtitle1);

            // Upper bound 13 is exclusive, so rows are built for indices 3 through 12, which is
            // ten members, one more than the Hindi loop.
            for(int i=3; i< 13; i++){
                LinearLayout subLayout = new LinearLayout(this);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                subLayout.setLayoutParams(layoutParams2);
                subLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView subSubTextView1 = new TextView(this);

                subSubTextView1.setPadding(8,0,5,0);
                // Same fixed symbol prefix as the Hindi rows, so rows in both languages look
                // alike.
                subSubTextView1.setText("\uD83D\uDCA0");
                subLayout.addView(subSubTextView1);

                TextView subSubTextView2 = new TextView(this);

                subSubTextView2.setPadding(0,5,0,5);
                // Member line for row i. The name view keeps its default width and sits to the
                // right of the symbol.
                subSubTextView2.setText(to_be_used[i]);
                subSubTextView2.setTextSize(14);
                subSubTextView2.setTextColor(getResources().getColor(R.color.black1));

                subLayout.addView(subSubTextView2);
                layout1.addView(subLayout);
            }

            cardView.addView(layout1);
            teamLayout.addView(cardView);

            // Same 8-pixel spacer as in the Hindi branch, placed between the two cards.
            Space s = new Space(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    8
            );
            s.setLayoutParams(params);

            teamLayout.addView(s);

            //Next Card View

            CardView cardView2 = new CardView(this);
            LinearLayout.LayoutParams cardLayoutParams2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            cardView2.setLayoutParams(cardLayoutParams2);

            cardView2.setRadius(2);
            cardView2.setContentPadding(5,0,0,0);
            cardView2.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView2.setMaxCardElevation(15);
            cardView2.setCardElevation(9);

            LinearLayout layout2 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            layout2.setLayoutParams(layoutParams2);
            layout2.setOrientation(LinearLayout.VERTICAL);

            TextView subtitle2 = new TextView(this);
            LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            subtitle2.setLayoutParams(textView2LayoutParams);
            subtitle2.setGravity(Gravity.CENTER);
            subtitle2.setPadding(5,5,5,5);

            // The English second card heading is at index 13 because the first group holds ten
            // entries.
            subtitle2.setText(to_be_used[13]);
            subtitle2.setTextSize(16);
            subtitle2.setTypeface(null, Typeface.BOLD);
            subtitle2.setTextColor(getResources().getColor(R.color.text_color));
            Justification.justify(subtitle2);
            layout2.addView(subtitle2);

            // Reads indices 14, 15 and 16, the last three of the seventeen English entries.
            for(int i=14; i< 17; i++){
                LinearLayout subLayout = new LinearLayout(this);
                LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                subLayout.setLayoutParams(layoutParams3);
                subLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView subSubTextView1 = new TextView(this);

                subSubTextView1.setPadding(8,0,5,0);
                subSubTextView1.setText("\uD83D\uDCA0");
                subLayout.addView(subSubTextView1);

                TextView subSubTextView2 = new TextView(this);

                subSubTextView2.setPadding(0,5,0,5);
                subSubTextView2.setText(to_be_used[i]);
                subSubTextView2.setTextSize(14);
                subSubTextView2.setTextColor(getResources().getColor(R.color.black1));

                subLayout.addView(subSubTextView2);
                layout2.addView(subLayout);
            }

            // Attached in the same order as card one, with the column first and then the card into
            // the container.
            cardView2.addView(layout2);
            teamLayout.addView(cardView2);

            // Final 8-pixel spacer after the second card, so the English layout ends the same way
            // as the Hindi one.
            Space s2 = new Space(this);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    8
            );
            s2.setLayoutParams(params2);
            teamLayout.addView(s2);
        }
    }
}
