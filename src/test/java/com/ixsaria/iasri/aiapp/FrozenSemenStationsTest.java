/*
 * Robolectric tests for the frozen-semen screens. They start from
 * BeforeFrozenSemenStationActivity, follow button clicks with click, which builds each started
 * activity from its intent, and read the result with texts, which flattens a layout into its shown
 * strings. They cover whole-item, case-insensitive and cross-bred group matching, every breed name
 * in both languages, and the state-wise screens. ApplicationConstants.languageselected is a static
 * read when a screen is built, so each helper sets it first rather than relying on an earlier
 * test.
 */
package com.ixsaria.iasri.aiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** A plain Application: MyApplication's WorkManager.initialize throws on a second test in one JVM. */
@RunWith(RobolectricTestRunner.class)
public class FrozenSemenStationsTest {

    /** Clicks the view and builds the activity that the click started. */
    static Activity click(Activity from, int id) {
        // The id must exist in from's layout, or performClick is called on null.
        return click(from, from.findViewById(id));
    }

    static Activity click(Activity from, View view) {
        view.performClick();
        // Idling the main looper runs any posted work, so the click's startActivity is recorded
        // before it is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the click started nothing, and the next line then fails.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        try {
            // The started intent is passed on unchanged, so extras such as the breed text reach
            // the new activity.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into a test failure.
            throw new AssertionError(e);
        }
    }

    /** Every text shown under the view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Buttons are TextViews too, so their labels appear in the list; the walk is depth first
        // in child order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static Activity home(String language) {
        // Set before the build, since the screen reads the language in onCreate.
        ApplicationConstants.languageselected = language;
        return Robolectric.buildActivity(BeforeFrozenSemenStationActivity.class).setup().get();
    }

    private static List<String> stationsFor(String language, String breed) {
        ApplicationConstants.languageselected = language;
        // Builds the breed screen directly, skipping the buttons, so any breed string can be
        // tried.
        Activity screen = Robolectric.buildActivity(FrozenSemenStationMainActivity.class,
                new Intent().putExtra("number", 1).putExtra("text", breed)).setup().get();
        return texts(screen.findViewById(R.id.llayoutFSSBreed));
    }

    private static boolean anyStarts(List<String> texts, String prefix) {
        for (String text : texts) {
            if (text.startsWith(prefix)) return true;
        }
        return false;
    }

    @Test
    public void crossBredButtonOpensTheStationsOfItsGroup() {
        // Two clicks from the English home screen reach the breed screen.
        Activity breeds = click(click(home("en"), R.id.text12), R.id.text14);
        assertEquals(View.VISIBLE, breeds.findViewById(R.id.layout126).getVisibility());
        assertEquals(View.GONE, breeds.findViewById(R.id.layout123).getVisibility());

        // The shown title is the button's text, which the station screen matches by its group.
        Activity stations = click(breeds, R.id.project_21_text);
        assertEquals("HF CB (HFXGir)", ((Button) stations.findViewById(R.id.text11)).getText().toString());
        List<String> shown = texts(stations.findViewById(R.id.llayoutFSSBreed));
        // The first text is the heading that precedes every station.
        assertEquals("Semen Stations", shown.get(0));
        assertTrue(anyStarts(shown, "Sperm Station, Gurgaon"));
        // Its breed list ends in a stray bracket: "HF CB (HF×Gir, (HF×Kankrej, HF×Sahiwal)".
        assertTrue(anyStarts(shown, "Animal Breeding Centre,\nSalon"));
        assertFalse(anyStarts(shown, "FSBS, Nandyal"));
    }

    @Test
    public void hindiBuffaloButtonsOpenTheirOwnBreed() {
        Activity breeds = click(click(home("hi"), R.id.text12), R.id.text15);
        assertEquals("पंधारपुरी", ((Button) breeds.findViewById(R.id.buffb8)).getText().toString());
        assertEquals(View.VISIBLE, breeds.findViewById(R.id.buffb9).getVisibility());

        List<String> shown = texts(click(breeds, R.id.buffb9).findViewById(R.id.llayoutFSSBreed));
        // Six texts are three heading and station pairs, so exactly three stations offer this
        // breed.
        assertEquals(6, shown.size());
        assertTrue(anyStarts(shown, "साबरमती आश्रम"));
        assertFalse(anyStarts(shown, "जागुदान"));
    }

    @Test
    public void breedsMatchWholeItemsAnyCaseAndCrossBredGroups() {
        // Plain HF must not match the group HF CB, so a station that lists only the cross-bred
        // group stays out.
        List<String> hf = stationsFor("en", "HF");
        assertTrue(anyStarts(hf, "Jagudan"));
        assertFalse(anyStarts(hf, "Sperm Station, Gurgaon"));
        // An upper-case breed name is still matched against the tables' spelling, since the
        // comparison ignores case.
        assertTrue(anyStarts(stationsFor("en", "Jersey"), "NDDB Dairy Services"));
        // Commas inside a cross-bred group's bracket do not make items of their own.
        assertFalse(anyStarts(stationsFor("en", "HF× Gir"), "Sabarmati"));
        // Group matching works on Hindi text the same way, with the bracket part ignored.
        assertTrue(anyStarts(stationsFor("hi", "एचएफ सीबी (एचएफXगिर)"), "शुक्राणु केन्द्र, गुड़गांव"));
    }

    @Test
    public void everyBreedButtonShowsStationsInBothLanguages() {
        FrozenSemenStationActivity names = new FrozenSemenStationActivity();
        // Checks the first 38 names of each array; a name with no station would leave the breed
        // screen's card empty.
        for (int i = 0; i < 38; i++) {
            // The breed name is the failure message, so a failing run names the breed.
            assertFalse(names.englishBreedNames[i], FrozenSemenStationMainActivity.stationsOffering(
                    names.englishBreedNames[i], FrozenSemenStationsStateWiseMainActivity.stationTablesEn).isEmpty());
            assertFalse(names.hindiBreedNames[i], FrozenSemenStationMainActivity.stationsOffering(
                    names.hindiBreedNames[i], FrozenSemenStationsStateWiseMainActivity.stationTablesHi).isEmpty());
        }
    }

    @Test
    public void stateButtonOpensItsStationsInBothLanguages() {
        // The state screens are reached from the Hindi home screen.
        Activity states = click(home("hi"), R.id.text13);
        Activity chhattisgarh = click(states, R.id.btnb4);
        assertEquals("छत्तीसगढ़", ((Button) chhattisgarh.findViewById(R.id.text11)).getText().toString());
        List<String> shown = texts(chhattisgarh.findViewById(R.id.llayoutFSSStatewise));
        assertEquals("वीर्य केन्द्र", shown.get(0));
        assertTrue(shown.get(1).startsWith("एफएसबीएस, अंजोरा"));

        List<String> hindiUp = texts(click(states, R.id.btnb18).findViewById(R.id.llayoutFSSStatewise));
        assertEquals("एफएसबीएस चकगंजरिया लखनऊ", hindiUp.get(9));
        assertEquals("मुर्रा, हरियाणा, साहीवाल, एचएफ, जर्सी", hindiUp.get(11));
        Activity englishStates = click(home("en"), R.id.text13);
        // The English and Hindi screens for the same state must show the same number of texts.
        assertEquals(texts(click(englishStates, R.id.btnb18).findViewById(R.id.llayoutFSSStatewise)).size(), hindiUp.size());
        for (int gujaratAndHaryana : new int[]{R.id.btnb5, R.id.btnb6}) {
            for (String text : texts(click(englishStates, gujaratAndHaryana).findViewById(R.id.llayoutFSSStatewise))) {
                // No raw line-break markup may be left in any text of these two states.
                assertFalse(text, text.contains("<br"));
            }
        }
    }
}
