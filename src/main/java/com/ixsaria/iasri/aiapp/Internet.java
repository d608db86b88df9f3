/*
 * Shows a fixed message screen with a toolbar title and a heading, both taken from an English or
 * Hindi table chosen by ApplicationConstants.languageselected. The home icon restarts MainActivity
 * and closes this screen.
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

public class Internet extends AppCompatActivity {
    ImageView homeImage;
    Button headingButton;
    public String[] to_be_used;
    String[] englishStrings = {
            "Artificial Insemination App",    //0
            "Internet not connected"                 //1
    };

    String[] hindiStrings = {
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u090f\u092a\u094d\u092a",   //0
            "\u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u0940 \u0909\u092a\u0932\u092c\u094d\u0927\u0924\u093e \u091c\u094d\u091e\u093e\u0924 \u0915\u0940\u091c\u093f\u092f\u0947 |",  //1

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet);

        //Setting toolbar in the layout
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // languageselected must be exactly "hi" or "en" so that to_be_used is assigned before
        // index 0 is read.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishStrings.clone();
        }
        TextView textView = findViewById(R.id.textViewId);
        textView.setText(to_be_used[0]);

        //-----Showing the up arrow in the toolbar----------
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //-----------Home icon returns to MainActivity--------
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        // Finishing after starting MainActivity keeps this screen off the back stack.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Internet.this,MainActivity.class));
                Internet.this.finish();
            }
        });

        headingButton = findViewById(R.id.text11);
        headingButton.setAllCaps(false);
        // Index 1 is the message text, so both tables need at least two entries.
        headingButton.setText(to_be_used[1]);

    }

}
