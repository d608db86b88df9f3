/*
 * Presents the pregnancy diagnosis section. onCreate selects Hindi or English labels and fills the
 * toolbar title and a heading button. It then builds an introduction card in code, appends it to
 * the llayoutPD container, and wires three method buttons. Visual methods and ultrasound both open
 * PregnancyDiagnosisMainActivity, told apart by the "number" extra 1 or 3, while the clinical
 * method opens PregnancyDiagnosisMain1Activity with no extra. The toolbar home icon jumps back to
 * MainActivity and finishes this activity.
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

public class PregnancyDiagnosisActivity extends AppCompatActivity
{
    ImageView homeImage;
    WebView webView;
    Button diagnosisButton,ultrasoundButton,clinicalMethodsButton,visualMethodsButton;
    LinearLayout contentLayout;
    /**
     * Slots are 0 toolbar title, 1 heading button, 2 introduction paragraph, 3 visual, 4 clinical
     * and 5 ultrasound. hindiTexts must keep the same order and length because onCreate reads
     * indexes 0 to 5.
     */
    String[] englishTexts={"Artificial Insemination App",
            "Pregnancy diagnosis",
            "Early Pregnancy diagnosis is important for successful reproductive health management. In planned breeding management, diagnosis of pregnancy would help to evaluate the therapies at early date and devise alternative strategies. Pregnancy diagnosis (PD) in cows and buffaloes is normally done by visual method and per-rectal examination of reproductive organs.",
            "Visual methods",
            "Clinical method",
            "Pregnancy Diagnosis by Ultrasound"
    };

    String[] hindiTexts ={"कृत्रिम गर्भाधान एप्प",
                           "गर्भधारण का निदान",
                          "प्रजनन संबंधी स्वास्थ्य के सफल प्रबंध के लिए गर्भधारण का आरंभ में ही निदान करना महत्वपूर्ण है। नियेाजित प्रजनन प्रबंध में गर्भधारण के निदान से आरंभ में ही वांछित उपचारों के मूल्यांकन में सहायता मिलेगी तथा वैकल्पिक कार्यनीतियाँ भी तैयार की जा सकेंगी। गायों तथा भैंसों में गर्भधारण का निदान सामान्यतः देखकर या जननांगों की जांच द्वारा किया जाता है।",
                          "देखकर जाँच करना",
                            "नैदानिक विधि",
                           "अल्ट्रासाउंड के द्वारा गर्भ का निदान"
    };
    public String[] to_be_used;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pregnancy_diagnosis);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only "hi" or "en" sets to_be_used. Any other value leaves it null, so the title line
        // below throws before the screen is shown.
        if (ApplicationConstants.languageselected.equals("hi"))
        {
            to_be_used = hindiTexts.clone();
        }
        if (ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = englishTexts.clone();
        }
        TextView textView = findViewById(R.id.textViewId);
        textView.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Because the lookup is limited to the toolbar's subtree, the home icon must be inside the
        // toolbar or the listener call below throws.
        homeImage = toolbar.findViewById(R.id.imageViewHome);

        homeImage.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                startActivity(new Intent(PregnancyDiagnosisActivity.this, MainActivity.class));
                finish();

            }
        });
        contentLayout = findViewById(R.id.llayoutPD);
        // This is a heading only: it is labelled but never given a listener.
        diagnosisButton = findViewById(R.id.text11);
        diagnosisButton.setAllCaps(false);
        diagnosisButton.setText(to_be_used[1]);
        webView = findViewById(R.id.webViewPregnancy);
        // The card is built in code as a CardView holding a vertical LinearLayout, which holds one
        // horizontal row of bullet plus paragraph. Radius, padding and elevations are raw pixel
        // values, not density-independent units.
        CardView cv=new CardView(this);
        cv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        cv.setRadius(2);
        cv.setContentPadding(5, 0, 0, 0);
        cv.setCardBackgroundColor(getResources().getColor(R.color.white));
        cv.setMaxCardElevation(15);
        cv.setCardElevation(9);
        LinearLayout ll=new LinearLayout(this);
        ll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        ll.setOrientation(LinearLayout.VERTICAL);

        LinearLayout ll1=new LinearLayout(this);
        ll1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        ll1.setOrientation(LinearLayout.HORIZONTAL);

        // Fixed-padding bullet glyph at the start of the row. Because it is added first, the
        // paragraph added after it with MATCH_PARENT only gets the width left over beside it.
        TextView textBullet=new TextView(this);
        textBullet.setPadding(5,0,5,0);
        textBullet.setText("\u2666");
        ll1.addView(textBullet);

        TextView textview=new TextView(this);
        textview.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        textview.setGravity(Gravity.LEFT);
        textview.setPadding(0, 5, 0, 5);
        textview.setText(to_be_used[2]);
        // With no unit given, 14 is in scaled pixels, so the size follows the user's font size
        // setting.
        textview.setTextSize(14);
        textview.setTextColor(getResources().getColor(R.color.black1));
        // This is called once the text, size and colour are all set, so it works on the final
        // paragraph before the view joins the row.
        Justification.justify(textview);
        ll1.addView(textview);

        // Nesting runs row into column, column into card, and card into contentLayout. The card is
        // added before the spacer so the gap falls below it.
        ll.addView(ll1);
        cv.addView(ll);
        contentLayout.addView(cv);

        Space sp=new Space(this);
        // This is appended after the card as an 8-pixel vertical gap.
        sp.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
        contentLayout.addView(sp);


        visualMethodsButton=findViewById(R.id.visualmethods);
        visualMethodsButton.setText(to_be_used[3]);
        visualMethodsButton.setAllCaps(false);
        visualMethodsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visual and ultrasound share the same target activity, and the extra 1 here
                // versus 3 below is the only thing that tells them apart.
                Intent visualmethodsIntent = new Intent(view.getContext(), PregnancyDiagnosisMainActivity.class);
                visualmethodsIntent.putExtra("number", 1);
                startActivity(visualmethodsIntent);
            }
        });
        clinicalMethodsButton=findViewById(R.id.clinicalmethods);
        clinicalMethodsButton.setText(to_be_used[4]);
        clinicalMethodsButton.setAllCaps(false);
        clinicalMethodsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other two buttons, this sends no "number" extra, because
                // PregnancyDiagnosisMain1Activity builds its own list of clinical topics.
                Intent clinicalmethodsIntent = new Intent(view.getContext(), PregnancyDiagnosisMain1Activity.class);
                startActivity(clinicalmethodsIntent);
            }
        });
        ultrasoundButton=findViewById(R.id.pregnancydiagnose);
        ultrasoundButton.setText(to_be_used[5]);
        ultrasoundButton.setAllCaps(false);
        ultrasoundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ultraIntent = new Intent(view.getContext(), PregnancyDiagnosisMainActivity.class);
                ultraIntent.putExtra("number", 3);
                startActivity(ultraIntent);
            }
        });
    }

}
