/*
 * Builds one of four pages of pregnancy-diagnosis guidance entirely in code. It picks a Hindi or
 * English text table from ApplicationConstants.languageselected and picks the page from the int
 * extra "number" on the launching intent. onCreate copies the chosen table into to_be_used, sets
 * the heading button, and fills contentLayout with card views; each card holds a bold centred
 * title followed by diamond-bulleted rows read by index. Pages 1 and 2 use only one shared card.
 * Pages 3 and 4 first add cards of their own, and the shared card plus a trailing 8-px spacer is
 * always appended last.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * Every view below the toolbar is created in onCreate. Fields keep references to layout widgets,
 * the page number and the chosen text table.
 */
public class PregnancyDiagnosisMain1MainActivity extends AppCompatActivity {

    /**
     * English table with 40 entries, numbered 0 to 39 by the trailing comments. Index 0 is the
     * toolbar title. 37, 38 and 39 are the heading-button captions for pages 1–2, page 3 and page
     * 4. The rest are card titles and bullet rows, grouped in the order the pages read them, so
     * moving an entry changes what a branch below shows.
     */
    String[] englishTexts = {
            "Artificial Insemination App",                                                                          //0
            "Per-rectal examination of the reproductive organ",                                                     //1
            "This method is most widely used method for diagnosis of pregnancy.",                                   //2
            "The rectal examination of cows from 42-45 days of gestation is safe and reliable when performed by an experienced and skilled personnel.",     //3
            "Location of pregnant uterus",                                                                          //4
            "The early pregnant uterus lies in the pelvic cavity in heifers and just ahead of the pelvic brim in large sized parous cows.",                //5
            "It starts descending into the abdominal cavity (105-120 days) as pregnancy progresses.",               //6
            "At approx. 135-150 days, it reaches the abdominal floor and only cervix is palpable within pelvic cavity.",    //7
            "Palpation of amniotic vesicle",                                                                        //8
            "It can be palpated with utmost care from 35 days onwards.",                                            //9
            "It feels like a movable oval/round object within uterine lumen and most of the times at the apex of the cornua.", //10
            "It is turgid during early period and with the advancement of pregnancy (after 70 days) get difficult to palpate.",  // 11
            "Slipping of fetal membrane",                                                                           //12
            "It can be felt from 42-45 days onwards.",                                                              //13
            "The fetal membrane slip is detected by completely surrounding the uterine horn at its widest part with fingers and thumb & allowing it to drop away with gentle compression.",   // 14
            "The fold of allantois-chorion slip can be felt through the fingers before the uterine wall escapes.",  // 15
            "Palpation of placentomes" ,                                                                            //16
            "These are formed by 60-70 days of pregnancy and can be detected 90 days onwards till term.",           //17
            "In the advanced stage of pregnancy, when the uterus has descended to abdominal cavity and fetus is not palpable, palpation of placentome is the definite indication of pregnancy.",    // 18
            "Placentomes can be detected as soft, thickened lumps in uterine wall.",                                // 19
            "Palpation of fetus",                                                                                       //20
            "The size of fetus :",                                                                              //21
            "~ 3 cm : 45 days of pregnancy",                                                         //22
            "~ 5 cm : 60 days of pregnancy (size of mouse)",                                         //23
            "~ 10-12 cm : 90 days of pregnancy (size if rat)",                                        //24
            "~ 25-30 cm : 120 days of pregnancy (size of a small cat)",                               //25
            "~ 40 cm : 150 days of pregnancy (size of large cat)",                                    //26
            "~ 180 days of pregnancy (size of beagle dog)",                                                       // 27
            "After 8 months onwards, fetus comes in the pelvic cavity and fetal parts (legs, head) are palpable within pelvic cavity.",    //28
            "Fremitus (palpation of middle uterine artery)",                                                       //29
            "The major supply of blood to the gravid uterus is through the middle uterine artery, which enlarges as pregnancy progresses.", // 30
            "It can be palpated about 5-10 cm lateral to cervix.",                                                 //31
            "The blood flow within the artery increases which can be palpable as a buzzing sensation, also called “thrill” or “Fremitus” by 120 days onwards.", // 32
            "During the advanced stages of pregnancy (7-8 months onwards), fremitus can be palpated on the opposite side of pregnant horn also",          //33
            "Palpation of CL",                                                                                      //34
            "CL can be present in pregnant as well as non-pregnant cattle and it is very difficult to differentiate between CL of pregnant and non-pregnant cattle.",   // 35
            "The presence of a full size mature CL about 3 weeks after insemination is indicative of pregnancy.",   //36
            "Clinical method",                                                                                      //37
            "Definite signs of pregnancy",                                                                          //38
            "Other palpable features"                                                                               //39
    };

    /**
     * Hindi table with 41 entries, 0 to 40. onCreate reads indices 0 to 20 the same way for both
     * languages. From 21 on, the Hindi branches read entries one place later than English; for
     * example, the page-4 caption is at 40 here and at 39 in English. Adding or removing an entry
     * in either table needs the matching index changes in onCreate.
     */
    String[] hindiTexts = {
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u090f\u092a\u094d\u092a",     //0
            "\u091c\u0928\u0928\u093e\u0902\u0917 \u0915\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e",     //1
            "\u092f\u0939 \u0935\u093f\u0927\u093f \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 \u0928\u093f\u0926\u093e\u0928 \u0915\u0947 \u0932\u093f\u090f \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u094d\u092f\u093e\u092a\u0915 \u0930\u0942\u092a \u0938\u0947 \u0909\u092a\u092f\u094b\u0917 \u092e\u0947\u0902 \u0932\u093e\u0908 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u0935\u093f\u0927\u093f \u0939\u0948\u0964 ",     //2
            "\u0917\u093e\u092f\u094b\u0902 \u092e\u0947\u0902 \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 42-45 \u0926\u093f\u0928 \u092c\u093e\u0926 \u0938\u0947 \u092e\u0932\u093e\u0936\u092f \u0915\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0926\u094d\u0935\u093e\u0930\u093e \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0940 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0914\u0930 \u0935\u093f\u0936\u094d\u0935\u0938\u0928\u0940\u092f \u0935\u093f\u0927\u093f \u0939\u0948, \u092a\u0930\u0928\u094d\u0924\u0941 \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u093f\u0938\u0940 \u0905\u0928\u0941\u092d\u0935\u0940 \u0924\u0925\u093e \u0915\u0941\u0936\u0932 \u0915\u0930\u094d\u092e\u0940 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u092e\u094d\u092a\u0928\u094d\u0928 \u0915\u0930\u093e\u092f\u093e \u091c\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964 ",     //3
            "\u0917\u0930\u094d\u092d\u092f\u0941\u0915\u094d\u0924 \u0917\u0930\u094d\u092d\u093e\u0936\u092f \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f",     //4
            "\u0906\u0930\u0902\u092d\u093f\u0915 \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u093e\u0932 \u092e\u0947\u0902 \u0917\u0930\u094d\u092d\u093e\u0936\u092f \u092e\u093e\u0926\u093e \u092a\u0936\u0941 \u0915\u0940 \u0936\u094d\u0930\u094b\u0923\u093f \u0917\u0941\u0939\u093e \u092e\u0947\u0902 \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u094b \u092c\u095c\u0947 \u0906\u0915\u093e\u0930 \u0915\u0940 \u090f\u0915 \u092f\u093e \u0907\u0938\u0938\u0947 \u0905\u0927\u093f\u0915 \u092c\u091a\u094d\u091a\u0947 \u091c\u0928\u0928\u0947 \u0935\u093e\u0932\u0940 \u0917\u093e\u092f\u094b\u0902 \u0915\u0947 \u0936\u094d\u0930\u094b\u0923\u093f \u0915\u0940 \u0915\u094b\u0930 \u0915\u0947 \u0920\u0940\u0915 \u090a\u092a\u0930 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 ",     //5
            "\u091c\u0948\u0938\u0947-\u091c\u0948\u0938\u0947 \u0917\u0930\u094d\u092d\u0915\u093e\u0932 \u092c\u095d\u0924\u093e \u091c\u093e\u0924\u093e \u0939\u0948 (105-120 \u0926\u093f\u0928\u094b\u0902 \u092e\u0947\u0902) \u092f\u0939 \u0909\u0926\u0930\u0940\u092f \u0917\u0941\u0939\u093e \u092e\u0947\u0902 \u0909\u0924\u0930\u0928\u093e \u0906\u0930\u0902\u092d \u0915\u0930 \u0926\u0947\u0924\u093e \u0939\u0948\u0964",     //6
            "\u0932\u0917\u092d\u0917 135-150 \u0926\u093f\u0928\u094b\u0902 \u092e\u0947\u0902 \u092f\u0939 \u0909\u0926\u0930\u0940\u092f \u0924\u0932 \u092a\u0930 \u092a\u0939\u0941\u0902\u091a \u091c\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u0915\u0947\u0935\u0932 \u0917\u0930\u094d\u092d \u0917\u094d\u0930\u0940\u0935\u093e \u0915\u094b \u0939\u0940 \u0917\u0930\u094d\u092d \u0917\u0941\u0939\u093e \u092e\u0947\u0902 \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0915\u0947 \u092e\u0939\u0938\u0942\u0938 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 ",     //7
            "\u0909\u0932\u094d\u092c\u0940\u092f \u092a\u0941\u091f\u093f\u0915\u093e \u0915\u093e \u0938\u094d\u092a\u0930\u094d\u0936",     //8
            "\u0907\u0938\u0947 \u0905\u0924\u094d\u092f\u0902\u0924 \u0938\u093e\u0935\u0927\u093e\u0928\u0940 \u092c\u0930\u0924\u0924\u0947 \u0939\u0941\u090f 35 \u0926\u093f\u0928 \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0924\u0947 \u0939\u0941\u090f \u0925\u092a\u0925\u092a\u093e\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964",     //9
            "\u092f\u0939 \u0917\u0930\u094d\u092d\u093e\u0936\u092f\u0940 \u0932\u094d\u092f\u0942\u092e\u0947\u0928 \u092e\u0947\u0902 \u090f\u0915 \u0917\u0924\u093f\u0936\u0940\u0932 \u0905\u0902\u0921\u093e\u0915\u093e\u0930/\u0917\u094b\u0932 \u0935\u0938\u094d\u0924\u0941 \u091c\u0948\u0938\u093e \u092a\u094d\u0930\u0924\u0940\u0924 \u0939\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u0905\u0927\u093f\u0915\u093e\u0902\u0936 \u0938\u092e\u092f \u092f\u0939 \u0936\u094d\u0930\u0943\u0902\u0917 \u0915\u0947 \u0936\u0940\u0930\u094d\u0937 \u092a\u0930 \u0930\u0939\u0924\u093e \u0939\u0948\u0964 ",     //10
            "\u0906\u0930\u0902\u092d\u093f\u0915 \u0905\u0935\u0927\u093f \u092e\u0947\u0902 \u092f\u0939 \u092b\u0942\u0932\u093e \u0939\u0941\u0906 \u0930\u0939\u0924\u093e \u0939\u0948 \u0914\u0930 \u091c\u0948\u0938\u0947-\u091c\u0948\u0938\u0947 \u0917\u0930\u094d\u092d\u0915\u093e\u0932 \u0906\u0917\u0947 \u092c\u095d\u0924\u093e \u0939\u0948 (70 \u0926\u093f\u0928 \u092a\u0936\u094d\u091a\u093e\u0924\u094d) \u0907\u0938\u0947 \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0915\u0947 \u0926\u092c\u093e\u0928\u093e \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948\u0964 ",     //11
            "\u0917\u0930\u094d\u092d\u093e\u0936\u092f \u091d\u093f\u0932\u094d\u0932\u0940 \u0915\u093e \u092b\u093f\u0938\u0932\u0928\u093e",     //12
            "\u0907\u0938\u0947 42-45 \u0926\u093f\u0928 \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0905\u0928\u0941\u092d\u0935 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 ",     //13
            "\u0917\u0930\u094d\u092d\u093e\u0936\u092f \u091d\u093f\u0932\u094d\u0932\u0940 \u0915\u0940 \u092b\u093f\u0938\u0932\u0928 \u0915\u094b \u090a\u0902\u0917\u0932\u093f\u092f\u094b\u0902 \u0914\u0930 \u0905\u0902\u0917\u0942\u0920\u0947 \u0938\u0947 \u0917\u0930\u094d\u092d\u093e\u0936\u092f \u0939\u0949\u0930\u094d\u0928 \u0915\u0947 \u0938\u092c\u0938\u0947 \u091a\u094c\u095c\u0947 \u092d\u093e\u0917 \u0915\u094b \u091a\u093e\u0930\u094b\u0902 \u0913\u0930 \u0918\u0947\u0930\u0947 \u0930\u0939\u0928\u0947 \u0938\u0947 \u0905\u0928\u0941\u092d\u0935 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u0907\u0938\u0915\u0947 \u0932\u093f\u090f \u0905\u0902\u0917\u0942\u0920\u0947 \u0914\u0930 \u090a\u0902\u0917\u0932\u093f\u092f\u094b\u0902 \u0938\u0947 \u0939\u0932\u094d\u0915\u093e \u0926\u092c\u093e\u0935 \u0921\u093e\u0932\u0924\u0947 \u0939\u0941\u090f \u0928\u0940\u091a\u0947 \u0915\u0940 \u0913\u0930 \u091c\u093e\u0928\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964 ",     //14
            "\u090f\u0932\u0947\u0902\u091f\u094b\u0907\u0938-\u0915\u094b\u0930\u093f\u092f\u0928 \u092b\u093f\u0938\u0932\u0928 \u0915\u0940 \u092a\u0930\u0924 \u0915\u094b \u0917\u0930\u094d\u092d\u093e\u0936\u092f \u092d\u093f\u0924\u094d\u0924\u093f \u092e\u0947\u0902 \u091c\u093e\u0928\u0947 \u0915\u0947 \u092a\u0942\u0930\u094d\u0935 \u090a\u0902\u0917\u0932\u093f\u092f\u094b\u0902 \u0938\u0947 \u0905\u0928\u0941\u092d\u0935 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 ",     //15
            "\u092a\u094d\u0932\u0947\u0938\u0947\u0902\u091f\u094b\u092e \u0915\u093e \u0938\u094d\u092a\u0930\u094d\u0936",     //16
            "\u092f\u0947 \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 60-70 \u0926\u093f\u0928 \u092c\u093e\u0926 \u092c\u0928\u0924\u0947 \u0939\u0948\u0902 \u0924\u0925\u093e \u0907\u0928\u094d\u0939\u0947\u0902 \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 90 \u0926\u093f\u0928 \u0915\u0947 \u092c\u093e\u0926 \u091c\u0928\u0928 \u0915\u0947 \u0938\u092e\u092f \u0924\u0915 \u091c\u094d\u091e\u093e\u0924 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 ",     //17
            "\u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0940 \u0905\u0917\u094d\u0930\u093f\u092e \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902 \u091c\u092c \u0917\u0930\u094d\u092d\u093e\u0936\u092f \u0917\u0930\u094d\u092d \u0917\u0942\u0939\u093e \u092e\u0947\u0902 \u0909\u0924\u0930 \u091c\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u0917\u0930\u094d\u092d \u0915\u094b \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0915\u0947 \u092e\u0939\u0938\u0942\u0938 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948 \u0924\u092c \u092a\u094d\u0932\u0947\u0938\u0947\u0902\u091f\u094b\u092e \u0915\u094b \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0924\u0947 \u0939\u0941\u090f \u0939\u0932\u094d\u0915\u0947 \u0938\u0947 \u0938\u0939\u0932\u093e\u0928\u093e \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u093e \u090f\u0915 \u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0938\u0902\u0915\u0947\u0924 \u0939\u0948\u0964",     //18
            "\u092a\u094d\u0932\u0947\u0938\u0947\u0902\u091f\u094b\u092e \u0915\u094b \u0917\u0930\u094d\u092d\u093e\u0936\u092f \u092d\u093f\u0924\u094d\u0924\u093f \u092e\u0947\u0902 \u0915\u094b\u092e\u0932 \u0935 \u092e\u094b\u091f\u0940 \u0917\u093e\u0902\u0920\u094b\u0902 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092a\u0939\u091a\u093e\u0928\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 ",     //19
            "\u0917\u0930\u094d\u092d \u0915\u0940 \u0938\u094d\u092a\u0930\u094d\u0936 \u0926\u094d\u0935\u093e\u0930\u093e \u092a\u0939\u091a\u093e\u0928",     //20
            "\u0938\u094d\u092a\u0930\u094d\u0936 \u0926\u094d\u0935\u093e\u0930\u093e \u0917\u0930\u094d\u092d \u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0917\u0930\u094d\u092d\u0915\u093e\u0932 \u0915\u0940 \u092e\u0927\u094d\u092f\u093e\u0935\u0927\u093f \u0905\u0930\u094d\u0925\u093e\u0924\u094d 120-135 \u0926\u093f\u0928 \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948\u0964",     //21
            "\u0917\u0930\u094d\u092d \u0915\u093e \u0906\u0915\u093e\u0930:",     //22
            "~ 3 \u0938\u0947\u0902.\u092e\u0940. - \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 45 \u0926\u093f\u0928",     //23
            "~5 \u0938\u0947\u0902.\u092e\u0940. - \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 60 \u0926\u093f\u0928  (\u091a\u0942\u0939\u0947 \u0915\u0947 \u092c\u0930\u093e\u092c\u0930 \u0906\u0915\u093e\u0930)",     //24
            "~ 10-12 \u0938\u0947\u0902.\u092e\u0940. - \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 90 \u0926\u093f\u0928  (\u092c\u095c\u0947 \u091a\u0942\u0939\u0947 \u0915\u0947 \u092c\u0930\u093e\u092c\u0930 \u0906\u0915\u093e\u0930)",     //25
            "~ 25-30 \u0938\u0947\u0902.\u092e\u0940. - \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 120 \u0926\u093f\u0928 (\u091b\u094b\u091f\u0940 \u092c\u093f\u0932\u094d\u0932\u0940 \u0915\u0947 \u092c\u0930\u093e\u092c\u0930 \u0906\u0915\u093e\u0930)",     //26
            "~ 40 \u0938\u0947\u0902.\u092e\u0940. - \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 150 \u0926\u093f\u0928 (\u092c\u095c\u0940 \u092c\u093f\u0932\u094d\u0932\u0940 \u0915\u0947 \u092c\u0930\u093e\u092c\u0930 \u0906\u0915\u093e\u0930) ",     //27
            "~ \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 ~ 180  \u0926\u093f\u0928 (\u092c\u0940\u0917\u0932 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u093e \u0906\u0915\u093e\u0930)",     //28
            "\u0906\u0920 \u092e\u093e\u0939 \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0917\u0930\u094d\u092d \u0936\u094d\u0930\u094b\u0923\u093f \u0917\u0942\u0939\u093e \u092e\u0947\u0902 \u0906 \u091c\u093e\u0924\u093e \u0939\u0948 \u0924\u0925\u093e \u0917\u0930\u094d\u092d \u0915\u0947 \u0905\u0902\u0917\u094b\u0902 (\u092a\u093e\u0926, \u0936\u0940\u0930\u094d\u0937) \u0915\u094b \u0917\u0930\u094d\u092d \u0917\u0942\u0939\u093e \u092e\u0947\u0902 \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0915\u0947 \u0905\u0928\u0941\u092d\u0935 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 ",     //29
            "\u092b\u094d\u0930\u0947\u092e\u0940\u091f\u0938 (\u092e\u0927\u094d\u092f \u0917\u0930\u094d\u092d\u093e\u0936\u092f \u0927\u092e\u0928\u0940 \u0915\u093e \u0938\u094d\u092a\u0930\u094d\u0936)",     //30
            "\u0917\u0930\u094d\u092d\u092f\u0941\u0915\u094d\u0924 \u0917\u0930\u094d\u092d\u093e\u0936\u092f \u092e\u0947\u0902 \u0930\u0915\u094d\u0924 \u0915\u0940 \u092e\u0941\u0916\u094d\u092f \u0906\u092a\u0942\u0930\u094d\u0924\u093f \u092e\u0927\u094d\u092f \u0917\u0930\u094d\u092d\u093e\u0936\u092f \u0927\u092e\u0928\u0940 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0939\u094b\u0924\u0940 \u0939\u0948 \u091c\u094b \u091c\u0948\u0938\u0947-\u091c\u0948\u0938\u0947 \u0917\u0930\u094d\u092d\u0915\u093e\u0932 \u092e\u0947\u0902 \u092a\u094d\u0930\u0917\u0924\u093f \u0939\u094b\u0924\u0940 \u0939\u0948, \u092c\u095c\u0940 \u0939\u094b\u0924\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964 ",     //31
            "\u0907\u0938\u0947 \u0917\u0930\u094d\u092d \u0917\u094d\u0930\u0940\u0935\u093e \u0915\u0947 \u0932\u0917\u092d\u0917 5-10 \u0938\u0947\u0902.\u092e\u0940. \u092a\u093e\u0936\u094d\u0930\u094d\u0935 \u092e\u0947\u0902 \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0915\u0947 \u0905\u0928\u0941\u092d\u0935 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 ",     //32
            "\u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 120 \u0926\u093f\u0928 \u0935 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0927\u092e\u0928\u0940 \u092e\u0947\u0902 \u0930\u0915\u094d\u0924 \u0915\u093e \u092a\u094d\u0930\u0935\u093e\u0939 \u092c\u095d \u091c\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u0907\u0938\u0947 \u091b\u0942\u0928\u0947 \u092a\u0930 \u0938\u0928\u0938\u0928\u093e\u0939\u091f \u0915\u0940 \u0938\u0902\u0935\u0947\u0926\u0928\u093e \u0939\u094b\u0924\u0940 \u0939\u0948\u0964 \u0907\u0938\u0947 \u2018\u0925\u094d\u0930\u093f\u0932\u2019 \u092f\u093e \u2018\u092b\u094d\u0930\u0947\u092e\u0940\u091f\u0938\u2019 \u092d\u0940 \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",     //33
            "\u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0940 \u0905\u0917\u094d\u0930\u093f\u092e \u0905\u0935\u0938\u094d\u0925\u093e\u0913\u0902 (7-8 \u092e\u093e\u0939 \u0914\u0930 \u0907\u0938\u0915\u0947 \u092c\u093e\u0926) \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092b\u094d\u0930\u0947\u092e\u0940\u091f\u0938 \u0915\u094b \u0917\u0930\u094d\u092d\u093f\u0924 \u0939\u0949\u0930\u094d\u0928 \u0915\u0947 \u0935\u093f\u092a\u0930\u0940\u0924 \u091b\u094b\u0930 \u092a\u0930 \u092d\u0940 \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0915\u0947 \u0905\u0928\u0941\u092d\u0935 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964",     //34
            "\u0938\u0940\u090f\u0932 \u0915\u093e \u0938\u094d\u092a\u0930\u094d\u0936",     //35
            "\u0938\u0940\u090f\u0932 \u0917\u0930\u094d\u092d\u093f\u0924 \u0924\u0925\u093e \u0905\u0917\u0930\u094d\u092d\u093f\u0924, \u0926\u094b\u0928\u094b\u0902 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0917\u094b\u092a\u0936\u0941\u0913\u0902 \u092e\u0947\u0902 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 \u0924\u0925\u093e \u0917\u0930\u094d\u092d\u093f\u0924 \u0914\u0930 \u0905\u0917\u0930\u094d\u092d\u093f\u0924 \u0917\u094b\u092a\u0936\u0941\u0913\u0902 \u0915\u0947 \u0938\u0940\u090f\u0932 \u0915\u0947 \u092c\u0940\u091a \u092d\u0947\u0926 \u0915\u0930\u0928\u093e \u092c\u0939\u0941\u0924 \u0915\u0920\u093f\u0928 \u0939\u0948\u0964",     //36
            "\u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0947 \u0932\u0917\u092d\u0917 3 \u0938\u092a\u094d\u0924\u093e\u0939 \u092c\u093e\u0926 \u092a\u0942\u0930\u0947 \u0906\u0915\u093e\u0930 \u0915\u0947 \u092a\u0930\u093f\u092a\u0915\u094d\u0935 \u0938\u0940\u090f\u0932 \u0915\u0940 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u093e \u0938\u0902\u0915\u0947\u0924 \u0939\u0948\u0964",     //37
            "\u0928\u0948\u0926\u093e\u0928\u093f\u0915 \u0935\u093f\u0927\u093f",     //38
            "\u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u0947 \u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0932\u0915\u094d\u0937\u0923",     //39
            "\u0938\u094d\u092a\u0930\u094d\u0936 \u0938\u0947 \u0928\u093f\u0926\u093e\u0928 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0905\u0928\u094d\u092f \u0935\u093f\u0936\u0947\u0937\u0924\u093e\u090f\u0902"     //40
    };

    /**
     * Container from the inflated layout that receives every card and spacer, in the order of the
     * addView calls.
     */
    LinearLayout contentLayout;
    /**
     * Home icon inside the toolbar; its click handler opens MainActivity.
     */
    ImageView homeImageView;
    /**
     * Button whose text acts as the page heading; only its caption changes from page to page.
     */
    Button headingButton;
    WebView webView;
    /**
     * Page selector taken from the "number" extra. Values 1 to 4 choose a content branch; any
     * other value, including the 0 that getInt gives for a missing key, adds only the empty shared
     * card.
     */
    int pageNumber;

    /**
     * Copy of the text table for the selected language. Every setText below reads from it by
     * index. It stays null unless languageselected is exactly "hi" or "en".
     */
    public String[] to_be_used;
    /**
     * Builds the whole page in one pass: inflate the layout, choose the texts, wire the toolbar,
     * read the page number, then append views. Views are only appended, never replaced, so the
     * on-screen order is the order of the addView calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat setup runs here, ahead of inflating the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated first, including
        // the toolbar lookup on the next line.
        setContentView(R.layout.activity_pregnancy_diagnosis_main1_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar. getSupportActionBar further down returns this
        // toolbar's action bar only because this call comes first.
        setSupportActionBar(toolbar);
        // Only the codes "hi" and "en" fill to_be_used. The two separate ifs cannot both match,
        // because a string equals at most one of them. One of these two codes is a precondition
        // for everything that follows, starting with the header text.
        if(ApplicationConstants.languageselected.equals("hi")){
            // Array clone gives a separate array, so writing into to_be_used would leave
            // hindiTexts untouched; the String elements are shared between them.
            to_be_used = hindiTexts.clone();
        }
        // Same selection for English, reading englishTexts instead.
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishTexts.clone();
        }
        TextView textViewHeader = findViewById(R.id.textViewId);
        // Index 0 is the app title in both tables, so this line needs no language check.
        textViewHeader.setText(to_be_used[0]);
        // adding back button
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow at the start of the toolbar.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // adding home button
        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        // Tapping the home icon starts MainActivity and then finishes this activity. Because
        // finish runs after startActivity, going back from MainActivity does not return to this
        // page.
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming MainActivity, built with this activity as the context.
                Intent intent = new Intent(PregnancyDiagnosisMain1MainActivity.this, MainActivity.class);
                PregnancyDiagnosisMain1MainActivity.this.startActivity(intent);
                PregnancyDiagnosisMain1MainActivity.this.finish();
            }
        });



        // The launching intent must carry extras, because getExtras returns null when there are
        // none. The "number" entry within them selects the page.
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when "number" is absent or not an int, and 0 matches none of the
        // page branches.
        pageNumber = extras.getInt("number");


        // All dynamic content goes into this container; the branches below add cards and spacers
        // to it directly, or to the shared card that is attached at the end.
        contentLayout = findViewById(R.id.llayoutPDmain1main);
        headingButton = findViewById(R.id.text11);
        // Turns off the button's all-caps styling so the heading shows in its own case.
        headingButton.setAllCaps(false);

        // WebView from the layout, kept in a field.
        webView = findViewById(R.id.webViewpregmain1main);

        // creating new card view
        CardView internalCardView = new CardView(PregnancyDiagnosisMain1MainActivity.this);
        // The shared card is created before the page branches so every branch can write into
        // internalLayout. It is attached to contentLayout only after the branches, which places it
        // below any card a branch adds directly. Width fills the parent and height wraps the
        // stacked rows.
        LinearLayout.LayoutParams cardViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        internalCardView.setLayoutParams(cardViewParams);
        // Corner radius, left content padding and elevations are pixel values. The same five
        // settings are repeated for every card created on pages 3 and 4, so all cards look alike.
        internalCardView.setRadius(2);
        internalCardView.setContentPadding(5, 0,0,0);
        // White card background from the app's color resources; text colors below come from
        // text_color for titles and black1 for bullets.
        internalCardView.setCardBackgroundColor(getResources().getColor(R.color.white));
        internalCardView.setMaxCardElevation(15);
        internalCardView.setCardElevation(9);

        // create new Linear Layout
        LinearLayout internalLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
        // Vertical column inside the shared card; titles and bullet rows stack into it top to
        // bottom.
        LayoutParams  layoutParams = new LinearLayout.LayoutParams (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        internalLayout.setLayoutParams(layoutParams);
        internalLayout.setOrientation(LinearLayout.VERTICAL);

        // Page 1: the clinical-method caption, then one card with the bold title at index 1 and
        // bullets 2 and 3.
        if(pageNumber == 1){     //layout for info
            // English caption at 37, Hindi at 38. The else covers Hindi, because only "hi" and
            // "en" get this far with a text table.
            if(ApplicationConstants.languageselected.equals("en"))
                headingButton.setText(to_be_used[37]);
            else
                headingButton.setText(to_be_used[38]);
            // Title row: centred, bold, 5 px of padding on every side, and text size 16 in sp
            // against 14 for bullet rows.
            TextView textView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
            LayoutParams textViewParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(textViewParams);
            // Gravity.CENTER centres the title text within the full-width view.
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(5,5,5,5);
            textView.setText(to_be_used[1]);
            textView.setTextSize(16);
            textView.setTypeface(null, Typeface.BOLD);
            textView.setTextColor(getResources().getColor(R.color.text_color));
            // Each title and bullet text view is passed to Justification.justify after its text is
            // set; the diamond labels never are.
            Justification.justify(textView);
            internalLayout.addView(textView);

            // The upper bound is exclusive, so i takes only 2 and 3, giving two bullet rows.
            for(int i=2;i<4;i++){
                // Each bullet is its own horizontal row: a diamond label with wrapped width, then
                // the text view.
                LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                // 5 px on the left and right keep the diamond off the card edge and the text.
                diamondLabelTextView.setPadding(5, 0, 5 ,0);
                diamondLabelTextView.setText("♦");
                internalNestedLayout.addView(diamondLabelTextView);

                // Text part of the bullet, read from to_be_used at the loop index.
                TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams childTextViewParams = new LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                // Gravity.LEFT keeps bullet text flush left, unlike the centred titles.
                diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                // 5 px above and below separate consecutive bullets. There is no side padding,
                // because the diamond already carries it.
                diagnosisProceduresTextView.setPadding(0,5,0,5);
                diagnosisProceduresTextView.setText(to_be_used[i]);
                diagnosisProceduresTextView.setTextSize(14);
                diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(diagnosisProceduresTextView);
                internalNestedLayout.addView(diagnosisProceduresTextView);

                // Rows go into the shared card's column, not into contentLayout, so they appear
                // inside the single card added at the end.
                internalLayout.addView(internalNestedLayout);
            }
        }else if(pageNumber==2){
            // Same caption indices as page 1: 37 for English and 38 for Hindi.
            if(ApplicationConstants.languageselected.equals("en"))
                headingButton.setText(to_be_used[37]);
            else
                headingButton.setText(to_be_used[38]);


            TextView textView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
            LayoutParams textViewParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(textViewParams);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(5,5,5,5);
            // Title index 4 serves both languages, like the other indices up to 20.
            textView.setText(to_be_used[4]);
            textView.setTextSize(16);
            textView.setTypeface(null, Typeface.BOLD);
            textView.setTextColor(getResources().getColor(R.color.text_color));
            Justification.justify(textView);
            internalLayout.addView(textView);

            // Bounds 5 and 8 give three rows: i = 5, 6 and 7.
            for(int i=5;i<8;i++){
                LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                diamondLabelTextView.setPadding(5, 0, 5 ,0);
                // Same diamond glyph for every bullet on every page; only its left padding
                // changes, on page 3.
                diamondLabelTextView.setText("♦");
                internalNestedLayout.addView(diamondLabelTextView);

                TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams childTextViewParams = new LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                diagnosisProceduresTextView.setPadding(0,5,0,5);
                // Bullet text read at the current index, 5 to 7 here.
                diagnosisProceduresTextView.setText(to_be_used[i]);
                diagnosisProceduresTextView.setTextSize(14);
                diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(diagnosisProceduresTextView);
                internalNestedLayout.addView(diagnosisProceduresTextView);

                // Added to the shared column, which the common tail wraps in its card.
                internalLayout.addView(internalNestedLayout);
            }

        }else if(pageNumber==3){
            // Captions move to 38 for English and 39 for Hindi on this page.
            if(ApplicationConstants.languageselected.equals("en"))
                headingButton.setText(to_be_used[38]);
            else
                headingButton.setText(to_be_used[39]);

            // A separate card, not the shared one, so this group gets its own box above the shared
            // card.
            CardView cardView = new CardView(PregnancyDiagnosisMain1MainActivity.this);
            LinearLayout.LayoutParams cardViewParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            cardView.setLayoutParams(cardViewParams1);
            cardView.setRadius(2);
            cardView.setContentPadding(5, 0,0,0);
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);

            // create new Linear Layout
            LinearLayout internalLayout1 = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
            // Vertical column for the first card; rows are stacked into it before the card is
            // attached.
            LayoutParams  layoutParams1 = new LinearLayout.LayoutParams (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            internalLayout1.setLayoutParams(layoutParams1);
            internalLayout1.setOrientation(LinearLayout.VERTICAL);

            TextView textView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
            LayoutParams textViewParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(textViewParams);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(5,5,5,5);
            // First card: title at index 8, bullets 9 to 11.
            textView.setText(to_be_used[8]);
            textView.setTextSize(16);
            textView.setTypeface(null, Typeface.BOLD);
            textView.setTextColor(getResources().getColor(R.color.text_color));
            Justification.justify(textView);
            internalLayout1.addView(textView);

            // Three bullets, i = 9, 10 and 11.
            for(int i=9;i<12;i++){
                LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                diamondLabelTextView.setPadding(5, 0, 5 ,0);
                diamondLabelTextView.setText("♦");
                internalNestedLayout.addView(diamondLabelTextView);

                TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams childTextViewParams = new LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                diagnosisProceduresTextView.setPadding(0,5,0,5);
                diagnosisProceduresTextView.setText(to_be_used[i]);
                diagnosisProceduresTextView.setTextSize(14);
                diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(diagnosisProceduresTextView);
                internalNestedLayout.addView(diagnosisProceduresTextView);

                internalLayout1.addView(internalNestedLayout);
            }

            // The column is wrapped in its card only after all its rows exist.
            cardView.addView(internalLayout1);
            // Attached straight away, so the order of these contentLayout.addView calls is the
            // on-screen order of the page-3 cards.
            contentLayout.addView(cardView);

            Space space = new Space(PregnancyDiagnosisMain1MainActivity.this);
            // Spacer height 8 is in pixels; it separates this card from the next.
            LayoutParams spaceParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 8);
            space.setLayoutParams(spaceParams);
            contentLayout.addView(space);

            // creating new card view
            CardView internalCardView1 = new CardView(PregnancyDiagnosisMain1MainActivity.this);
            // Second card of this page, set up exactly like the first.
            LinearLayout.LayoutParams cardViewParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            internalCardView1.setLayoutParams(cardViewParams2);
            internalCardView1.setRadius(2);
            internalCardView1.setContentPadding(5, 0,0,0);
            internalCardView1.setCardBackgroundColor(getResources().getColor(R.color.white));
            internalCardView1.setMaxCardElevation(15);
            internalCardView1.setCardElevation(9);

            // create new Linear Layout
            LinearLayout internalLayout2 = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
            // Column for the second card, stacking title 12 and its bullets.
            LayoutParams  layoutParams2 = new LinearLayout.LayoutParams (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            internalLayout2.setLayoutParams(layoutParams2);
            internalLayout2.setOrientation(LinearLayout.VERTICAL);

            TextView textView1 = new TextView(PregnancyDiagnosisMain1MainActivity.this);
            LayoutParams textViewParams1 = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            textView1.setLayoutParams(textViewParams1);
            textView1.setGravity(Gravity.CENTER);
            textView1.setPadding(5,5,5,5);
            // Second card title at index 12.
            textView1.setText(to_be_used[12]);
            textView1.setTextSize(16);
            textView1.setTypeface(null, Typeface.BOLD);
            textView1.setTextColor(getResources().getColor(R.color.text_color));
            Justification.justify(textView1);
            internalLayout2.addView(textView1);

            // Three bullets, i = 13, 14 and 15.
            for(int i=13;i<16;i++){
                LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                diamondLabelTextView.setPadding(5, 0, 5 ,0);
                diamondLabelTextView.setText("♦");
                internalNestedLayout.addView(diamondLabelTextView);

                TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams childTextViewParams = new LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                diagnosisProceduresTextView.setPadding(0,5,0,5);
                diagnosisProceduresTextView.setText(to_be_used[i]);
                diagnosisProceduresTextView.setTextSize(14);
                diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(diagnosisProceduresTextView);
                internalNestedLayout.addView(diagnosisProceduresTextView);

                internalLayout2.addView(internalNestedLayout);
            }

            internalCardView1.addView(internalLayout2);
            // Second card follows the first card's spacer.
            contentLayout.addView(internalCardView1);

            // Gap between the second and third cards.
            Space space1 = new Space(PregnancyDiagnosisMain1MainActivity.this);
            LayoutParams spaceParams1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 8);
            space1.setLayoutParams(spaceParams1);
            contentLayout.addView(space1);

            // creating new card view
            CardView internalCardView2 = new CardView(PregnancyDiagnosisMain1MainActivity.this);
            // Third card, for title 16 and bullets 17 to 19.
            LinearLayout.LayoutParams cardViewParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            internalCardView2.setLayoutParams(cardViewParams3);
            internalCardView2.setRadius(2);
            internalCardView2.setContentPadding(5, 0,0,0);
            internalCardView2.setCardBackgroundColor(getResources().getColor(R.color.white));
            internalCardView2.setMaxCardElevation(15);
            internalCardView2.setCardElevation(9);

            // create new Linear Layout
            LinearLayout internalLayout3 = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
            // Column for the third card.
            LayoutParams  layoutParams3 = new LinearLayout.LayoutParams (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            internalLayout3.setLayoutParams(layoutParams3);
            internalLayout3.setOrientation(LinearLayout.VERTICAL);

            TextView textView2 = new TextView(PregnancyDiagnosisMain1MainActivity.this);
            LayoutParams textViewParams2 = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            textView2.setLayoutParams(textViewParams2);
            textView2.setGravity(Gravity.CENTER);
            textView2.setPadding(5,5,5,5);
            // Third card title at index 16.
            textView2.setText(to_be_used[16]);
            textView2.setTextSize(16);
            textView2.setTypeface(null, Typeface.BOLD);
            textView2.setTextColor(getResources().getColor(R.color.text_color));
            Justification.justify(textView2);
            internalLayout3.addView(textView2);

            // Three bullets, i = 17, 18 and 19.
            for(int i=17;i<20;i++){
                LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                diamondLabelTextView.setPadding(5, 0, 5 ,0);
                diamondLabelTextView.setText("♦");
                internalNestedLayout.addView(diamondLabelTextView);

                TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams childTextViewParams = new LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                diagnosisProceduresTextView.setPadding(0,5,0,5);
                diagnosisProceduresTextView.setText(to_be_used[i]);
                diagnosisProceduresTextView.setTextSize(14);
                diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(diagnosisProceduresTextView);
                internalNestedLayout.addView(diagnosisProceduresTextView);

                internalLayout3.addView(internalNestedLayout);
            }

            internalCardView2.addView(internalLayout3);
            // Third card attached; the shared card will follow it.
            contentLayout.addView(internalCardView2);

            // This spacer sits between the third card and the shared card that the common tail
            // appends.
            Space space2 = new Space(PregnancyDiagnosisMain1MainActivity.this);
            LayoutParams spaceParams2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 8);
            space2.setLayoutParams(spaceParams2);
            contentLayout.addView(space2);


            // Title 20 goes into the shared card's column, not a card of its own, so it shows
            // below the three cards above.
            TextView textView3 = new TextView(PregnancyDiagnosisMain1MainActivity.this);
            LayoutParams textViewParams3 = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            textView3.setLayoutParams(textViewParams3);
            textView3.setGravity(Gravity.CENTER);
            textView3.setPadding(5,5,5,5);
            textView3.setText(to_be_used[20]);
            textView3.setTextSize(16);
            textView3.setTypeface(null, Typeface.BOLD);
            textView3.setTextColor(getResources().getColor(R.color.text_color));
            Justification.justify(textView3);
            internalLayout.addView(textView3);

            // Set in both language branches and added once after them. Java accepts it
            // uninitialised here because each path assigns it before use.
            View childView;
            // The last Hindi entry of this group, 29, is built after the loop with the plain 5-px
            // diamond pad. It therefore lines up with 21 and 22 rather than with the indented
            // rows.
            if (ApplicationConstants.languageselected.equals("hi")) {
                // Hindi rows 21 to 28 come before the last entry. English has no counterpart of
                // Hindi 21, so the English branch shows rows 21 to 27, one fewer.
                for (int i = 21; i < 29; i++) {
                    LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                    internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                    TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    // Worked case: i = 21 and 22 get a 5-px left pad, and i = 23 to 28, six rows,
                    // get 30 px, shifting them 25 px to the right of the first two.
                    if (i > 22)
                        diamondLabelTextView.setPadding(30, 0, 5, 0);
                    else {
                        diamondLabelTextView.setPadding(5, 0, 5, 0);
                    }
                    diamondLabelTextView.setText("♦");
                    internalNestedLayout.addView(diamondLabelTextView);

                    TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams childTextViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                    diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                    diagnosisProceduresTextView.setPadding(0, 5, 0, 5);
                    diagnosisProceduresTextView.setText(to_be_used[i]);
                    diagnosisProceduresTextView.setTextSize(14);
                    diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                    Justification.justify(diagnosisProceduresTextView);
                    internalNestedLayout.addView(diagnosisProceduresTextView);

                    internalLayout.addView(internalNestedLayout);
                }

                // Row for index 29, built outside the loop. It is not added here but stored in
                // childView for the single addView after the branches.
                LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                // Plain 5-px pad, the same as the first two rows of the loop.
                diamondLabelTextView.setPadding(5, 0, 5 ,0);
                diamondLabelTextView.setText("♦");
                internalNestedLayout.addView(diamondLabelTextView);

                TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams childTextViewParams = new LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                diagnosisProceduresTextView.setPadding(0,5,0,5);
                // Last Hindi entry of the fetus group.
                diagnosisProceduresTextView.setText(to_be_used[29]);
                diagnosisProceduresTextView.setTextSize(14);
                diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(diagnosisProceduresTextView);
                internalNestedLayout.addView(diagnosisProceduresTextView);
                // The row is handed to the common addView below instead of being added inside this
                // branch.
                childView = internalNestedLayout;
            } else {
                // English size rows 22 to 27 get the 30-px pad under heading 21, as the Hindi
                // branch indents its matching rows.
                for (int i = 21; i < 28; i++) {
                    // Seven rows, i = 21 to 27, each a diamond and text pair.
                    LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                    internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                    TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    // Unlike the Hindi branch, only the first row keeps the 5-px pad here, because
                    // the switch point is i > 21 rather than i > 22.
                    diamondLabelTextView.setPadding(i > 21 ? 30 : 5, 0, 5, 0);
                    diamondLabelTextView.setText("♦");
                    internalNestedLayout.addView(diamondLabelTextView);

                    TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams childTextViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                    diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                    diagnosisProceduresTextView.setPadding(0, 5, 0, 5);
                    diagnosisProceduresTextView.setText(to_be_used[i]);
                    diagnosisProceduresTextView.setTextSize(14);
                    diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                    Justification.justify(diagnosisProceduresTextView);
                    internalNestedLayout.addView(diagnosisProceduresTextView);

                    // Loop rows go straight into the shared column; only the trailing entry is
                    // deferred to childView.
                    internalLayout.addView(internalNestedLayout);
                }

                // English index 28 becomes a bare text view with no diamond and 5 px of padding on
                // every side, so it reads as a closing note. The Hindi branch gives its last entry
                // a diamond row instead.
                TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams childTextViewParams = new LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                diagnosisProceduresTextView.setPadding(5,5,5,5);
                // Index 28 here corresponds to Hindi 29, matching the one-place shift from 21 on.
                diagnosisProceduresTextView.setText(to_be_used[28]);
                diagnosisProceduresTextView.setTextSize(14);
                diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(diagnosisProceduresTextView);

                // Stored for the shared addView below, like the Hindi row.
                childView = diagnosisProceduresTextView;
            }
                // A single add for whichever child the language branch prepared, placing it after
                // that branch's loop rows.
                internalLayout.addView(childView);
        }else if(pageNumber==4){
            // Captions are the last entry of each table: 39 for English and 40 for Hindi.
            if(ApplicationConstants.languageselected.equals("en"))
                headingButton.setText(to_be_used[39]);
            else
                headingButton.setText(to_be_used[40]);

            // Own card for the fremitus group, with the same styling as the shared card.
            CardView cardView = new CardView(PregnancyDiagnosisMain1MainActivity.this);
            LinearLayout.LayoutParams cardViewParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            cardView.setLayoutParams(cardViewParams1);
            cardView.setRadius(2);
            cardView.setContentPadding(5, 0,0,0);
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);

            // create new Linear Layout
            LinearLayout fremitusLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
            // Column for the fremitus card. One of the two language branches fills it, and then it
            // is wrapped in cardView.
            LayoutParams fremitusLayoutParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            fremitusLayout.setLayoutParams(fremitusLayoutParams);
            fremitusLayout.setOrientation(LinearLayout.VERTICAL);

            // Hindi reads the fremitus title at 30 and rows 31 to 34; English reads 29 and rows 30
            // to 33. Both produce one title and four bullets.
            if(ApplicationConstants.languageselected.equals("hi")){
                TextView textView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams textViewParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textViewParams);
                textView.setGravity(Gravity.CENTER);
                textView.setPadding(5,5,5,5);
                // Hindi fremitus title, one index above the English 29.
                textView.setText(to_be_used[30]);
                textView.setTextSize(16);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(getResources().getColor(R.color.text_color));
                fremitusLayout.addView(textView);
                Justification.justify(textView);

                // Four bullets, i = 31, 32, 33 and 34.
                for (int i = 31; i < 35; i++) {
                    LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                    internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                    TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    // No indentation on this page; every diamond gets the plain 5-px pad.
                    diamondLabelTextView.setPadding(5, 0, 5, 0);
                    diamondLabelTextView.setText("♦");
                    internalNestedLayout.addView(diamondLabelTextView);

                    TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams childTextViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                    diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                    diagnosisProceduresTextView.setPadding(0, 5, 0, 5);
                    diagnosisProceduresTextView.setText(to_be_used[i]);
                    diagnosisProceduresTextView.setTextSize(14);
                    diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                    Justification.justify(diagnosisProceduresTextView);
                    internalNestedLayout.addView(diagnosisProceduresTextView);

                    // Rows go into the fremitus column, not the shared one.
                    fremitusLayout.addView(internalNestedLayout);
                }
            }else{
                TextView textView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams textViewParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textViewParams);
                textView.setGravity(Gravity.CENTER);
                textView.setPadding(5,5,5,5);
                // English fremitus title at 29.
                textView.setText(to_be_used[29]);
                textView.setTextSize(16);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(getResources().getColor(R.color.text_color));
                Justification.justify(textView);
                fremitusLayout.addView(textView);

                // Four bullets, i = 30, 31, 32 and 33.
                for (int i = 30; i < 34; i++) {
                    LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                    internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                    TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    diamondLabelTextView.setPadding(5, 0, 5, 0);
                    diamondLabelTextView.setText("♦");
                    internalNestedLayout.addView(diamondLabelTextView);

                    TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams childTextViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                    diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                    diagnosisProceduresTextView.setPadding(0, 5, 0, 5);
                    // Bullet text read at 30 to 33 for English.
                    diagnosisProceduresTextView.setText(to_be_used[i]);
                    diagnosisProceduresTextView.setTextSize(14);
                    diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                    Justification.justify(diagnosisProceduresTextView);
                    internalNestedLayout.addView(diagnosisProceduresTextView);

                    fremitusLayout.addView(internalNestedLayout);
                }
            }
            // The fremitus card is filled before it is wrapped.
            cardView.addView(fremitusLayout);
            // Attached now, so it lands above the shared card that the common tail appends.
            contentLayout.addView(cardView);
            // 8-px gap between the fremitus card and the shared card.
            Space space = new Space(PregnancyDiagnosisMain1MainActivity.this);
            LayoutParams spaceParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 8);
            space.setLayoutParams(spaceParams);
            contentLayout.addView(space);

            // The CL group goes into the shared column: Hindi title 35 with rows 36 and 37,
            // English title 34 with rows 35 and 36.
            if(ApplicationConstants.languageselected.equals("hi")){
                TextView textView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams textViewParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textViewParams);
                textView.setGravity(Gravity.CENTER);
                textView.setPadding(5,5,5,5);
                // Hindi CL title at 35.
                textView.setText(to_be_used[35]);
                textView.setTextSize(16);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(getResources().getColor(R.color.text_color));
                Justification.justify(textView);
                // Title added to internalLayout, the shared column, so it appears in the card
                // attached at the end.
                internalLayout.addView(textView);

                // Two rows, i = 36 and 37.
                for (int i = 36; i < 38; i++) {
                    LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                    internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                    TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    diamondLabelTextView.setPadding(5, 0, 5, 0);
                    diamondLabelTextView.setText("♦");
                    internalNestedLayout.addView(diamondLabelTextView);

                    TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams childTextViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                    diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                    diagnosisProceduresTextView.setPadding(0, 5, 0, 5);
                    diagnosisProceduresTextView.setText(to_be_used[i]);
                    diagnosisProceduresTextView.setTextSize(14);
                    diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                    Justification.justify(diagnosisProceduresTextView);
                    internalNestedLayout.addView(diagnosisProceduresTextView);

                    // Shared column again; these rows follow the CL title.
                    internalLayout.addView(internalNestedLayout);
                }
            }else{
                TextView textView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                LayoutParams textViewParams = new LinearLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(textViewParams);
                textView.setGravity(Gravity.CENTER);
                textView.setPadding(5,5,5,5);
                // English CL title at 34, one below the Hindi index.
                textView.setText(to_be_used[34]);
                textView.setTextSize(16);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(getResources().getColor(R.color.text_color));
                Justification.justify(textView);
                internalLayout.addView(textView);

                // Two rows, i = 35 and 36.
                for (int i = 35; i < 37; i++) {
                    LinearLayout internalNestedLayout = new LinearLayout(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams internalNestedLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    internalNestedLayout.setLayoutParams(internalNestedLayoutParams);
                    internalNestedLayout.setOrientation(LinearLayout.HORIZONTAL);

                    TextView diamondLabelTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    diamondLabelTextView.setPadding(5, 0, 5, 0);
                    diamondLabelTextView.setText("♦");
                    internalNestedLayout.addView(diamondLabelTextView);

                    TextView diagnosisProceduresTextView = new TextView(PregnancyDiagnosisMain1MainActivity.this);
                    LayoutParams childTextViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    diagnosisProceduresTextView.setLayoutParams(childTextViewParams);
                    diagnosisProceduresTextView.setGravity(Gravity.LEFT);
                    diagnosisProceduresTextView.setPadding(0, 5, 0, 5);
                    diagnosisProceduresTextView.setText(to_be_used[i]);
                    diagnosisProceduresTextView.setTextSize(14);
                    diagnosisProceduresTextView.setTextColor(getResources().getColor(R.color.black1));
                    Justification.justify(diagnosisProceduresTextView);
                    internalNestedLayout.addView(diagnosisProceduresTextView);

                    // Shared column; the common tail wraps it in internalCardView.
                    internalLayout.addView(internalNestedLayout);
                }
            }
        }
        // Common tail for every page: the shared card gets its column only now and is appended
        // after anything a branch added directly. On pages 3 and 4 it is therefore the last card.
        // For a page number outside 1 to 4 it is still added, with an empty column.
        internalCardView.addView(internalLayout);
        // Attaching the shared card to the page container.
        contentLayout.addView(internalCardView);
        // Trailing spacer after the shared card, like the spacers after the page-3 and page-4
        // cards.
        Space space = new Space(PregnancyDiagnosisMain1MainActivity.this);
        // Height 8 in pixels, full width.
        LayoutParams spaceParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 8);
        space.setLayoutParams(spaceParams);
        contentLayout.addView(space);


    }
}
