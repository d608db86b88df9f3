/*
 * Tests the information screens: the later home-drawer entries in English and Hindi, the video
 * list's play button with and without a browser fallback, and the links and address screens. The
 * click and texts helpers come from FrozenSemenStationsTest. The language is set in the static
 * field before each activity is built, because screens read it while they are created.
 */
package com.ixsaria.iasri.aiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A plain Application: MyApplication's WorkManager.initialize throws on a second test in one JVM. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /** Drawer position, the screen it opens and that screen's content (0: the video test checks it). */
    private static final Object[][] ENTRIES = {
            {10, AICentersActivity.class, R.id.llayoutAIC}, {11, VideoSciMgmtPracActivity.class, 0},
            {12, ProjectTeamActivity.class, R.id.llayoutPT}, {13, AcknowledgementActivity.class, R.id.llayoutAck},
            {14, RelatedLinksActivity.class, R.id.llayoutLinks}, {15, AddressActivity.class, R.id.llayoutLinks},
            {16, OfficePhoneActivity.class, R.id.llayoutHelpline}};

    @Test
    public void drawerEntriesOpenTheirScreensWithHeadingAndContent() {
        // Maps each drawer position to the heading shown in the English pass.
        Map<Object, String> englishHeadings = new HashMap<>();
        for (String language : new String[]{"en", "hi"}) {
            ApplicationConstants.languageselected = language;
            // A fresh home screen is built for each language, so both the drawer and the screens
            // use that language.
            Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((DrawerLayout) home.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.START, false);
            RecyclerView drawer = home.findViewById(R.id.drawerRecyclerView);
            for (Object[] entry : ENTRIES) {
                // Scrolling and then idling binds the row, so its view holder is not null.
                drawer.scrollToPosition((Integer) entry[0]);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Activity screen = FrozenSemenStationsTest.click(home, drawer.findViewHolderForAdapterPosition((Integer) entry[0]).itemView);
                assertEquals(entry[1], screen.getClass());
                String heading = ((Button) screen.findViewById(R.id.text11)).getText().toString();
                assertFalse(heading.trim().isEmpty());
                // put returns the previous heading. In the English pass that is null, and
                // equals(null) is false. In the Hindi pass it is the English heading, so this
                // check fails if the heading did not change with the language.
                assertFalse(heading.equals(englishHeadings.put(entry[0], heading)));
                // An entry of 0 skips the content check, which the video screen uses.
                if ((Integer) entry[2] != 0) {
                    // The content layout must hold at least four texts.
                    assertTrue(FrozenSemenStationsTest.texts(screen.findViewById((Integer) entry[2])).size() >= 4);
                }
            }
        }
    }

    @Test
    public void videoButtonOpensYouTubeAppOrElseTheBrowser() {
        ApplicationConstants.languageselected = "en";
        // Clicking vspenglish on the video screen opens the English video list.
        Activity videos = FrozenSemenStationsTest.click(
                Robolectric.buildActivity(VideoScientificPurposesActivity.class).setup().get(), R.id.vspenglish);
        Button video = videos.findViewById(R.id.vsphindimusic2);
        assertEquals("Artificial Insemination in Dairy Animals", video.getText().toString());
        assertEquals(View.GONE, videos.findViewById(R.id.vsphindimusic1).getVisibility());
        // Robolectric does not check activities by default, so the first click starts the YouTube
        // app intent as it is.
        video.performClick();
        Intent app = Shadows.shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        assertEquals("vnd.youtube:f2YTB1UYvZ4", app.getDataString());

        // A browser activity is registered for exactly this web intent, so it is the only one that
        // resolves.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=f2YTB1UYvZ4"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        // From now on, startActivity throws ActivityNotFoundException for an intent that nothing
        // resolves. The app intent now fails, and the screen must fall back to the web address.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        video.performClick();
        assertEquals(web.getDataString(), Shadows.shadowOf(videos).getNextStartedActivity().getDataString());
    }

    @Test
    public void websiteLinkOpensInTheBrowserAndAddressesDoNot() {
        ApplicationConstants.languageselected = "hi";
        Activity links = Robolectric.buildActivity(RelatedLinksActivity.class).setup().get();
        // The second child of the first card's first row is the clickable text. On this screen it
        // is the website.
        ViewGroup card = (ViewGroup) ((ViewGroup) links.findViewById(R.id.llayoutLinks)).getChildAt(0);
        ((ViewGroup) card.getChildAt(0)).getChildAt(1).performClick();
        Intent browse = Shadows.shadowOf(links).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://ivri.icar.gov.in", browse.getDataString());
        assertEquals(MainActivity.class.getName(),
                FrozenSemenStationsTest.click(links, R.id.imageViewHome).getClass().getName());

        // The address screen uses the same layout id and card structure, but clicking the same
        // position must start nothing.
        Activity address = Robolectric.buildActivity(AddressActivity.class).setup().get();
        List<String> shown = FrozenSemenStationsTest.texts(address.findViewById(R.id.llayoutLinks));
        assertEquals("इज्जतनगर, बरेली (उ.प्र.) - 243122", shown.get(1));
        card = (ViewGroup) ((ViewGroup) address.findViewById(R.id.llayoutLinks)).getChildAt(0);
        ((ViewGroup) card.getChildAt(0)).getChildAt(1).performClick();
        assertNull(Shadows.shadowOf(address).getNextStartedActivity());
    }
}
