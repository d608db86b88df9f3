/*
 * Builds the app's main menu screen from a layout, taking every visible label from one of two
 * parallel 15-entry string tables according to ApplicationConstants.languageselected. onCreateView
 * copies the chosen table into selectedTexts, labels a heading button and ten menu entries from
 * index 12 and indices 1 to 10, and gives each entry, plus the about-the-app image, a click
 * listener that starts its own activity. Glide loads the images into their views at fixed sizes.
 * The root view takes focus so its key listener can catch Back and show an exit dialog built from
 * entries 13 and 14 of the same table.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 *
 * Use the {@link IntrotheAppFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class IntrotheAppFragment extends Fragment {

       /**
        * Bundle keys under which newInstance stores its two string arguments.
        */
       private static final String ARG_PARAM1 = "param1";
       private static final String ARG_PARAM2 = "param2";

    /**
     * Ten menu entries, labelled in order from selectedTexts[1] to selectedTexts[10]; each opens
     * one activity when tapped.
     */
    TextView optionButton1, optionButton2, optionButton3, optionButton4, optionButton5
            , optionButton6, optionButton7, optionButton8, optionButton9,optionButton10;

    /**
     * Receives the Uri passed to onButtonPressed; set back to null in onDetach.
     */
    private OnFragmentInteractionListener mListener;
    /**
     * Images filled by Glide in onCreateView: the intro picture, the tappable about-the-app image,
     * and a second image that is shown only for Hindi.
     */
    private ImageView imgViewIntrotoTheApp,abtheapp, imgView3;

    /**
     * The framework calls this constructor when it recreates the fragment, so callers pass values
     * through newInstance, whose argument Bundle is restored along with the fragment.
     */
    public IntrotheAppFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param2 Parameter 2.
     * @return A new instance of fragment IntrotheAppFragment.
     */
    public static IntrotheAppFragment newInstance(String param1, String param2) {
        IntrotheAppFragment fragment = new IntrotheAppFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments can only be attached before the fragment is added to a manager, so this
        // happens right after construction.
        fragment.setArguments(args);
        return fragment;
    }

//  This is for en
    String[] englishTexts = {"The Brookfield- Artificial Insemination App designed and developed by Ashcombe-Brookfield, Eastvale," +
            " Westshire & Northgate, Lakeside is targeted to impart knowledge and skills to Graduating Veterinarians," +
            " Field Veterinary Officers and Paravets about Artificial Insemination (AI) in cattle and buffaloes." +
            " The App covers information on various aspects related to AI viz., symptoms of heat, stages of estrus cycle," +
            " heat detection, AI kit, proper time of AI, common sanitary measures, thawing, loading of AI gun, semen deposition and post AI advise " +
            "& follow-up. Additionally, the App provides guidelines for semen handling and pregnancy diagnosis in cattle and buffaloes. The App also " +
            "provides facility for record keeping of the AI and provides post AI notification for follow up. The App also provides detailed information " +
            "about the frozen semen stations in India along with the availability of semen of various breeds of cattle & buffaloes and crossbreds. " +
            "Educational videos on various methods of Heat detection viz., visual observation, use of Crystoscope and teaser bulls for heat detection " +
            "besides Artificial Insemination techniques have been included in the App for enhancing the skills of the personnel involved in AI."
    ,"Estrus/Heat","Heat Detection","Artificial Insemination (AI)",
            "Semen Handling","Pregnancy Diagnosis","Record Keeping","Reproductive Problems and Solutions",
            "Frozen Semen Stations in India","AI training centres","Videos on Scientific Management Practices",
            "About the App","Artificial Insemination App","Do you really want to exit from the app ?",
            "Attention"};

//  This is for hi
    String[] hindiTexts = {"\u0907\u0938 \u0910\u092a \u092e\u0947\u0902 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u092a\u0939\u0932\u0941\u0913\u0902 \u091c\u0948\u0938\u0947-\u0917\u0930\u094d\u092e\u0940  \u0915\u0947 \u0932\u0915\u094d\u0937\u0923, \u092e\u0926\u091a\u0915\u094d\u0930 \u0915\u0940 \u0905\u0935\u0938\u094d\u0925\u093e\u090f\u0902, \u0917\u0930\u094d\u092e\u0940 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928, \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u093f\u091f, \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u093e \u0909\u091a\u093f\u0924 \u0938\u092e\u092f, \u0938\u094d\u0935\u091a\u094d\u091b\u0924\u093e \u0938\u0902\u092c\u0902\u0927\u0940 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0909\u092a\u093e\u092f, \u0935\u0940\u0930\u094d\u092f \u092a\u093f\u0918\u0932\u0928, \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0917\u0928 \u0915\u094b \u0932\u094b\u0921 \u0915\u0930\u0928\u0947, \u0935\u0940\u0930\u094d\u092f \u0938\u0902\u0917\u094d\u0930\u0939\u0923 \u0935 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924\u094d \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0947 \u091c\u093e\u0928\u0947 \u092f\u094b\u0917\u094d\u092f \u092c\u093e\u0924\u0947\u0902 \u0924\u0925\u093e \u0905\u0928\u0941\u0935\u0930\u094d\u0924\u0940 \u0915\u093e\u0930\u094d\u092f\u094b\u0902 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u0942\u091a\u0928\u093e \u0926\u0940 \u0917\u0908 \u0939\u0948\u0964 \u0907\u0938\u0915\u0947 \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0910\u092a \u092e\u0947\u0902 \u0917\u094b\u092a\u0936\u0941\u0913\u0902 \u0914\u0930 \u092d\u0948\u0902\u0938\u094b\u0902 \u0915\u0947 \u0935\u0940\u0930\u094d\u092f \u0915\u093e \u0930\u0916-\u0930\u0916\u093e\u0935 \u0924\u0925\u093e \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 \u0928\u093f\u0926\u093e\u0928 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092d\u0940 \u0926\u093f\u0936\u093e\u0928\u093f\u0930\u094d\u0926\u0947\u0936 \u0909\u092a\u0932\u092c\u094d\u0927 \u0915\u0930\u093e\u090f \u0917\u090f \u0939\u0948\u0902\u0964 \u0907\u0938 \u0910\u092a \u092e\u0947\u0902 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0930\u0916\u0928\u0947 \u0915\u0940 \u0938\u0941\u0935\u093f\u0927\u093e \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924\u094d \u0905\u0928\u0941\u0935\u0930\u094d\u0924\u0940 \u0915\u093e\u0930\u094d\u0930\u0935\u093e\u0908 \u0915\u0947 \u0932\u093f\u090f \u0905\u0927\u093f\u0938\u0942\u091a\u0928\u093e \u0938\u0902\u092c\u0902\u0927\u0940 \u0938\u0941\u0935\u093f\u0927\u093e \u092d\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948\u0964 \u0907\u0938 \u0910\u092a \u092e\u0947\u0902 \u0917\u094b\u092a\u0936\u0941\u0913\u0902 \u0924\u0925\u093e \u092d\u0948\u0938\u094b\u0902 \u0915\u0940 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0928\u0938\u094d\u0932\u094b\u0902 \u0915\u0947 \u0935\u0940\u0930\u094d\u092f \u0915\u0940 \u0909\u092a\u0932\u092c\u094d\u0927\u0924\u093e \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0939\u093f\u092e\u093f\u0924 \u0935\u0940\u0930\u094d\u092f \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u094b\u0902 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u0938\u0942\u091a\u0928\u093e \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948\u0964 \u0910\u092a \u092e\u0947\u0902 \u0917\u0930\u094d\u092e\u0940 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0915\u0940 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0935\u093f\u0927\u093f\u092f\u094b\u0902 (\u091c\u0948\u0938\u0947 \u0926\u0947\u0916\u0915\u0930 \u092a\u0939\u091a\u093e\u0928 \u0915\u0930\u0928\u0947, \u0915\u094d\u0930\u093f\u0938\u094d\u091f\u094b\u0938\u094d\u0915\u094b\u092a \u0915\u0947 \u0909\u092a\u092f\u094b\u0917 \u0924\u0925\u093e \u091f\u0940\u095b\u0930 \u0938\u093e\u0902\u0921\u094b\u0902 \u0915\u0947 \u0909\u092a\u092f\u094b\u0917) \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0940 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0924\u0915\u0928\u0940\u0915 \u092a\u0930 \u0936\u0948\u0915\u094d\u0937\u093f\u0915 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u0936\u093e\u092e\u093f\u0932 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948, \u0924\u093e\u0915\u093f \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0915\u093e\u0930\u094d\u092e\u093f\u0915\u094b\u0902 \u092e\u0947\u0902 \u0915\u094c\u0936\u0932 \u0915\u0940 \u0935\u0943\u0926\u094d\u0927\u093f \u0915\u0940 \u091c\u093e \u0938\u0915\u0947\u0964"
    ,"\u092e\u0926\u091a\u0915\u094d\u0930/\u0917\u0930\u094d\u092e\u0940","\u0917\u0930\u094d\u092e\u0940 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928","\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928","\u0935\u0940\u0930\u094d\u092f \u0915\u093e \u0930\u0916-\u0930\u0916\u093e\u0935","\u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u093e \u0928\u093f\u0926\u093e\u0928",
            "\u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0930\u0916\u0928\u093e","\u092a\u094d\u0930\u091c\u0928\u0928 \u0938\u0902\u092c\u0902\u0927\u0940 \u0938\u092e\u0938\u094d\u092f\u093e\u090f\u0902 \u090f\u0935\u0902 \u0938\u092e\u093e\u0927\u093e\u0928","\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0939\u093f\u092e\u093f\u0924 \u0935\u0940\u0930\u094d\u092f \u0915\u0947 \u0915\u0947\u0928\u094d\u0926\u094d\u0930",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u092a\u094d\u0930\u0936\u093f\u0915\u094d\u0937\u0923 \u0915\u0947\u0928\u094d\u0926\u094d\u0930","\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0935\u093f\u0927\u093f\u092f\u094b\u0902 \u092a\u0930 \u0935\u0940\u0921\u093f\u092f\u094b","\u090f\u092a\u094d\u092a \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091c\u093e\u0928\u093f\u090f",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u090f\u092a\u094d\u092a","\u0915\u094d\u092f\u093e \u0906\u092a \u090f\u092a\u094d\u092a \u0938\u0947 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 ?",
            "\u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0902 |"};

    /**
     * Label table in use, filled in onCreateView and read again later by the Back-key listener.
     * englishTexts and hindiTexts keep the same order, so an index such as 13 (the exit question)
     * means the same entry in both.
     */
    String[] selectedTexts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View v =  inflater.inflate(R.layout.fragment_introthe_app, container, false);

        // These ids must exist in fragment_introthe_app; findViewById returns null for a missing
        // id, and the setText calls below would then fail.
        optionButton1 = v.findViewById(R.id.button1);
        optionButton2 = v.findViewById(R.id.button2);
        optionButton3 = v.findViewById(R.id.button3);
        optionButton4 = v.findViewById(R.id.button4);
        optionButton5 = v.findViewById(R.id.button5);
        optionButton6 = v.findViewById(R.id.button6);
        optionButton7 = v.findViewById(R.id.button7);
        optionButton8 = v.findViewById(R.id.button8);
        optionButton9 = v.findViewById(R.id.button9);
        optionButton10 = v.findViewById(R.id.button10);

        abtheapp = v.findViewById(R.id.abouttheappaiappfig);
        imgView3 = v.findViewById(R.id.image3);

        // Only the codes "hi" and "en" assign selectedTexts, so languageselected must hold one of
        // them before this view is created, because the setText calls below index into the table.
        if (ApplicationConstants.languageselected.equals("hi")) {

            // clone gives selectedTexts its own array object, so writing to it would not change
            // the field tables.
            selectedTexts = hindiTexts.clone();
            imgView3.setVisibility(View.VISIBLE);

            // override(100, 55) makes Glide decode the drawable at 100 by 55 pixels rather than at
            // its natural size.
            Glide.with(getActivity())
                    .load(R.drawable.ic_abouttheappn_new_hindi)
                    .override(100, 55)
                    .into(abtheapp);
        }
       if (ApplicationConstants.languageselected.equals("en")) {
            selectedTexts = englishTexts.clone();
           // GONE, unlike INVISIBLE, removes imgView3 from the layout, so it leaves no blank space
           // in the English screen.
           imgView3.setVisibility(View.GONE);

           Glide.with(getActivity())
                   .load(R.drawable.ic_abouttheapp)
                   .override(100, 55)
                   .into(abtheapp);
       }

        // imgView3 is loaded whatever the language, and it is merely not seen when hidden;
        // fitCenter scales the image to fit inside the view while keeping its aspect ratio.
        Glide.with(getActivity())
                .load(R.drawable.nahepnew)
                .fitCenter()
                .into(imgView3);

        // The heading button shows entry 12, the app title; setAllCaps(false) keeps the label's
        // own letter case instead of the button style's upper-casing.
        Button button = v.findViewById(R.id.btnheadingaiapp);
        button.setAllCaps(false);
        button.setText(selectedTexts[12]);
        optionButton1.setText(selectedTexts[1]);
        optionButton2.setText(selectedTexts[2]);
        optionButton3.setText(selectedTexts[3]);
        optionButton4.setText(selectedTexts[4]);
        optionButton5.setText(selectedTexts[5]);
        optionButton6.setText(selectedTexts[6]);
        optionButton7.setText(selectedTexts[7]);
        optionButton8.setText(selectedTexts[8]);
        optionButton9.setText(selectedTexts[9]);
        optionButton10.setText(selectedTexts[10]);


        // Each listener builds an explicit Intent with the host activity as context. Starting the
        // screen from here leaves this screen beneath the new activity, so Back from that activity
        // returns here.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EstrusOneActivity.class);
                startActivity(intent);
            }
        });

        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), HeatDetectionActivity.class);
                startActivity(intent);
            }
        });

        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),AIActivity.class);
                startActivity(intent);
            }
        });


        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SemenHandlingActivity.class);
                startActivity(intent);
            }
        });

        optionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PregnancyDiagnosisActivity.class);
                startActivity(intent);
            }
        });


        optionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), RecordKeepingActivity.class);
                startActivity(intent);
            }
        });

        optionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ReproductivePSActivity.class);
                startActivity(intent);
            }
        });

        optionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), BeforeFrozenSemenStationActivity.class);
                startActivity(intent);
            }
        });

        optionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AICentersActivity.class);
                startActivity(intent);
            }
        });

        optionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), VideoSciMgmtPracActivity.class);
                startActivity(intent);
            }
        });

        // The about-the-app image itself, not a text entry, is what opens AbouttheAppActivity.
        abtheapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AbouttheAppActivity.class);
                startActivity(intent);
            }
        });


        // override(300, 300) followed by centerCrop yields a 300 by 300 image that fills the
        // square, cropping whichever side overflows.
        imgViewIntrotoTheApp = v.findViewById(R.id.imageView2intotheappfig);
        Glide.with(getActivity())
                .load(R.drawable.capture_intro_img)
                .override(300, 300)
                .centerCrop()
                .into(imgViewIntrotoTheApp);


        // Intercept Back key for Fragment and show the exit dialog
        v.setFocusableInTouchMode(true);
        // A view receives key events only while it holds focus, so the root is made focusable in
        // touch mode and given focus. If a child takes focus later, Back goes to that child and no
        // longer reaches this listener.
        v.requestFocus();
        v.setOnKeyListener( new View.OnKeyListener()
        {

            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Acting only on ACTION_UP shows one dialog per press, because each press also
                // delivers an ACTION_DOWN event.
                if( event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK )
                {
                    // getActivity() returns null once the fragment is detached, and the dialog
                    // needs an activity to attach to.
                    if (getActivity() != null) {
                        System.out.println("back 1");
                        // Passes entries 13 and 14 of the current table, the exit question and its
                        // heading word, so the dialog matches the chosen language.
                        ShowDialog.messageDialog_frag(getActivity(),selectedTexts[13],selectedTexts[14]);
                    }
                    // Returning true consumes the release even when no dialog could be shown;
                    // every other key or action returns false and goes on to the next handler.
                    return true;
                }
                return false;
            }
        } );

        // The returned view becomes the fragment's view, and its key listener stays attached for
        // as long as this view lives.
        return v;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    /**
     * Forwards uri only when a listener is set.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // After detach, onButtonPressed sends nothing until a listener is set again.
        mListener = null;
    }

    /**
     * Callback type through which this fragment hands a Uri to whoever implements it.
     */
    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0 is handled; other codes do nothing here.
        switch (requestCode) {
            case 0:
                System.out.println("first is :"+grantResults[0]);
                // grantResults follows the order of the requested permissions, so index 0 is the
                // first permission. If it was denied and the fragment is still attached,
                // MainActivity is started.
                if (getActivity() != null && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    startActivity(new Intent(getActivity(), MainActivity.class));
                }
           break;
        }
    }

}
