/*
 * Shows four video buttons, of which only the two for the selected language stay visible:
 * Hindi-language buttons when languageselected is "hi", English ones otherwise. Each button reads
 * its label from one slot of to_be_used and its video id from another. A click first asks for the
 * YouTube app through a vnd.youtube: URI. If no activity handles that URI, it opens the web watch
 * URL instead. A connectivity receiver is registered in onStart and removed in onStop.
 */
package com.ixsaria.iasri.aiapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class VideoSciMgmtPracActivity extends AppCompatActivity {
    /**
     * The same instance is passed to registerReceiver and unregisterReceiver, which Android needs
     * in order to match the pair.
     */
    internet_receiver connectivityReceiver= new internet_receiver();

    Button titleButton ;
    Button hindiAiVideoButton ;
    Button englishAiVideoButton ;
    Button hindiCrystoscopeVideoButton;
    Button englishCrystoscopeVideoButton;
    ImageView homeImage;

    // string to be used
    public String[] to_be_used;

    /**
     * Slots 2–5 are button labels and slots 6–9 are the video ids opened by those same buttons,
     * pairing 2 with 6, 3 with 7, 4 with 8 and 5 with 9. hindiLabels differs only in slots 0 and
     * 1, so the button texts and ids are the same in both languages.
     */
    String[] englishLabels=new String[]{
                    "Artificial Insemination App",
                    "Videos on Scientific Management Practices",
                    "डेयरी पशुओं में कृत्रिम गर्भाधान",
                    "Artificial Insemination in Dairy Animals",
                    "पशुओं में गर्मी की जाँच हेतु सरल उपकरण क्रिस्टोस्कोप",
                    "Heat Detection in Animals using Crystoscope",
                    "flCHtw1xMDg",
                    "f2YTB1UYvZ4",
                    "9bgsuPrWQ_Y",
                    "iR6WIYEXvYg",
                    "Please Check Internet Connection",
                    "Attention",
                    "इंटरनेट कनेक्शन की उपलब्धता ज्ञात कीजिये |",
                    "ध्यान दें |"
            };

    String[] hindiLabels=new String[]{
                    "कृत्रिम गर्भाधान एप्प",
                    "वैज्ञानिक विधियों पर वीडियो",
                    "डेयरी पशुओं में कृत्रिम गर्भाधान",
                    "Artificial Insemination in Dairy Animals",
                    "पशुओं में गर्मी की जाँच हेतु सरल उपकरण क्रिस्टोस्कोप",
                    "Heat Detection in Animals using Crystoscope",
                    "flCHtw1xMDg",
                    "f2YTB1UYvZ4",
                    "9bgsuPrWQ_Y",
                    "iR6WIYEXvYg",
                    "Please Check Internet Connection",
                    "Attention",
                    "इंटरनेट कनेक्शन की उपलब्धता ज्ञात कीजिये |",
                    "ध्यान दें |"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_sci_mgmt_prac);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // choosing labels by the selected language
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used= hindiLabels.clone();
        } else {
            to_be_used= englishLabels.clone();
        }

        TextView titleTv = findViewById(R.id.textViewId);
        titleTv.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeImage=toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(VideoSciMgmtPracActivity.this,MainActivity.class));
                finish();
            }
        });

        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(to_be_used[1]);

        hindiAiVideoButton = findViewById(R.id.vsphindimusic1);
        hindiAiVideoButton.setAllCaps(false);
        hindiAiVideoButton.setText(to_be_used[2]);
        hindiAiVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The vnd.youtube: scheme targets the YouTube app. ActivityNotFoundException means
                // nothing on the device handles it, so the same id is retried as a web URL. The
                // other three buttons repeat this with their own id slot.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + to_be_used[6]));
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + to_be_used[6]));
                    startActivity(intent);
                }
            }
        });

        englishAiVideoButton = findViewById(R.id.vsphindimusic2);
        englishAiVideoButton.setAllCaps(false);
        englishAiVideoButton.setText(to_be_used[3]);
        englishAiVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + to_be_used[7]));
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + to_be_used[7]));
                    startActivity(intent);
                }
            }
        });

        hindiCrystoscopeVideoButton = findViewById(R.id.vspenglishmusic1);
        hindiCrystoscopeVideoButton.setAllCaps(false);
        hindiCrystoscopeVideoButton.setText(to_be_used[4]);
        hindiCrystoscopeVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + to_be_used[8]));
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + to_be_used[8]));
                    startActivity(intent);
                }
            }
        });

        englishCrystoscopeVideoButton = findViewById(R.id.vspenglishmusic2);
        englishCrystoscopeVideoButton.setAllCaps(false);
        englishCrystoscopeVideoButton.setText(to_be_used[5]);
        englishCrystoscopeVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + to_be_used[9]));
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + to_be_used[9]));
                    startActivity(intent);
                }
            }
        });

        // Hides the pair not meant for the current language. All four buttons are still built and
        // given listeners first, so either pair can be shown by changing only this check.
        if(ApplicationConstants.languageselected.equals("hi")) {
            englishAiVideoButton.setVisibility(View.GONE);
            englishCrystoscopeVideoButton.setVisibility(View.GONE);

        } else {
          hindiCrystoscopeVideoButton.setVisibility(View.GONE);
          hindiAiVideoButton.setVisibility(View.GONE);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(connectivityReceiver);
    }

    /**
     * Paired with onStop, so connectivity broadcasts arrive only while this screen is visible.
     */
    @Override
    public void onStart() {
        super.onStart();

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);

    }
}
