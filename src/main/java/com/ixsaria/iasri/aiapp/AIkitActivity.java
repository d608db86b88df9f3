/*
 * Shows the items of an artificial insemination kit as twelve pictures, each with a caption in
 * Hindi or English. onCreate picks a label array from the shared language setting in
 * ApplicationConstants. It then reads that array by fixed indexes to fill the toolbar title, the
 * heading button and the twelve captions. The pictures are app drawables loaded through Glide. The
 * toolbar's home icon goes back to MainActivity and closes this screen.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

public class AIkitActivity extends AppCompatActivity {
    Button kitButton;
    TextView kitLabel1;
    TextView kitLabel2;
    TextView kitLabel3;
    TextView kitLabel4;
    TextView kitLabel5;
    TextView kitLabel6;
    TextView kitLabel7;
    TextView kitLabel8;
    TextView kitLabel9;
    TextView kitLabel10;
    TextView kitLabel11;
    TextView kitLabel12;

    ImageView equipmentImage1;
    ImageView equipmentImage2;
    ImageView equipmentImage3;
    ImageView equipmentImage4;
    ImageView equipmentImage5;
    ImageView equipmentImage6;
    ImageView equipmentImage7;
    ImageView equipmentImage8;
    ImageView equipmentImage9;
    ImageView equipmentImage10;
    ImageView equipmentImage11;
    ImageView equipmentImage12;
    ImageView homeIcon;

    /**
     * Label set chosen in onCreate. Index 0 is the title, 2 is the heading button, and 3 to 14 are
     * the twelve captions, in the same order as equipmentImage1 to equipmentImage12.
     */
    public String[] to_be_used;
    /**
     * Both arrays must keep 15 entries in the same order, because onCreate reads them only by
     * fixed index; index 1 is not read on this screen.
     */
    String englishLabels[] ={"Artificial Insemination App","Artificial Insemination","AI kit",
            "AI gun & Sheath","Packed sheath","Cryocan","Water bath","Thermos-flask","Plastic gloves ","Straw cutter" ,"Scissor & forceps","Thermometer ","Tissue paper","Apron ","Gumboot "};
    String hindiLabels[] ={"कृत्रिम गर्भाधान एप्प","कृत्रिम गर्भाधान","कृत्रिम गर्भाधान किट","कृत्रिम गर्भाधान गन और उसका आवरण","पैकबंद आवरण","क्रियोकैन","वाटर बाथ","थर्मस-फ्लास्क","प्लास्टिक के दस्ताने","काटने के लिए स्ट्रा कटर","कैंची तथा चिमटी","तापमापी","टिश्यू पेपर","एप्रन","गमबूट"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aikit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only "hi" and "en" set to_be_used, and every later step reads it, so
        // ApplicationConstants.languageselected must hold one of these two codes before this
        // screen opens. The clone gives this activity its own copy of the array.
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiLabels.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishLabels.clone();
        }
        TextView titletext = findViewById(R.id.textViewId);
        titletext.setText(to_be_used[0]);
        // This relies on setSupportActionBar having run above, since getSupportActionBar returns
        // the toolbar registered there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeIcon = toolbar.findViewById(R.id.imageViewHome);
        // Starts MainActivity and then finishes this activity, so pressing Back on the main screen
        // does not come back here.
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AIkitActivity.this, MainActivity.class);
                AIkitActivity.this.startActivity(intent);
                finish();

            }
        });
        kitButton = findViewById(R.id.text11);
        // Keeps the label's own letter case instead of the button's usual upper-case styling.
        kitButton.setAllCaps(false);
        kitButton.setText(to_be_used[2]);

        equipmentImage1 = findViewById(R.id.imageViewAI1);
        equipmentImage2 = findViewById(R.id.imageViewAI2);
        equipmentImage3 = findViewById(R.id.imageViewAI3);
        equipmentImage4 = findViewById(R.id.imageViewAI4);
        equipmentImage5 = findViewById(R.id.imageViewAI5);
        equipmentImage6 = findViewById(R.id.imageViewAI6);
        equipmentImage7 = findViewById(R.id.imageViewAI7);
        equipmentImage8 = findViewById(R.id.imageViewAI8);
        equipmentImage9 = findViewById(R.id.imageViewAI9);
        equipmentImage10 = findViewById(R.id.imageViewAI10);
        equipmentImage11 = findViewById(R.id.imageViewAI11);
        equipmentImage12 = findViewById(R.id.imageViewAI12);

        // Glide resizes each picture to 300 by 300 pixels instead of decoding it at full size. The
        // drawable order must match the caption order below: equipmentImage1 gets
        // captureaigunsheaths, and kitLabel1 gets to_be_used[3], "AI gun & Sheath" in English.
        Glide.with(this).load(R.drawable.captureaigunsheaths).override(300,300).into(equipmentImage1);
        Glide.with(this).load(R.drawable.capturepackedsheathother).override(300,300).into(equipmentImage2);
        Glide.with(this).load(R.drawable.capturecryocan).override(300,300).into(equipmentImage3);
        Glide.with(this).load(R.drawable.capturewaterbath).override(300,300).into(equipmentImage4);
        Glide.with(this).load(R.drawable.capturethermosflask).override(300,300).into(equipmentImage5);
        Glide.with(this).load(R.drawable.capturehandgloves).override(300,300).into(equipmentImage6);
        Glide.with(this).load(R.drawable.capturestrawcutter).override(300,300).into(equipmentImage7);
        Glide.with(this).load(R.drawable.capturescissorsforceps).override(300,300).into(equipmentImage8);
        Glide.with(this).load(R.drawable.capturethermometer).override(300,300).into(equipmentImage9);
        Glide.with(this).load(R.drawable.capturetissuepaper).override(300,300).into(equipmentImage10);
        Glide.with(this).load(R.drawable.captureapron).override(300,300).into(equipmentImage11);
        Glide.with(this).load(R.drawable.capturegumboot).override(300,300).into(equipmentImage12);


        // Forces all twelve pictures visible in code, whatever visibility the layout gives them.
        equipmentImage1.setVisibility(View.VISIBLE);
        equipmentImage2.setVisibility(View.VISIBLE);
        equipmentImage3.setVisibility(View.VISIBLE);
        equipmentImage4.setVisibility(View.VISIBLE);
        equipmentImage5.setVisibility(View.VISIBLE);
        equipmentImage6.setVisibility(View.VISIBLE);
        equipmentImage7.setVisibility(View.VISIBLE);
        equipmentImage8.setVisibility(View.VISIBLE);
        equipmentImage9.setVisibility(View.VISIBLE);
        equipmentImage10.setVisibility(View.VISIBLE);
        equipmentImage11.setVisibility(View.VISIBLE);
        equipmentImage12.setVisibility(View.VISIBLE);

        // Each caption view is found by the id numbered like its picture, so kitLabelN sits with
        // equipmentImageN.
        kitLabel1 = findViewById(R.id.textViewKit1);
        kitLabel2 = findViewById(R.id.textViewKit2);
        kitLabel3 = findViewById(R.id.textViewKit3);
        kitLabel4 = findViewById(R.id.textViewKit4);
        kitLabel5 = findViewById(R.id.textViewKit5);
        kitLabel6 = findViewById(R.id.textViewKit6);
        kitLabel7 = findViewById(R.id.textViewKit7);
        kitLabel8 = findViewById(R.id.textViewKit8);
        kitLabel9 = findViewById(R.id.textViewKit9);
        kitLabel10 = findViewById(R.id.textViewKit10);
        kitLabel11 = findViewById(R.id.textViewKit11);
        kitLabel12 = findViewById(R.id.textViewKit12);

        // Caption n takes to_be_used[n + 2], so kitLabel1 reads index 3 and kitLabel12 reads index
        // 14, the last entry. Each caption gets 16sp black text centred horizontally; setTextSize
        // with a single argument uses sp units.
        kitLabel1.setText(to_be_used[3]);
        kitLabel1.setTextSize(16);
        kitLabel1.setTextColor(Color.parseColor("#000000"));
        kitLabel1.setGravity(Gravity.CENTER_HORIZONTAL);

        kitLabel2.setText(to_be_used[4]);
        kitLabel2.setTextSize(16);
        kitLabel2.setTextColor(Color.parseColor("#000000"));
        kitLabel2.setGravity(Gravity.CENTER_HORIZONTAL);

        kitLabel3.setText(to_be_used[5]);
        kitLabel3.setTextSize(16);
        kitLabel3.setTextColor(Color.parseColor("#000000"));
        kitLabel3.setGravity(Gravity.CENTER_HORIZONTAL);

        kitLabel4.setText(to_be_used[6]);
        kitLabel4.setTextSize(16);
        kitLabel4.setTextColor(Color.parseColor("#000000"));
        kitLabel4.setGravity(Gravity.CENTER_HORIZONTAL);

        kitLabel5.setText(to_be_used[7]);
        kitLabel5.setTextSize(16);
        kitLabel5.setTextColor(Color.parseColor("#000000"));
        kitLabel5.setGravity(Gravity.CENTER_HORIZONTAL);

        kitLabel6.setText(to_be_used[8]);
        kitLabel6.setTextSize(16);
        kitLabel6.setTextColor(Color.parseColor("#000000"));
        kitLabel6.setGravity(Gravity.CENTER_HORIZONTAL);

        kitLabel7.setText(to_be_used[9]);
        kitLabel7.setTextSize(16);
        kitLabel7.setTextColor(Color.parseColor("#000000"));
        kitLabel7.setGravity(Gravity.CENTER_HORIZONTAL);

        kitLabel8.setText(to_be_used[10]);
        kitLabel8.setTextSize(16);
        kitLabel8.setTextColor(Color.parseColor("#000000"));
        kitLabel8.setGravity(Gravity.CENTER_HORIZONTAL);

        kitLabel9.setText(to_be_used[11]);
        kitLabel9.setTextSize(16);
        kitLabel9.setTextColor(Color.parseColor("#000000"));
        kitLabel9.setGravity(Gravity.CENTER_HORIZONTAL);

        kitLabel10.setText(to_be_used[12]);
        kitLabel10.setTextSize(16);
        kitLabel10.setTextColor(Color.parseColor("#000000"));
        kitLabel10.setGravity(Gravity.CENTER_HORIZONTAL);

        kitLabel11.setText(to_be_used[13]);
        kitLabel11.setTextSize(16);
        kitLabel11.setTextColor(Color.parseColor("#000000"));
        kitLabel11.setGravity(Gravity.CENTER_HORIZONTAL);

        // This is the last entry of both arrays. Adding a kit item means lengthening both label
        // arrays and adding a picture, a caption view and their layout ids.
        kitLabel12.setText(to_be_used[14]);
        kitLabel12.setTextSize(16);
        kitLabel12.setTextColor(Color.parseColor("#000000"));
        kitLabel12.setGravity(Gravity.CENTER_HORIZONTAL);

    }

}
