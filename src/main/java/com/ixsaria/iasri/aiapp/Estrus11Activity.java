/*
 * Shows a menu screen whose labels come from an English or Hindi array picked by the app's
 * selected language. The toolbar home icon returns to MainActivity. The cattle and buffalo buttons
 * both open EstrusMainActivity and tell it which one was chosen through the "number" extra.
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

public class Estrus11Activity extends AppCompatActivity {

    Button symptomsButton;
    Button cattleButton;
    Button buffaloButton;
    ImageView homeButton;

    /**
     * Both label arrays are indexed the same way; this screen reads only entries 0, 2, 4 and 5.
     */
    String[] englishLabels = {"Artificial Insemination App", "Estrus/Heat", "Symptoms of Estrus/Heat", "Stages of estrus cycle", "Cattle", "Buffaloes"};
    String[] hindiLabels = {"\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u090f\u092a\u094d\u092a",
            "\u092e\u0926\u091a\u0915\u094d\u0930/\u0917\u0930\u094d\u092e\u0940",
            "\u092e\u0926\u091a\u0915\u094d\u0930/\u0917\u0930\u094d\u092e\u0940 \u0915\u0947 \u0932\u0915\u094d\u0937\u0923",
            "\u092e\u0926\u091a\u0915\u094d\u0930 \u0915\u0940 \u0905\u0935\u0938\u094d\u0925\u093e\u090f\u0902",
            "\u0917\u093e\u092f", "\u092d\u0948\u0902\u0938"};
    public String[] to_be_used;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estrus11);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar installs the toolbar as the action bar that getSupportActionBar
        // returns further down.
        setSupportActionBar(toolbar);
        // to_be_used is set only for the "hi" and "en" codes, and the labels below read it by
        // index, so it has to hold one of these two arrays by then.
        if (ApplicationConstants.languageselected.equals("hi")) to_be_used = hindiLabels.clone();
        if (ApplicationConstants.languageselected.equals("en")) to_be_used = englishLabels.clone();
        ((TextView) findViewById(R.id.textViewId)).setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeButton = toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish after starting MainActivity drops this screen from the back stack, so
                // Back from the main screen does not come here.
                startActivity(new Intent(Estrus11Activity.this, MainActivity.class));
                finish();
            }
        });
        symptomsButton = findViewById(R.id.text11);
        // setAllCaps(false) keeps each label as written instead of letting the button style
        // upper-case it.
        symptomsButton.setAllCaps(false);
        symptomsButton.setText(to_be_used[2]);
        cattleButton = findViewById(R.id.Cattle);
        cattleButton.setText(to_be_used[4]);
        cattleButton.setAllCaps(false);
        cattleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(arg0.getContext(), EstrusMainActivity.class);
                // Value 1 marks cattle and 2, in the buffalo handler, marks buffaloes. This screen
                // stays open underneath, so Back returns to it.
                intent.putExtra("number", 1);
                startActivity(intent);
            }
        });

        buffaloButton = findViewById(R.id.Buffalo);
        buffaloButton.setText(to_be_used[5]);
        buffaloButton.setAllCaps(false);
        buffaloButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(arg0.getContext(), EstrusMainActivity.class);
                intent.putExtra("number", 2);
                startActivity(intent);
            }
        });

    }

}
