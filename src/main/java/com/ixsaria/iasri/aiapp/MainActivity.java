/*
 * Sets up the app's main screen. It picks a string table by the selected language code, fills a
 * navigation drawer with titles from that table, shows an intro fragment, and starts a separate
 * activity for each drawer entry tapped. onCreate must run first, because it fills tobeused,
 * mDrawerToggle and the drawer list that the back button, configuration changes, the options menu
 * and onPostCreate read later. Every visible string is fetched from tobeused by a fixed slot
 * number, so the tables and the indexes used across the class have to stay in step. The options
 * menu offers a language switch through LanguageActivity and an update item that opens the store
 * listing when a network connection is reported.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The activity owns the drawer, toolbar and footer views and hands drawer taps off to other
 * activities. Its only shared text source is tobeused, which onCreate assigns before any view
 * text, menu title or dialog message is read from it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set to true at the end of onCreate's setup. onBackPressed shows the exit dialog only while
     * this is true, and the check runs before any tobeused slot is touched.
     */
    private boolean first = false;
    private boolean second = false;
    private boolean third = false;

    /**
     * Assigned in onCreate from R.id.drawerLayout. The item click handler uses it to close the
     * drawer after starting the chosen activity.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Created in onCreate and read by onConfigurationChanged and onPostCreate. Both of those rely
     * on onCreate having already assigned it.
     */
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * The layout's toolbar, installed as the support action bar so that getSupportActionBar()
     * returns a bar for the up button and the menu.
     */
    private Toolbar mToolbar;

    /**
     * Shows mDrawerItemList inside the drawer, using a vertical LinearLayoutManager and a divider
     * decoration added in onCreate.
     */
    private RecyclerView mRecyclerView;
    /**
     * Built over mDrawerItemList and given the click listener that maps tapped positions to
     * activities.
     */
    private DrawerAdapter mDrawerAdapter;
    private RecyclerView.LayoutManager layoutManager;

    /**
     * Filled in onCreate with 16 entries in display order: slot 5, slots 25 to 34, slots 8 and 9,
     * then slots 11 to 13 of tobeused.
     */
    private ArrayList<DrawerItem> mDrawerItemList;

    /**
     * Holds the IntrotheAppFragment instance created in onCreate. The drawer click handler commits
     * this same instance again after each tap.
     */
    Fragment currentFragment = null;
    /**
     * The footer line under the content, scrolled as a marquee and filled from slot 17 of
     * tobeused.
     */
    TextView footerTextView;

    /**
     * The active string table, cloned in onCreate from languageHindi or languageEng. All text
     * shown by this activity is read from it by slot number, e.g. slot 0 for the header title and
     * slot 19 for the update menu title.
     */
    public String[] tobeused;


    /**
     * super.onBackPressed() is never called here. Back therefore does not pop the fragment back
     * stack or finish the activity; it either closes an open drawer or asks ShowDialog to show the
     * exit prompt.
     */
    @Override
    public void onBackPressed() {
        // Fetches the same drawer view that mDrawerLayout holds, by its id, rather than using the
        // field.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // An open drawer takes priority: the first back press only closes it, and a second press
        // is needed to reach the exit prompt.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            // Debug trace written to standard output.
            System.out.println("back 1");
            // The check on first comes first, so the slots are only read after onCreate has
            // finished its setup. In the English table slot 15 is "Do you really want to exit from
            // the app ?" and slot 16 is "Attention"; they are passed to messageDialog_frag in that
            // order.
            if(first && tobeused[15]!=null && tobeused[16]!=null){
                ShowDialog.messageDialog_frag(MainActivity.this, tobeused[15], tobeused[16]);
            }
        }
    }

    /**
     * Without passing the new configuration to the toggle, its drawer indicator could stop
     * matching the toolbar after a rotation or similar change handled by this activity.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mDrawerToggle.onConfigurationChanged(newConfig);
    }


    /**
     * The Hindi table holds 35 entries, indexes 0 to 34, like languageEng. Every slot onCreate
     * reads exists here, including the highest, 34, in the drawer loop.
     */
    public String[] languageHindi = {"\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u090f\u092a\u094d\u092a",
            "Artificial Insemination App ",
            "\u092d\u093e\u0915\u0943\u0905\u0928\u0941\u092a- \u092d\u093e\u0930\u0924\u0940\u092f \u092a\u0936\u0941\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e \u0905\u0928\u0941\u0938\u0902\u0927\u093e\u0928 \u0938\u0902\u0938\u094d\u0925\u093e\u0928",
            "\u092d\u093e\u0915\u0943\u0905\u0928\u0941\u092a- \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0943\u0937\u093f \u0938\u093e\u0902\u0916\u094d\u092f\u093f\u0915\u0940 \u0905\u0928\u0941\u0938\u0902\u0927\u093e\u0928 \u0938\u0902\u0938\u094d\u0925\u093e\u0928",
            "\u0939\u094b\u092e",
            "\u0907\u0938 \u090f\u092a\u094d\u092a \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091c\u093e\u0928\u093f\u090f",
            "\u092a\u0936\u0941 \u092a\u094d\u0930\u091c\u0928\u0928 \u0938\u092e\u0938\u094d\u092f\u093e\u090f\u0902 \u090f\u0935\u0902 \u0938\u092e\u093e\u0927\u093e\u0928",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928",
            "\u092a\u094d\u0930\u094b\u091c\u0947\u0915\u094d\u091f \u091f\u0940\u092e",
            "\u0935\u093f\u0936\u0947\u0937 \u0906\u092d\u093e\u0930",
            "\u0939\u092e\u0938\u0947 \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0947\u0902",
            "\u0935\u0947\u092c\u0938\u093e\u0907\u091f \u0932\u093f\u0902\u0915\u094d\u0938", "\u092a\u0924\u093e",
            "\u0939\u0947\u0932\u094d\u092a\u0932\u093e\u0907\u0928", "",
            "\u0915\u094d\u092f\u093e \u0906\u092a \u090f\u092a\u094d\u092a \u0938\u0947 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 ?",
            "\u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0902 |",
            "\u092d\u093e\u0915\u0943\u0905\u0928\u0941\u092a- \u092d\u093e\u0930\u0924\u0940\u092f \u092a\u0936\u0941-\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e \u0905\u0928\u0941\u0938\u0902\u0927\u093e\u0928 \u0938\u0902\u0938\u094d\u0925\u093e\u0928, \u0907\u091c\u094d\u091c\u0924\u0928\u0917\u0930  \u0924\u0925\u093e \u092d\u093e\u0915\u0943\u0905\u0928\u0941\u092a-\u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0943\u0937\u093f \u0938\u093e\u0902\u0916\u094d\u092f\u093f\u0915\u0940 \u0905\u0928\u0941\u0938\u0902\u0927\u093e\u0928 \u0938\u0902\u0938\u094d\u0925\u093e\u0928, \u0928\u0908 \u0926\u093f\u0932\u094d\u0932\u0940 \u0926\u094d\u0935\u093e\u0930\u093e \u0921\u093f\u091c\u093e\u0907\u0928 \u090f\u0935\u0902 \u0935\u093f\u0915\u0938\u093f\u0924",
            "\u092d\u093e\u0937\u093e", "\u090f\u092a\u094d\u092a \u0905\u0926\u094d\u092f\u0924\u0928",
            "\u090f\u092a\u094d\u092a \u0905\u0926\u094d\u092f\u0924\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948 !",
            "\u0930\u0926\u094d\u0926 \u0915\u0940\u091c\u093f\u092f\u0947\u0964 ",
            "\u0915\u094b\u0908 \u090f\u092a\u094d\u092a \u0905\u0926\u094d\u092f\u0924\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902\u0964 ",
            "\u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u0940 \u0909\u092a\u0932\u092c\u094d\u0927\u0924\u093e \u091c\u094d\u091e\u093e\u0924 \u0915\u0940\u091c\u093f\u092f\u0947 |",
            "\u0915\u094d\u092f\u093e \u0906\u092a \u0907\u0938 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u0927\u093e\u0928 \u0915\u0940 \u0938\u0902\u0917\u0940\u0924 \u092b\u093c\u093e\u0907\u0932\u094b\u0902 \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 ?",
            "\u092e\u0926\u091a\u0915\u094d\u0930/\u0917\u0930\u094d\u092e\u0940",
            "\u0917\u0930\u094d\u092e\u0940 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928",
            "\u0935\u0940\u0930\u094d\u092f \u0915\u093e \u0930\u0916-\u0930\u0916\u093e\u0935",
            "\u0917\u0930\u094d\u092d\u0927\u093e\u0930\u0923 \u0915\u093e \u0928\u093f\u0926\u093e\u0928",
            "\u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0930\u0916\u0928\u093e",
            "\u092a\u094d\u0930\u091c\u0928\u0928 \u0938\u0902\u092c\u0902\u0927\u0940 \u0938\u092e\u0938\u094d\u092f\u093e\u090f\u0902 \u090f\u0935\u0902 \u0938\u092e\u093e\u0927\u093e\u0928",
            "\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0939\u093f\u092e\u093f\u0924 \u0935\u0940\u0930\u094d\u092f \u0915\u0947 \u0915\u0947\u0928\u094d\u0926\u094d\u0930",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u092a\u094d\u0930\u0936\u093f\u0915\u094d\u0937\u0923 \u0915\u0947\u0928\u094d\u0926\u094d\u0930",
            "\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0935\u093f\u0927\u093f\u092f\u094b\u0902 \u092a\u0930 \u0935\u0940\u0921\u093f\u092f\u094b"};
    /**
     * English table with 35 entries. Slot 0 is the header title, slot 5 and slots 25 to 34 are
     * drawer titles, slots 8, 9 and 11 to 13 are more drawer titles, slots 15 and 16 are the exit
     * prompt and its title, slot 17 is the footer, slot 19 is the update menu title and slot 23 is
     * the no-connection message.
     */
    public String[] languageEng = {"Artificial Insemination App ","","ICAR-Indian Veterinary Research Institute","ICAR-Indian Agricultural Statistics Research Institute","Home", "About the App", "Reproductive Problems", "Artificial Insemination", "Project Team", "Acknowledgements", "Contact Us", "Website Links", "Address", "Helpline","","Do you really want to exit from the app ?", "Attention", "Designed and developed by ICAR-IVRI, Izatnagar(UP) and IASRI, New Delhi","Language", "Update", "An Update is Available","Cancel","No Update Available","Please Check Internet Connection", "Do you want to download the music files of this disease?", "Estrus/Heat", "Heat Detection", "Artificial Insemination (AI)", "Semen Handling", "Pregnancy Diagnosis", "Record Keeping", "Reproductive Problems and Solutions", "Frozen Semen Stations in India", "AI training centres", "Videos on Scientific Management Practices"};
    public String[] languagePunjabi = {"\u0a2a\u0a36\u0a42 \u0a2a\u0a4d\u0a30\u0a1c\u0a23\u0a23 \u0a10\u0a2a",
            "Pashu Prajanan App",
            "\u0a06\u0a08. \u0a38\u0a40. \u0a0f.\u0a06\u0a30-\u0a2d\u0a3e\u0a30\u0a24\u0a40 \u0a2a\u0a36\u0a42 \u0a1a\u0a3f\u0a15\u0a3f\u0a24\u0a4d\u0a38\u0a3e \u0a05\u0a28\u0a41\u0a38\u0a70\u0a27\u0a3e\u0a28 \u0a38\u0a70\u0a38\u0a25\u0a3e\u0a28",
            "\u0a06\u0a08 \u0a38\u0a40 \u0a0f \u0a06\u0a30-\u0a2d\u0a3e\u0a30\u0a24\u0a40 \u0a16\u0a47\u0a24\u0a40 \u0a38\u0a70\u0a16\u0a3f\u0a06 \u0a05\u0a28\u0a41\u0a38\u0a70\u0a27\u0a3e\u0a28 \u0a38\u0a70\u0a38\u0a25\u0a3e\u0a28",
            "\u0a18\u0a30", "\u0a07\u0a38 \u0a10\u0a2a \u0a2c\u0a3e\u0a30\u0a47 \u0a1c\u0a3e\u0a23\u0a4b",
            "\u0a2a\u0a36\u0a42 \u0a2a\u0a4d\u0a30\u0a1c\u0a23\u0a23 \u0a38\u0a2e\u0a71\u0a38\u0a3f\u0a06\u0a35\u0a3e\u0a02 \u0a05\u0a24\u0a47 \u0a39\u0a71\u0a32",
            "\u0a2e\u0a38\u0a28\u0a42\u0a2f\u0a40 \u0a17\u0a30\u0a2d\u0a26\u0a3e\u0a28",
            "\u0a2a\u0a4d\u0a30\u0a4b\u0a1c\u0a48\u0a15\u0a1f \u0a1f\u0a40\u0a2e",
            "\u0a38\u0a3c\u0a41\u0a15\u0a30\u0a3e\u0a28\u0a47",
            "\u0a38\u0a3e\u0a21\u0a47 \u0a28\u0a3e\u0a32 \u0a38\u0a70\u0a2a\u0a30\u0a15 \u0a15\u0a30\u0a4b",
            "\u0a35\u0a48\u0a71\u0a2c\u0a38\u0a3e\u0a08\u0a1f \u0a32\u0a3f\u0a70\u0a15\u0a38", "\u0a2a\u0a24\u0a3e",
            "\u0a39\u0a48\u0a32\u0a2a\u0a32\u0a3e\u0a08\u0a28", "",
            "\u0a15\u0a40 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a10\u0a2a \u0a24\u0a4b\u0a02 \u0a2c\u0a3e\u0a39\u0a30 \u0a1c\u0a3e\u0a23\u0a3e \u0a1a\u0a3e\u0a39\u0a41\u0a70\u0a26\u0a47 \u0a39\u0a4b?",
            "\u0a27\u0a3f\u0a06\u0a28 \u0a26\u0a3f\u0a13 |",
            "\u0a06\u0a08. \u0a38\u0a40. \u0a0f. \u0a06\u0a30. \u2013 \u0a06\u0a08. \u0a35\u0a40. \u0a06\u0a30. \u0a06\u0a08. \u0a05\u0a24\u0a47 \u0a06\u0a08. \u0a0f. \u0a0f\u0a38. \u0a06\u0a30. \u0a06\u0a08. \u0a26\u0a41\u0a06\u0a30\u0a3e \u0a35\u0a3f\u0a09\u0a02\u0a24 \u0a05\u0a24\u0a47 \u0a35\u0a3f\u0a15\u0a38\u0a3f\u0a24 \u0a15\u0a40\u0a24\u0a3e \u0a17\u0a3f\u0a06",
            "\u0a2d\u0a3e\u0a38\u0a3c\u0a3e", "\u0a05\u0a71\u0a2a\u0a21\u0a47\u0a1f \u0a15\u0a30\u0a4b",
            "\u0a10\u0a2a \u0a05\u0a2a\u0a21\u0a47\u0a1f \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a39\u0a48",
            "\u0a30\u0a71\u0a26 \u0a15\u0a30\u0a4b",
            "\u0a15\u0a4b\u0a08 \u0a10\u0a2a \u0a05\u0a2a\u0a21\u0a47\u0a1f \u0a09\u0a2a\u0a32\u0a2c\u0a27 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48",
            "\u0a15\u0a3f\u0a30\u0a2a\u0a3e \u0a15\u0a30\u0a15\u0a47 \u0a07\u0a70\u0a1f\u0a30\u0a28\u0a48\u0a1f \u0a15\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a26\u0a40 \u0a1c\u0a3e\u0a02\u0a1a \u0a15\u0a30\u0a4b"};
    public String[] languageAssamiya = {"\u099c\u09c0\u09f1-\u099c\u09a8\u09cd\u09a4\u09c1\u09f0 \u09ac\u0982\u09b6\u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u098f\u09aa:",
            "Animal Reproduction App",
            "\u0987.\u0995\u09bf.\u098f.\u09b0.-\u09ad\u09be\u09f0\u09a4\u09c0\u09df \u09aa\u09b6\u09c1 \u0997\u09f1\u09c7\u09b7\u09a3\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8",
            "\u0987.\u0995\u09bf.\u098f.\u09b0.-\u09ad\u09be\u09f0\u09a4\u09c0\u09df \u0995\u09c3\u09b7\u09bf \u09aa\u09f0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be \u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u09aa\u09cd\u09f0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8",
            "\u09b9\u09cb\u09ae", "\u098f\u09ac\u09be\u0989\u099f \u099f\u09bf \u0986\u09aa\u09be",
            "\u09b0\u09bf\u09aa\u09cd\u09b0\u09cb\u09a1\u09be\u0995\u09cd\u099f\u09bf\u09ad \u09aa\u09cd\u09b0\u09ac\u09cd\u09b2\u09c7\u09ae\u09b8 \u098f\u09a8\u09cd\u09a1 \u09b8\u09b2\u09bf\u0989\u09b6\u09a8\u09b8",
            "\u0995\u09c3\u09a4\u09cd\u09f0\u09bf\u09ae \u09aa\u09cd\u09f0\u099c\u09a8\u09a8",
            "\u09aa\u09cd\u09b0\u099c\u09c7\u0995\u09cd\u099f \u099f\u09c0\u09ae",
            "\u0985\u0995\u09a8\u09cb\u09b2\u09bf\u099c\u09ae\u09c7\u09a8\u09cd\u099f\u09b8",
            "\u0995\u09a8\u09cd\u099f\u09be\u0995\u09cd\u099f \u0989\u09b8",
            "\u0993\u09df\u09c7\u09ac\u09b8\u09be\u0987\u099f \u09b2\u09bf\u0982\u0995\u09b8",
            "\u098f\u09a1\u09cd\u09b0\u09c7\u09b8", "\u09b9\u09c7\u09b2\u09cd\u09aa\u09b2\u09be\u0987\u09a8", "",
            "\u09a1 \u0987\u0989 \u09b0\u09bf\u09df\u09c7\u09b2\u09bf \u0993\u09df\u09be\u09a8\u09cd\u099f \u09a4\u09cb \u098f\u0995\u09cd\u09b8\u09bf\u099f \u09ab\u09cd\u09b0\u09ae \u099f\u09bf \u0986\u09aa\u09be ?",
            "\u0986\u099f\u099f\u09c7\u09a8\u09b6\u09a8",
            "\u09a1\u09bf\u0997\u09a8\u09c7\u09a1 \u098f\u09a8\u09cd\u09a1 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09a1 \u09ac\u0987 \u0987.\u0995\u09bf.\u098f.\u09b0.-\u0986\u0987.\u09ad\u09bf.\u0986\u09f0.\u0986\u0987., \u0987\u099c\u09be\u09a4\u09cd\u09af\u09be\u0997\u09c7\u09b0 (\u0989\u09a4\u09cd\u09a4\u09b0 \u09aa\u09cd\u09b0\u09a6\u09c7\u09b6) \u098f\u09a8\u09cd\u09a1 \u0987.\u098f.\u09b8.\u09b0.\u0987, \u09a8\u09bf\u0989 \u09a6\u09bf\u09b2\u09cd\u09b2\u09c0",
            "\u09b2\u09cd\u09af\u09be\u0999\u09cd\u0997\u09c1\u09df\u09c7\u099c\u09c7",
            "\u0986\u09aa\u09a1\u09c7\u099f",
            "\u09af\u09be\u09a8 \u0986\u09aa\u09a1\u09c7\u099f \u09e8 \u0985\u09ad\u09be\u09df\u09b2\u09be\u09ac\u09b2\u09c7",
            "\u0995\u09cd\u09af\u09be\u09a8\u09b8\u09c7\u09b2 ",
            "\u09a8\u09cb \u0986\u09aa\u09a1\u09c7\u099f \u0985\u09ad\u09be\u09df\u09b2\u09be\u09ac\u09b2\u09c7",
            "\u09aa\u09cd\u09b2\u09bf\u099c \u099a\u09c7\u0995 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8"};
    public String[] languageBengali = {"\u09aa\u09b6\u09c1 \u09aa\u09cd\u09b0\u099c\u09a8\u09a8 \u0985\u09cd\u09af\u09be\u09aa ",
            "Animal Reproduction App",
            "\u0986\u0987.\u0995\u09bf.\u098f.\u0986\u0987.-\u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u09ad\u09c7\u099f\u09c7\u09b0\u09bf\u09a8\u09be\u09b0\u09bf \u09b0\u09bf\u09b8\u09be\u09b0\u09cd\u099a \u0987\u09a8\u09b8\u09cd\u099f\u09bf\u099f\u09bf\u0989\u099f",
            "\u0986\u0987.\u0995\u09bf.\u098f.\u0986\u0987.-\u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c3\u09b7\u09bf \u09aa\u09b0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be\u09a8 \u0997\u09ac\u09c7\u09b7\u09a3\u09be \u0987\u09a8\u09cd\u09b8\u099f\u09bf\u099f\u09bf\u0989\u099f",
            "\u09ac\u09be\u09a1\u09bc\u09bf",
            "\u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u09aa\u09cd\u09b0\u099c\u09a8\u09a8\u09c7\u09b0 \u0985\u09cd\u09af\u09be\u09aa",
            "\u09aa\u09cd\u09b0\u099c\u09a8\u09a8\u0997\u09a4 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0 ",
            "\u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u09aa\u09cd\u09b0\u099c\u09a8\u09a8",
            "\u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa \u0997\u09cb\u09b7\u09cd\u09a0\u09c0 ",
            "\u0995\u09c3\u09a4\u099c\u09cd\u099e\u09a4\u09be \u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0 ",
            "\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a3  ",
            "\u0993\u09df\u09c7\u09ac\u09b8\u09be\u0987\u099f \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 ",
            "\u09a0\u09bf\u0995\u09be\u09a8\u09be",
            "\u09b8\u09b9\u09be\u09df\u09a4\u09be \u09a6\u09c2\u09b0\u09ad\u09be\u09b7  ",
            "\u09a8\u09bf\u0995\u099f\u09ac\u09b0\u09cd\u09a4\u09c0 \u09aa\u09b6\u09c1 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u0993 \u09aa\u09b6\u09c1 \u09aa\u09be\u09b2\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u0982\u09b8\u09cd\u09a5\u09be\u09a8  ",
            "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09b8\u09a4\u09cd\u09af\u09bf\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09a8 \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5\u09be\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?",
            "\u09ae\u09a8\u09cb\u09af\u09cb\u0997",
            "\u0986\u0987 \u09ad\u09bf \u0986\u09b0 \u0986\u0987 \u098f\u09ac\u0982 \u0986\u0987 \u098f \u098f\u09b8 \u0986\u09b0 \u0986\u0987 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09bf\u09a4 \u0993 \u0989\u09a6\u09cd\u09ad\u09be\u09ac\u09bf\u09a4",
            "\u09ad\u09be\u09b7\u09be", "\u09b9\u09be\u09b2\u09a8\u09be\u0997\u09be\u09a6",
            "\u098f\u0995\u099f\u09bf \u0986\u09aa\u09a1\u09c7\u099f \u0989\u09aa\u09b2\u09ac\u09cd\u09a7",
            "\u09ac\u09be\u09a4\u09bf\u09b2",
            "\u0995\u09cb\u09a8 \u0986\u09aa\u09a1\u09c7\u099f \u0989\u09aa\u09b2\u09ac\u09cd\u09a7",
            "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8"};
    public String[] languageGujarati = {"\u0aaa\u0ab6\u0ac1 \u0aaa\u0acd\u0ab0\u0a9c\u0aa8\u0aa8 \u0a8f\u0aaa",
            "Animal Reproduction App",
            "\u0a86\u0a88 \u0ab8\u0ac0 \u0a8f \u0a86\u0ab0-\u0a87\u0a95\u0acd\u0aa8\u0acd\u0aa1\u0aaf\u0aa8 \u0ab5\u0ac7\u0a9f\u0ab0\u0aa8\u0ab0\u0ac0 \u0ab0\u0ac0\u0ab8\u0abf\u0abe\u0a87\u0aa8\u0acd\u0ab8\u0acd\u0a9f\u0ac0\u0a9f\u0aaf\u0a9f",
            "\u0a86\u0a88 \u0ab8\u0ac0 \u0a8f \u0a86\u0ab0-\u0aad\u0abe\u0ab0\u0aa4\u0ac0\u0aaf \u0a95\u0ac3\u0ab7\u0abf \u0a86\u0a82\u0a95\u0aa1\u0abe\u0a95\u0ac0\u0aaf \u0ab8\u0a82\u0ab6\u0acb\u0aa7\u0aa8 \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe",
            "\u0ab9\u0acb\u0aae", "\u0a8f\u0aaa \u0ab5\u0ab5\u0ab7\u0ac7",
            "\u0aaa\u0acd\u0ab0\u0a9c\u0aa8\u0aa8 \u0ab8\u0aac\u0a82 \u0ab5\u0a82\u0abf\u0aa4 \u0aae\u0ab6\u0acd\u0ac1\u0a95\u0ac7\u0ab2\u0ac0\u0a93 \u0a85\u0aa8\u0ac7\u0aa4\u0ac7\u0aa8\u0abe \u0a89\u0aaa\u0abe\u0aaf",
            "\u0a95\u0ab5\u0ac3\u0abf\u0aae \u0aac\u0ac0\u0a9c\u0aa6\u0abe\u0aa8",
            "\u0aaa\u0acd\u0ab0\u0acb\u0a9c\u0ac7\u0a95\u0acd\u0a9f \u0a9f\u0ac0\u0aae",
            "\u0ab8\u0acd\u0ab5\u0ac0\u0a95\u0ac3\u0ab5\u0aa4\u0a93",
            "\u0a85\u0aae\u0abe\u0ab0\u0acb \u0ab8\u0a82\u0aaa\u0a95\u0abe",
            "\u0ab5\u0ac7\u0aac\u0ab8\u0abe\u0a88\u0a9f \u0a9a\u0ab2\u0a95",
            "\u0ab8\u0ab0\u0aa8\u0abe\u0aae\u0ac1\u0a82", "\u0ab9\u0ac7\u0ab2\u0acd\u0aaa\u0ab2\u0abe\u0a88\u0aa8",
            "\u0ab8\u0acc\u0aa5\u0ac0 \u0aa8\u0a9c\u0ac0\u0a95\u0aa8\u0ac0 \u0ab8\u0acd\u0a9f\u0ac7\u0a9f \u0a8f\u0a97\u0acd\u0ab0\u0ac0\u0a95\u0ab2\u0acd\u0abf\u0ab0 \u0aaf\u0aa8\u0ac1 \u0ac0\u0ab5\u0ab8\u0ac0\u0a9f\u0ac0 / \u0ab8\u0acd\u0a9f\u0ac7\u0a9f \u0ab5\u0ac7\u0a9f\u0ab0\u0aa8\u0ab0\u0ac0 \u0aaf\u0aa8\u0ac1 \u0ac0\u0ab5\u0ab8\u0ac0\u0a9f\u0ac0/ \u0ab5\u0ac7\u0a9f\u0ab0\u0aa8\u0ab0\u0ac0 \u0a95\u0acb\u0ab2\u0ac7\u0a9c\u0aa8\u0abe \u0ab8\u0acd\u0aa5\u0ab3",
            "\u0ab6\u0ac1\u0a82 \u0aa4\u0aae\u0ac7 \u0a96\u0ab0\u0ac7\u0a96\u0ab0 \u0a8f\u0aaa\u0acd\u0ab2\u0abf\u0a95\u0ac7\u0ab6\u0aa8\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0aac\u0ab9\u0abe\u0ab0 \u0aa8\u0ac0\u0a95\u0ab3\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0acb \u0a9b\u0acb? ?",
            "\u0aa7\u0acd\u0aaf\u0abe\u0aa8",
            "\u0a86\u0a88 \u0ab8\u0ac0 \u0a8f \u0a86\u0ab0- \u0a86\u0a88 \u0ab5\u0ac0 \u0a86\u0ab0 \u0a86\u0a88 \u0a85\u0aa8\u0ac7\u0a86\u0a88 \u0a8f \u0a8f\u0ab8 \u0a86\u0ab0 \u0a86\u0a88 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0ab0\u0ac2\u0aaa\u0ab0\u0ac7\u0a96\u0abe \u0a85\u0aa8\u0ac7\u0ab5\u0ab5\u0a95\u0ab8\u0abe\u0ab5\u0ac7\u0ab2",
            "\u0aad\u0abe\u0ab7\u0abe", "\u0a85\u0aaa\u0aa1\u0ac7\u0a9f \u0a95\u0ab0\u0acb",
            "\u0a8f\u0a95 \u0a85\u0aaa\u0aa1\u0ac7\u0a9f \u0a89\u0aaa\u0ab2\u0aac\u0acd\u0aa7 \u0a9b\u0ac7",
            "\u0ab0\u0aa6 \u0a95\u0ab0\u0acb",
            "\u0a95\u0acb\u0a88 \u0a85\u0aaa\u0aa1\u0ac7\u0a9f \u0a89\u0aaa\u0ab2\u0aac\u0acd\u0aa7 \u0aa8\u0aa5\u0ac0",
            "\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0\u0aa8\u0ac7 \u0a87\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0a95\u0aa8\u0ac7\u0a95\u0acd\u0ab6\u0aa8 \u0aa4\u0aaa\u0abe\u0ab8\u0acb"};
    public String[] languageTamil = {"\u0b95\u0bbe\u0bb2\u0bcd\u0ba8\u0b9f\u0bc8 \u0b87\u0ba9\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0b9a\u0bc6\u0baf\u0bb2\u0bbf",
            "",
            "ICAR- \u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0b95\u0bbe\u0bb2\u0bcd\u0ba8\u0b9f\u0bc8 \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0ba9\u0bae\u0bcd",
            "ICAR- \u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0bb5\u0bc7\u0bb3\u0bbe\u0ba3\u0bcd \u0baa\u0bc1\u0bb3\u0bcd\u0bb3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bae\u0bcd",
            "\u0b9a\u0bb0\u0bbf", "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf",
            "\u0b87\u0ba9\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bcd\u0b95\u0bb3\u0bcd",
            "\u0b9a\u0bc6\u0baf\u0bb1\u0bcd\u0b95\u0bc8 \u0b95\u0bb0\u0bc1\u0bb5\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd",
            "\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f \u0b95\u0bc1\u0bb4\u0bc1",
            "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bc8\u0b95\u0bb3\u0bcd",
            "\u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0baa\u0bc1 \u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3",
            "\u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd",
            "\u0bae\u0bc1\u0b95\u0bb5\u0bb0\u0bbf",
            "\u0b89\u0ba4\u0bb5\u0bbf\u0ba4\u0bcd \u0ba4\u0bc6\u0bbe\u0bb2\u0bc8\u0baa\u0bc7\u0b9a\u0bbf", "",
            "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7\u0bb1 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bbe ?",
            "\u0b95\u0bb5\u0ba9\u0bae\u0bcd",
            "ICAR-IVRI, \u0b90\u0b9a\u0b9f\u0bcd\u0ba8\u0b95\u0bb0\u0bcd (UP) \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd IASRI, \u0baa\u0bc1\u0ba4\u0bc1 \u0ba4\u0bbf\u0bb2\u0bcd\u0bb2\u0bbf \u0b86\u0b95\u0bbf\u0baf\u0bb5\u0bb1\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd \u0bb5\u0b9f\u0bbf\u0bb5\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1",
            "\u0bae\u0bc6\u0bbe\u0bb4\u0bbf", "\u0bae\u0bc7\u0bae\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4",
            "\u0bae\u0bc7\u0bae\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1   \u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd",
            "\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0bae\u0bc7\u0bae\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1  \u0b87\u0bb2\u0bcd\u0bb2\u0bc8",
            "\u0ba4\u0baf\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1 \u0b87\u0ba3\u0bc8\u0baf \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd",
            "Do you want to download the music files of this disease?"};
    public String[] languageMalyalam = {"\u0d2e\u0d43\u0d17\u0d2a\u0d4d\u0d30\u0d1c\u0d28\u0d28 \u0d06\u0d2a\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d28\u0d4d\u200d",
            "",
            "\u0d10. \u0d38\u0d3f. \u0d0e. \u0d06\u0d30\u0d4d\u200d. - \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b  \u0d35\u0d46\u0d31\u0d4d\u0d31\u0d31\u0d3f\u0d28\u0d31\u0d3f  \u0d31\u0d3f\u0d38\u0d7c\u0d1a\u0d4d\u0d1a\u0d4d  \u0d07\u0d7b\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3f\u0d31\u0d4d\u0d31\u0d4d\u0d2f\u0d42\u0d1f\u0d4d\u0d1f\u0d4d",
            "\u0d10. \u0d38\u0d3f. \u0d0e.  \u0d06\u0d30\u0d4d\u200d.- \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b  \u0d05\u0d17\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d33\u0d4d\u0d1a\u0d4d\u0d1a\u0d31\u0d7d \u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3e\u0d31\u0d4d\u0d31\u0d3f\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3f\u0d15\u0d4d\u200c\u0d38\u0d4d  \u0d31\u0d3f\u0d38\u0d7c\u0d1a\u0d4d\u0d1a\u0d4d  \u0d07\u0d7b\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3f\u0d31\u0d4d\u0d31\u0d4d\u0d2f\u0d42\u0d1f\u0d4d\u0d1f\u0d4d",
            "\u0d35\u0d40\u0d1f\u0d4d",
            "\u0d06\u0d2a\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d28\u0d46 \u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d ",
            "\u0d2a\u0d4d\u0d30\u0d24\u0d4d\u0d2f\u0d41\u0d24\u0d4d\u0d2a\u0d3e\u0d26\u0d28 \u0d2a\u0d4d\u0d30\u0d36\u0d4d\u0d28\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d02 \u0d2a\u0d30\u0d3f\u0d39\u0d3e\u0d30\u0d2e\u0d3e\u0d30\u0d4d\u0d17f\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d02",
            "\u0d15\u0d43\u0d24\u0d4d\u0d30\u0d3f\u0d2e \u0d2c\u0d40\u0d1c\u0d38\u0d19\u0d4d\u0d15\u0d32\u0d28\u0d02",
            "\u0d2a\u0d26\u0d4d\u0d27\u0d24\u0d3f \u0d28\u0d3f\u0d7c\u0d35\u0d4d\u0d35\u0d3e\u0d39\u0d15 \u0d38\u0d2e\u0d3f\u0d24\u0d3f",
            "\u0d15\u0d43\u0d24\u0d1c\u0d4d\u0d1e\u0d24",
            "\u0d2c\u0d28\u0d4d\u0d27\u0d2a\u0d4d\u0d2a\u0d46\u0d1f\u0d3e\u0d28\u0d41\u0d33\u0d4d\u0d33 \u0d35\u0d3f\u0d35\u0d30\u0d19\u0d4d\u0d19\u0d7e",
            "\u0d35\u0d46\u0d2c\u0d4d\u0d38\u0d48\u0d31\u0d4d\u0d31\u0d4d \u0d32\u0d3f\u0d19\u0d4d\u0d15\u0d41\u0d15\u0d7e",
            "\u0d2e\u0d47\u0d32\u0d4d\u200d\u0d35\u0d3f\u0d32\u0d3e\u0d38\u0d02 ",
            "\u0d38\u0d39\u0d3e\u0d2f\u0d2a\u0d30\u0d28\u0d4d\u0d35\u0d30 (\u0d39\u0d46\u0d7d\u0d2a\u0d4d\u0d2a\u0d4d\u0d32\u0d48\u0d7b)",
            "",
            "\u0d08 \u0d05\u0d2a\u0d4d\u0d2a\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d28\u0d3f\u0d7d\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d41\u0d02 \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e\u0d36\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02 \u0d2a\u0d3f\u0d28\u0d4d\u0d2e\u0d3e\u0d31\u0d41\u0d28\u0d4d\u0d28\u0d41\u0d28\u0d4d\u0d28\u0d4b ?",
            "\u0d36\u0d4d\u0d30\u0d26\u0d4d\u0d27\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15",
            "\u0d10. \u0d38\u0d3f. \u0d0e. \u0d06\u0d30\u0d4d\u200d. \u2013 \u0d10. \u0d35\u0d3f. \u0d06\u0d30\u0d4d\u200d. \u0d10.-\u0d2f\u0d41\u0d02 \u0d10. \u0d0e. \u0d0e\u0d38\u0d4d. \u0d06\u0d30\u0d4d\u200d. \u0d10- \u0d2f\u0d41\u0d02 \u0d30\u0d42\u0d2a\u0d15\u0d32\u0d4d\u200d\u0d2a\u0d28\u0d66 \u0d1a\u0d46\u0d2f\u0d4d\u0d24\u0d4d \u0d35\u0d3f\u0d15\u0d38\u0d3f\u0d2a\u0d4d\u0d2a\u0d3f\u0d1a\u0d4d\u0d1a\u0d24\u0d4d ",
            "\u0d2d\u0d3e\u0d37", "\u0d05\u0d2a\u0d4d\u0d21\u0d47\u0d31\u0d4d\u0d31\u0d4d",
            "\u0d12\u0d30\u0d41  \u0d05\u0d2a\u0d4d\u0d21\u0d47\u0d31\u0d4d\u0d31\u0d4d  \u0d32\u0d2d\u0d4d\u0d2f\u0d2e\u0d3e\u0d23\u0d4d",
            "\u0d31\u0d26\u0d4d\u0d26\u0d3e\u0d15\u0d4d\u0d15",
            "\u0d12\u0d30\u0d41  \u0d05\u0d2a\u0d4d\u0d21\u0d47\u0d31\u0d4d\u0d31\u0d41\u0d66 \u0d32\u0d2d\u0d4d\u0d2f\u0d2e\u0d32\u0d4d\u0d32",
            "\u0d26\u0d2f\u0d35\u0d3e\u0d2f\u0d3f \u0d07\u0d28\u0d4d\u0d31\u0d7c\u0d28\u0d46\u0d31\u0d4d\u0d31\u0d4d \u0d15\u0d23\u0d15\u0d4d\u0d37\u0d7b\u0d2a\u0d30\u0d3f\u0d36\u0d4b\u0d27\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15",
            "\u0d08 \u0d30\u0d4b\u0d17\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2e\u0d4d\u0d2f\u0d42\u0d38\u0d3f\u0d15\u0d4d \u0d2b\u0d2f\u0d32\u0d41\u0d15\u0d7d\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d28\u0d4d\u0d28\u0d41\u0d28\u0d4d\u0d28\u0d4b ?"};
    public String[] languageTelgu = {"\u0c2a\u0c36\u0c41 \u0c2a\u0c41\u0c28\u0c30\u0c4b\u0c2a\u0c4d\u0c2a\u0c4d\u0c24\u0c24\u0c3f \u0c2f\u0c3e\u0c2a\u0c4d",
            "",
            "\u0c10\u0c38\u0c3f\u0c0e\u0c06\u0c30\u0c4d - \u0c07\u0c02\u0c21\u0c3f\u0c2f\u0c28\u0c4d \u0c35\u0c46\u0c1f\u0c30\u0c4d\u0c28\u0c30\u0c40 \u0c30\u0c40\u0c38\u0c46\u0c30\u0c4d\u0c1a\u0c4d \u0c07\u0c28\u0c4d\u0c38\u0c4d\u0c1f\u0c3f\u0c1f\u0c4d\u0c2f\u0c42\u0c1f\u0c4d",
            "\u0c10\u0c38\u0c3f\u0c0e\u0c06\u0c30\u0c4d - \u0c07\u0c02\u0c21\u0c3f\u0c2f\u0c28\u0c4d \u0c35\u0c4d\u0c2f\u0c35\u0c38\u0c3e\u0c2f \u0c17\u0c23\u0c3e\u0c02\u0c15\u0c3e\u0c32 \u0c2a\u0c30\u0c3f\u0c36\u0c4b\u0c27\u0c28 \u0c38\u0c02\u0c38\u0c4d\u0c25",
            "\u0c39\u0c4b\u0c2e\u0c4d",
            "\u0c05\u0c2a\u0c4d\u0c32\u0c3f\u0c15\u0c47\u0c37\u0c28\u0c4d \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f",
            "\u0c2a\u0c41\u0c28\u0c30\u0c4b\u0c2a\u0c4d\u0c2a\u0c4d\u0c24\u0c24\u0c3f \u0c38\u0c2e\u0c38\u0c4d\u0c2f\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c30\u0c3f\u0c37\u0c4d\u0c15\u0c3e\u0c30\u0c3e\u0c32\u0c41 ",
            "\u0c15\u0c43\u0c24\u0c4d\u0c30\u0c3f\u0c2e \u0c17\u0c30\u0c4d\u0c2d\u0c26\u0c3e\u0c30\u0c23",
            "\u0c2a\u0c4d\u0c30\u0c3e\u0c1c\u0c15\u0c4d\u0c1f\u0c4d \u0c1f\u0c40\u0c2e\u0c4d",
            "\u0c15\u0c43\u0c24\u0c1c\u0c4d\u0c1e\u0c24\u0c32\u0c41",
            "\u0c38\u0c02\u0c2a\u0c4d\u0c30\u0c26\u0c3f\u0c02\u0c1a\u0c35\u0c32\u0c38\u0c3f\u0c28\u0c35\u0c3e\u0c30\u0c41",
            "\u0c35\u0c46\u0c2c\u0c4d \u0c38\u0c48\u0c1f\u0c4d \u0c32\u0c3f\u0c02\u0c15\u0c4d\u0c38\u0c4d",
            "\u0c1a\u0c3f\u0c30\u0c41\u0c28\u0c3e\u0c2e\u0c3e",
            "\u0c39\u0c46\u0c32\u0c4d\u0c2a\u0c4d \u0c32\u0c48\u0c28\u0c4d", "",
            "\u0c2e\u0c40\u0c30\u0c41 \u0c05\u0c2a\u0c4d\u0c32\u0c3f\u0c15\u0c47\u0c37\u0c28\u0c4d \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c28\u0c3f\u0c37\u0c4d\u0c15\u0c4d\u0c30\u0c2e\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c28\u0c3f \u0c05\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e ?",
            "\u0c36\u0c4d\u0c30\u0c26\u0c4d\u0c27",
            "\u0c10\u0c38\u0c3f\u0c0e\u0c06\u0c30\u0c4d \u2013\u0c10\u0c35\u0c3f\u0c06\u0c30\u0c4d\u0c10, \u0c2e\u0c30\u0c3f\u0c2f\u0c41  \u0c10\u0c0e\u0c2f\u0c38\u0c4d\u0c06\u0c30\u0c4d\u0c10 \u0c35\u0c3e\u0c30\u0c3f \u0c38\u0c4c\u0c1c\u0c28\u0c4d\u0c2f\u0c02\u0c24\u0c4b  ",
            "\u0c2d\u0c3e\u0c37", "\u0c28\u0c35\u0c40\u0c15\u0c30\u0c23",
            "\u0c28\u0c35\u0c40\u0c15\u0c30\u0c23 \u0c05\u0c02\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41\u0c32\u0c4b \u0c09\u0c02\u0c26\u0c3f",
            "\u0c30\u0c26\u0c4d\u0c26\u0c41",
            "\u0c0f \u0c28\u0c35\u0c40\u0c15\u0c30\u0c23 \u0c05\u0c02\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41\u0c32\u0c4b \u0c32\u0c47\u0c26\u0c41",
            "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c02\u0c1f\u0c30\u0c4d\u0c28\u0c46\u0c1f\u0c4d \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d\u0c28\u0c41 \u0c24\u0c28\u0c3f\u0c16\u0c40 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"};
    public String[] languageMarathi = {"\u092a\u0936\u0941 \u092a\u0941\u0928\u0930\u0941\u0924\u094d\u092a\u093e\u0926\u0928 \u090e\u092a",
            "",
            "\u0906\u092f\u0938\u0940\u090f\u0906\u0930-\u092d\u093e\u0930\u0924\u0940\u092f \u092a\u0936\u0941\u0935\u0948\u0926\u094d\u092f\u0915\u0940\u092f \u0938\u0902\u0936\u094b\u0927\u0928 \u0938\u0902\u0938\u094d\u0925\u093e",
            "\u0906\u092f\u0938\u0940\u090f\u0906\u0930-\u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0943\u0937\u0940 \u0938\u0902\u0936\u094b\u0927\u0928 \u092a\u0930\u093f\u0937\u0926",
            "\u0939\u094b\u092e", "\u0905\u0945\u092a \u092c\u0926\u094d\u0926\u0932",
            "\u092a\u0941\u0928\u0930\u0941\u0924\u094d\u092a\u093e\u0926\u0928 \u0938\u0902\u092c\u0902\u0927\u0940\u091a\u094d\u092f\u093e \u0938\u092e\u0938\u094d\u092f\u093e \u0906\u0923\u093f \u0909\u092a\u093e\u092f",
            "\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0930\u0947\u0924\u0928",
            "\u092a\u094d\u0930\u0915\u0932\u094d\u092a \u0938\u0902\u0918", "\u0906\u092d\u093e\u0930",
            "\u0938\u0902\u092a\u0930\u094d\u0915",
            "\u0938\u0902\u0915\u0947\u0924-\u0938\u094d\u0925\u0933 \u0926\u0941\u0935\u093e",
            "\u092a\u0924\u094d\u0924\u093e", "\u092e\u0926\u0924", "",
            "\u0906\u092a\u0923 \u0905\u0945\u092a\u092e\u0927\u0942\u0928 \u092c\u093e\u0939\u0947\u0930 \u092a\u0921\u0942 \u0907\u091a\u094d\u091b\u093f\u0924\u093e ?",
            "\u0932\u0915\u094d\u0937 \u0926\u094d\u092f\u093e",
            "\u0906\u092f\u0938\u0940\u090f\u0906\u0930-\u0906\u092f\u0935\u094d\u0939\u0940\u0906\u0930\u0906\u092f \u0906\u092f\u090f\u090f\u0938\u0906\u0930\u0906\u092f \u0926\u094d\u0935\u093e\u0930\u093e \u092e\u093e\u0902\u0921\u0923\u0940 \u0935 \u0935\u093f\u0915\u0938\u0940\u0924",
            "\u092d\u093e\u0937\u093e", "\u0905\u0926\u094d\u092f\u092f\u093e\u0935\u0924 \u0915\u0930\u093e",
            "\u090f\u0915 \u0905\u0926\u094d\u092f\u0924\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0906\u0939\u0947",
            "\u0930\u0926\u094d\u0926 \u0915\u0930\u093e",
            "\u0915\u094b\u0923\u0924\u0947\u0939\u0940 \u0905\u0926\u094d\u092f\u0924\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u093e\u0939\u0940",
            "\u0915\u0943\u092a\u092f\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0924\u092a\u093e\u0938\u093e"};

    /**
     * Runs the whole screen setup. Each later step depends on tobeused being chosen first, because
     * the header, drawer entries and footer all read from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs ExceptionHandler as the default handler before the layout is inflated. Uncaught
        // exceptions from that point on, on any thread with no handler of its own, go to it.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        // Inflates the layout that supplies every view id looked up below, from appBar to
        // textView2footertext.
        setContentView(R.layout.activity_main);

        // The two checks are independent. Since languageselected is a single string, at most one
        // of them matches, e.g. "en" skips the first and takes the second.
        if (ApplicationConstants.languageselected.equals("hi")) {
            // clone() gives this activity its own array. Writing into tobeused then leaves the
            // languageHindi field unchanged.
            tobeused = languageHindi.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            tobeused = languageEng.clone();
        }

        mToolbar = findViewById(R.id.appBar);
        // This must come before getSupportActionBar() two steps below. Until a toolbar is set as
        // the action bar, that call has no bar to return for this layout.
        setSupportActionBar(mToolbar);

        TextView tvHeader = findViewById(R.id.textViewId);
        // Slot 0 holds the app title, e.g. "Artificial Insemination App " in English.
        tvHeader.setText(tobeused[0]);
        // TextView.setTextSize(float) uses scaled pixels, so the header follows the user's font
        // size setting.
        tvHeader.setTextSize(16);
        // Enables the home button that the drawer toggle turns into the drawer indicator.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Entries are added in the exact order the click handler numbers them, so reordering these
        // additions changes which activity each tapped row opens.
        mDrawerItemList = new ArrayList<>();
        DrawerItem item = new DrawerItem();
        item.setIcon(R.drawable.bullet);
        // The first entry is titled from slot 5, "About the App" in English.
        item.setTitle(tobeused[5]);
        mDrawerItemList.add(item);
        // Adds ten entries, slots 25 through 34. In English these run from "Estrus/Heat" at 25 to
        // "Videos on Scientific Management Practices" at 34, bringing the list to 11 entries.
        for (int idx = 25; idx < 35; idx++){
            DrawerItem item1 = new DrawerItem();
            item1.setIcon(R.drawable.bullet);
            item1.setTitle(tobeused[idx]);
            mDrawerItemList.add(item1);
        }
        // Slots 8 and 9 are "Project Team" and "Acknowledgements" in English; they bring the list
        // to 13 entries.
        DrawerItem item3 = new DrawerItem();
        item3.setIcon(R.drawable.bullet);
        item3.setTitle(tobeused[8]);
        mDrawerItemList.add(item3);
        DrawerItem item4 = new DrawerItem();
        item4.setIcon(R.drawable.bullet);
        item4.setTitle(tobeused[9]);
        mDrawerItemList.add(item4);

        // Adds slots 11, 12 and 13, "Website Links", "Address" and "Helpline" in English. The
        // upper bound 14 is exclusive, so the list ends at 16 entries.
        for ( int idx=11; idx < 14; idx++ ){
            DrawerItem item2 = new DrawerItem();
            item2.setIcon(R.drawable.bullet);
            item2.setTitle(tobeused[idx]);
            mDrawerItemList.add(item2);
        }
        mRecyclerView = findViewById(R.id.drawerRecyclerView);
        // SimpleDividerItemDecoration draws the lines between drawer rows. Adding it again on a
        // later onCreate call would apply it to a fresh RecyclerView, not stack it.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // The adapter receives the list built above. The list is fully filled before this call, so
        // the adapter sees all 16 entries from the start.
        mDrawerAdapter = new DrawerAdapter(mDrawerItemList);
        layoutManager = new LinearLayoutManager(this);
        // A RecyclerView shows no rows until it has a layout manager; this sets a vertical list.
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mDrawerAdapter);

        mDrawerLayout = findViewById(R.id.drawerLayout);

        // Passing mToolbar makes the toggle attach its own navigation click listener to the
        // toolbar, so tapping the indicator opens and closes the drawer without going through
        // onOptionsItemSelected. The two string ids are the accessibility descriptions for the
        // open and closed states.
        mDrawerToggle = new ActionBarDrawerToggle( this, mDrawerLayout, mToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close){

            @Override
            public void onDrawerClosed(View drawerView) {
                // Only calls super, which keeps the toggle's indicator in step when the drawer
                // finishes closing.
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // Only calls super, which keeps the toggle's indicator in step when the drawer
                // finishes opening.
                super.onDrawerOpened(drawerView);
            }
        };

        // Registers the toggle as the drawer's listener so the indicator animates with the drawer
        // slide and the two callbacks above run.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // Matches the indicator to the drawer's current state right after the toggle is
        // registered. onPostCreate calls this again once any saved state has been restored.
        mDrawerToggle.syncState();



        footerTextView = findViewById(R.id.textView2footertext);
        // A marquee in a TextView scrolls only while the view is selected, single-line and
        // ellipsized with MARQUEE, which is why all three are set.
        footerTextView.setSelected(true);
        footerTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        footerTextView.setSingleLine(true);

        // Slot 17 is the credit line, e.g. "Designed and developed by ICAR-IVRI, Izatnagar(UP) and
        // IASRI, New Delhi" in English.
        if (tobeused[17] != null) {
            footerTextView.setText(tobeused[17]);
        }


        //set first fragment in content_frame layout
        currentFragment = new IntrotheAppFragment();
        if (currentFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Replaces whatever is in content_frame with the intro fragment. addToBackStack(null)
            // records the transaction without a name, and commit() schedules it to run on the main
            // thread after onCreate returns, not immediately.
            fragmentTransaction.replace(R.id.content_frame, currentFragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }

        // Arms the exit prompt in onBackPressed now that tobeused and the screen are set up.
        first = true;
        second = false;
        third = false;

        // Makes sure the drawer starts closed when the screen first appears.
        mDrawerLayout.closeDrawer(GravityCompat.START);
        // Receives taps from DrawerAdapter. The position value is whatever the adapter passes; the
        // branches below compare it against 1 to 16, and any other value starts no activity.
        mDrawerAdapter.setOnItemClickLister(new DrawerAdapter.OnItemSelecteListener() {
            @Override
            public void onItemSelected(View v, int position) {
                Intent intent;

                    // The branch order follows the order of entries added to mDrawerItemList:
                    // About the App, Estrus/Heat, Heat Detection, AI, Semen Handling, Pregnancy
                    // Diagnosis, Record Keeping, Reproductive Problems and Solutions, Frozen Semen
                    // Stations, AI training centres, Videos, Project Team, Acknowledgements,
                    // Website Links, Address and Helpline.
                    if (position == 1) {
                        intent = new Intent(MainActivity.this, AbouttheAppActivity.class);
                        // Each branch starts a new activity on top of this one. MainActivity stays
                        // in the task, so returning from the started screen lands back here.
                        startActivity(intent);
                    }
                    else if (position == 2) {

                        intent = new Intent(MainActivity.this, EstrusOneActivity.class);
                        startActivity(intent);
                    }
                    else if (position == 3) {

                        intent = new Intent(MainActivity.this, HeatDetectionActivity.class);
                        startActivity(intent);
                    }
                    else if (position == 4) {

                        intent = new Intent(MainActivity.this, AIActivity.class);
                        startActivity(intent);
                    }
                    else if (position == 5) {

                        intent = new Intent(MainActivity.this, SemenHandlingActivity.class);
                        startActivity(intent);
                    }
                    else if (position == 6) {

                        intent = new Intent(MainActivity.this, PregnancyDiagnosisActivity.class);
                        startActivity(intent);
                    }
                    else if (position == 7) {

                        intent = new Intent(MainActivity.this, RecordKeepingActivity.class);
                        startActivity(intent);
                    }
                    else if (position == 8) {

                        intent = new Intent(MainActivity.this, ReproductivePSActivity.class);
                        startActivity(intent);
                    }


                    else if (position == 9) {

                        // Frozen semen stations open through BeforeFrozenSemenStationActivity, not
                        // a list screen started directly.
                        intent = new Intent(MainActivity.this, BeforeFrozenSemenStationActivity.class);
                        startActivity(intent);
                    }
                    else if (position == 10) {

                        intent = new Intent(MainActivity.this, AICentersActivity.class);
                        startActivity(intent);
                    }


                    else if (position == 11) {

                        intent = new Intent(MainActivity.this, VideoSciMgmtPracActivity.class);
                        startActivity(intent);
                    }

                    else if (position == 12) {

                        intent = new Intent(MainActivity.this, ProjectTeamActivity.class);
                        startActivity(intent);
                    }
                    else if (position == 13) {

                        intent = new Intent(MainActivity.this, AcknowledgementActivity.class);
                        startActivity(intent);
                    }

                    else if (position == 14) {

                        intent = new Intent(MainActivity.this, RelatedLinksActivity.class);
                        startActivity(intent);
                    }




                else if (position == 15) {

                        intent = new Intent(MainActivity.this, AddressActivity.class);
                        startActivity(intent);
                    }


                    else if (position == 16) {

                        // The last drawer entry, titled from slot 13 ("Helpline" in English),
                        // opens OfficePhoneActivity.
                        intent = new Intent(MainActivity.this, OfficePhoneActivity.class);
                        startActivity(intent);
                    }



                // Runs after every tap, whether or not a branch above matched. It replaces
                // content_frame with the same IntrotheAppFragment instance kept from onCreate and
                // records another back-stack entry.
                if(currentFragment!=null) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, currentFragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }



                // Closes the drawer after each tap, so it is already shut when the user returns
                // from the started activity.
                mDrawerLayout.closeDrawer(GravityCompat.START);


            }
        });

    }

    /**
     * Builds the two menu items in code, not from a menu resource. The listeners below read
     * tobeused, so this depends on onCreate having filled it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Group 0, id 1, order 100: the higher order puts it after the update item (order 0). The
        // title is empty, so only the icon shows, on the toolbar when there is space.
        MenuItem mi = menu.add(0, 1, 100, "");
        // Icon for the language switch item; the empty title leaves the icon as its only visible
        // cue.
        mi.setIcon(R.drawable.ic_change_lang);
        mi.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        // Tapping the language icon ends this screen and starts LanguageActivity.
        mi.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Debug trace written to standard output.
                System.out.println(" language pressed 1");
                Intent ii = new Intent(MainActivity.this, LanguageActivity.class);
                // finish() is called before startActivity. This activity is then destroyed, so
                // LanguageActivity takes its place instead of stacking on top of it, and back from
                // there does not return to this instance.
                finish();
                startActivity(ii);
                // Returning false leaves the click unconsumed, so the normal menu path, including
                // onOptionsItemSelected, still runs after this listener.
                return false;
            }
        });

        // Slot 19 is the update title; it always sits in the overflow menu.
        MenuItem update = menu.add(0, 2, 0, tobeused[19]);
        // SHOW_AS_ACTION_NEVER keeps the item in the overflow menu even when the toolbar has room
        // for it.
        update.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_NEVER);
        // Opens the store listing for this app when a connection is reported. Otherwise it shows
        // the no-connection message.
        update.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Debug trace written to standard output; the same text prefix is used as in the
                // language listener.
                System.out.println(" language pressed 2");
                // ConnectionStatusCheck decides whether to try the store at all. The dialog branch
                // below is taken when it reports no connection.
                if (ConnectionStatusCheck.haveNetworkConnection(MainActivity.this)) {
                    try
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixsaria.iasri.aiapp")));
                    }
                    catch (android.content.ActivityNotFoundException anfe)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ixsaria.iasri.aiapp")));
                    }
                }
                else{
                    // Slot 23 is the message ("Please Check Internet Connection" in English) and
                    // slot 16 the title ("Attention").
                    ShowDialog.messageDialog(MainActivity.this, tobeused[23], tobeused[16]);
                }
                // As in the language listener, false leaves the click to the rest of the menu
                // handling.
                return false;
            }
        });
        // Returning true lets the system display the menu built above.
        return true;
    }

    /**
     * Only defers to the superclass. Drawer opening from the toolbar icon is handled by the
     * toggle's own navigation listener, and both custom items carry their own click listeners.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        return super.onOptionsItemSelected(item);

    }

    /**
     * Runs after onCreate and after any saved instance state is restored, including the drawer's
     * open or closed state.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing again here makes the indicator match that restored drawer state, which the
        // earlier sync in onCreate could not yet see.
        mDrawerToggle.syncState();
    }

}
