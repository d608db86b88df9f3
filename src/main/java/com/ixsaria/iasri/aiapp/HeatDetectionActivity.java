/*
 * Shows a heat-detection menu of four localized buttons, and each one opens
 * HeatDetectionMainActivity. The screens it opens differ only by an int extra named number, from 1
 * to 4. onCreate picks the Hindi or English labels from ApplicationConstants.languageselected. It
 * then uses index 0 for the title, index 1 for the heading and indices 2 to 5 for the buttons in
 * layout order.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class HeatDetectionActivity extends AppCompatActivity {

    Button headingButton,visualObservationButton,fernPatternButton,teaserBullButton,properTimeButton;
    ImageView homeIcon;
    /**
     * Stays null unless languageselected is exactly "hi" or "en". Otherwise the first setText
     * in onCreate throws a NullPointerException.
     */
    public String[] to_be_used;
    /**
     * Six positional labels kept aligned with hindiNames; the button that sends number k is
     * labelled with index k + 1.
     */
    String[] englishNames={
            "Artificial Insemination App"
            ,"Heat detection"
            ,"Visual observation"
            ,"Fern pattern of mucus discharge"
            ,"Teaserbull parading"
            ,"Proper time of AI"
    };
    String[] hindiNames={
            "कृत्रिम गर्भाधान एप्प"
            ,"गर्मी की पहचान"
            ,"देखकर पहचान करना"
            ,"श्लेष्मा स्राव का फर्न के समान पैटर्न"
            ,"टी\u095bर सांड की परेड"
            ,"कृत्रिम गर्भाधान का उचित समय"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heat_detection);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used=hindiNames.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used=englishNames.clone();
        }

        TextView myTextView = findViewById(R.id. textViewId);
        myTextView.setText(to_be_used[0]);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        homeIcon = mToolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HeatDetectionActivity.this, MainActivity.class));
                // Removes this menu so it is not left below MainActivity.
                finish();
            }
        });

        headingButton=findViewById(R.id.text11);
        headingButton.setAllCaps(false);
        headingButton.setText(to_be_used[1]);

        visualObservationButton= findViewById(R.id.visualobv);
        visualObservationButton.setText(to_be_used[2]);
        visualObservationButton.setAllCaps(false);
        visualObservationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the Intent from the tapped view's context rather than the activity
                // reference.
                Intent intent = new Intent(view.getContext(), HeatDetectionMainActivity.class);
                // The extra is the only thing that tells the target which topic was chosen: 1 for
                // visual observation, 2 for fern pattern, 3 for teaser bull and 4 for proper time.
                // Changing a value here changes what that screen receives.
                intent.putExtra("number",1);
                startActivity(intent);
            }
        });
        fernPatternButton= findViewById(R.id.fernpatternmd);
        fernPatternButton.setText(to_be_used[3]);
        fernPatternButton.setAllCaps(false);
        fernPatternButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HeatDetectionMainActivity.class);
                intent.putExtra("number",2);
                startActivity(intent);
            }
        });
        teaserBullButton=findViewById(R.id.teaserbullp);
        teaserBullButton.setText(to_be_used[4]);
        teaserBullButton.setAllCaps(false);
        teaserBullButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HeatDetectionMainActivity.class);
                intent.putExtra("number",3);
                startActivity(intent);
            }
        });
        properTimeButton=findViewById(R.id.propertimeai);
        // Makes the button visible whatever visibility the layout gives it.
        properTimeButton.setVisibility(View.VISIBLE);
        properTimeButton.setText(to_be_used[5]);
        properTimeButton.setAllCaps(false);

        properTimeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HeatDetectionMainActivity.class);
                intent.putExtra("number",4);
                startActivity(intent);
            }
        });

    }

}
