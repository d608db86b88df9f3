/*
 * Hosts the app's main navigation drawer and routes drawer selections to either a new activity or
 * a fragment in the content frame. onCreate sets up the toolbar, picks a title array for Hindi or
 * English, creates the drawer toggle, registers this activity as the NavigationView listener and
 * opens the intro fragment. Selections go through displaySelectedScreen, which closes the drawer
 * after acting. The toggle is created in onCreate and then used by onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected, so onCreate must run first. Back closes an
 * open drawer, and otherwise asks through ShowDialog before exiting.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

public class NavigationDrawer extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * A copy of the title array for the current language; onCreate reads only index 0 and passes
     * it to setTitle.
     */
    public String[] to_be_used;
    /**
     * Links the toolbar's home button to the drawer; it is assigned in onCreate and read by the
     * later lifecycle callbacks.
     */
    private ActionBarDrawerToggle toggle;
    String[] hindiTitles = {

            "कृत्रिम गर्भाधान एप्प"

    };

    String[] englishTitles = {

            "Artificial Insemination App "

    };
    private DrawerLayout drawer;
    /**
     * Each case sets either intent or fragment, never both, so one entry opens exactly one screen;
     * an id with no case leaves both null, and the only effect is closing the drawer.
     */
    private void displaySelectedScreen(int itemId) {

        Fragment fragment = null;

        Intent intent=null;
        // Most entries open an activity; the intro entry shows a fragment instead
        switch (itemId) {

            case R.id.nav_camera:
                intent = new Intent(getApplicationContext(), EstrusOneActivity.class);
                break;

            case R.id.nav_slideshow:
                intent = new Intent(getApplicationContext(), HeatDetectionActivity.class);
                break;
            case R.id.nav_manage:
               intent = new Intent(getApplicationContext(), AIActivity.class);
                break;
            case R.id.nav_send1:
                intent = new Intent(getApplicationContext(), OfficePhoneActivity.class);
                break;
            case R.id.nav_send4:
                intent = new Intent(getApplicationContext(), RelatedLinksActivity.class);
                break;
            case R.id.nav_send5:
               intent = new Intent(getApplicationContext(), AddressActivity.class);
                break;
            case R.id.nav_about_us3:
                fragment = new IntrotheAppFragment();
                break;
            case R.id.nav_about_us2:
                intent = new Intent(getApplicationContext(), SemenHandlingActivity.class);
                break;
            case R.id.nav_about_us4:
                intent = new Intent(getApplicationContext(),PregnancyDiagnosisActivity.class);
                break;
            case R.id.nav_about_us5:
               intent =new Intent(getApplicationContext(),RecordKeepingActivity.class);
                break;
            case R.id.nav_about_us6:
               intent=new Intent(getApplicationContext(),ReproductivePSActivity.class);
                break;
            case R.id.nav_about_us7:
                intent = new Intent(getApplicationContext(), BeforeFrozenSemenStationActivity.class);
                break;
            case R.id.nav_about_us8:
                intent=new Intent(getApplicationContext(),AICentersActivity.class);
                break;

            case R.id.nav_about_us9:
                intent=new Intent(getApplicationContext(),VideoSciMgmtPracActivity.class);
                break;

            case R.id.nav_about_us10:
                intent=new Intent(getApplicationContext(),ProjectTeamActivity.class);
                break;
            case R.id.nav_about_us11:
                intent=new Intent(getApplicationContext(),AcknowledgementActivity.class);
                break;
        }

        if (intent != null) {
            // The new activity is placed above this one, so returning from it shows this drawer
            // screen again.
            startActivity(intent);
        }
        if (fragment != null) {
            FragmentManager ft = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = ft.beginTransaction();
            // Replace rather than add, so the content frame holds at most one fragment from this
            // method.
            fragmentTransaction.replace(R.id.content_frame, fragment);
            fragmentTransaction.commit();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer is closed in every path, including after starting an activity, so it is shut
        // when the user comes back.
        drawer.closeDrawer(Gravity.START);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer1 = findViewById(R.id.drawer_layout);
        // The first back press with the drawer open only closes it; the exit dialog appears only
        // when the drawer is already shut.
        if (drawer1.isDrawerOpen(GravityCompat.START)) {
            drawer1.closeDrawer(GravityCompat.START);
        }
        else {
            System.out.println("back 1");
            ShowDialog.messageDialog_frag(NavigationDrawer.this, "Do you really want to exit?", "Attention");

       }


}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The toggle consumes taps on the home button to open or close the drawer; other items
        // fall through to the default handling.
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing after onCreate's restore step makes the toggle icon match the drawer's restored
        // open or closed state.
        toggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarding the change lets the toggle update its icon for the new configuration.
        toggle.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_drawer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" and "en" are tested here; each match copies that language's one-entry title
        // array.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiTitles.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")){

            to_be_used = englishTitles.clone();
        }

        drawer = findViewById(R.id.drawer_layout);

        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle =new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity sends each drawer item tap to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        navigationView.inflateHeaderView(R.layout.nav_header_navigation_drawer);

        this.setTitle(to_be_used[0]);

        // Shows the intro fragment on every onCreate, which also covers a recreated activity.
        displaySelectedScreen(R.id.nav_about_us3);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.navigation_drawer, menu);
        return true;
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning true marks the tapped item as the selected one in the drawer.
        displaySelectedScreen(item.getItemId());
        return true;
    }

}
