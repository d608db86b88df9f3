/*
 * Lists the clinical pregnancy diagnosis topics. onCreate chooses Hindi or English labels from the
 * global language code, sets the toolbar title and a heading button, and wires four topic buttons.
 * Each topic opens PregnancyDiagnosisMain1MainActivity and passes its position 1 to 4 as the
 * "number" extra, so that value alone tells the next screen which topic was picked. The toolbar
 * home icon returns to MainActivity and finishes this screen.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PregnancyDiagnosisMain1Activity extends AppCompatActivity
{
    ImageView homeImage;
    Button clinicalMethodButton,perRectalButton,pregnantUterusLocationButton,definiteSignsButton,otherPalpableFeaturesButton;

    /**
     * Order matters: 0 is the title and 1 the heading. Per-rectal, uterus location, definite signs
     * and other palpable features sit at 2 to 5, matching the extras 1 to 4.
     */
    String[] englishTexts={"Artificial Insemination App",
            "Clinical method",
            "Per-rectal examination of the reproductive organ",
            "Location of pregnant uterus",
            "Definite signs of pregnancy",
            "Other palpable features"
    };

    String[] hindiTexts ={"कृत्रिम गर्भाधान एप्प",
                            "नैदानिक विधि",
                        "जननांग की परीक्षा",
                        "गर्भयुक्त गर्भाशय की स्थिति",
                        "गर्भधारण के निश्चित लक्षण",
                        "स्पर्श से निदान करने से संबंधित अन्य विशेषताएं"
    };
    public String[] to_be_used;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pregnancy_diagnosis_main1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A language code other than "hi" or "en" leaves to_be_used null, and the setText below
        // then throws.
        if (ApplicationConstants.languageselected.equals("hi"))
        {
            to_be_used = hindiTexts.clone();
        }
        if (ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = englishTexts.clone();
        }
        TextView textView= findViewById(R.id.textViewId);
        textView.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This lookup searches only inside the toolbar, so the home icon must be one of its
        // descendants.
        homeImage = toolbar.findViewById(R.id.imageViewHome);

        homeImage.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                startActivity(new Intent(PregnancyDiagnosisMain1Activity.this, MainActivity.class));
                // finish() ends this screen once MainActivity is started, so it is not left behind
                // it on the back stack.
                finish();
            }
        });
        // Heading button: it is labelled but given no click listener.
        clinicalMethodButton= findViewById(R.id.text11);
        clinicalMethodButton.setAllCaps(false);
        clinicalMethodButton.setText(to_be_used[1]);
        perRectalButton=findViewById(R.id.prerectal);
        perRectalButton.setText(to_be_used[2]);
        perRectalButton.setAllCaps(false);
        perRectalButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // For example, per-rectal sends number=1, and the next three buttons send 2, 3 and 4,
            // each one less than its label index.
            Intent preRectalIntent = new Intent(view.getContext(), PregnancyDiagnosisMain1MainActivity.class);
            preRectalIntent.putExtra("number", 1);
            startActivity(preRectalIntent);
        }
    });
        pregnantUterusLocationButton=findViewById(R.id.locationofpreg);
        pregnantUterusLocationButton.setText(to_be_used[3]);
        pregnantUterusLocationButton.setAllCaps(false);
        pregnantUterusLocationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent locationofpregIntent = new Intent(view.getContext(), PregnancyDiagnosisMain1MainActivity.class);
                locationofpregIntent.putExtra("number", 2);
                startActivity(locationofpregIntent);
            }
        });
        definiteSignsButton=findViewById(R.id.defsignsofpreg);
        definiteSignsButton.setText(to_be_used[4]);
        definiteSignsButton.setAllCaps(false);
        definiteSignsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent defsignsofpregIntent = new Intent(view.getContext(), PregnancyDiagnosisMain1MainActivity.class);
                defsignsofpregIntent.putExtra("number", 3);
                startActivity(defsignsofpregIntent);
            }
        });
        otherPalpableFeaturesButton=findViewById(R.id.otherpalpfeatures);
        otherPalpableFeaturesButton.setText(to_be_used[5]);
        otherPalpableFeaturesButton.setAllCaps(false);
        otherPalpableFeaturesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent otherpalpfeaturesIntent = new Intent(view.getContext(), PregnancyDiagnosisMain1MainActivity.class);
                otherpalpfeaturesIntent.putExtra("number", 4);
                startActivity(otherpalpfeaturesIntent);
            }
        });
    }
}
