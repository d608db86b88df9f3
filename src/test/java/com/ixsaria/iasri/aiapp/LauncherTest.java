/*
 * Checks the app's launcher entry and the language picker it opens. The launcher activity is
 * looked up through the package manager rather than named, so this test follows the manifest's
 * launcher declaration.
 */
package com.ixsaria.iasri.aiapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensTheLanguagePickerWithEnglishAndHindi() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class named by the resolved intent is loaded and narrowed to Activity. asSubclass
        // throws ClassCastException if it is not one.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        assertEquals(LanguageActivity.class, activity.getClass());
        Button english = activity.findViewById(R.id.buttonEnglish);
        Button hindi = activity.findViewById(R.id.buttonHindi);
        assertEquals("English", english.getText().toString());
        assertEquals("हिंदी", hindi.getText().toString());
        assertEquals(View.VISIBLE, english.getVisibility());
        assertEquals(View.VISIBLE, hindi.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.buttonTamil).getVisibility());
    }

    @Test
    public void aSavedLanguageOfTheGoneButtonsStillOpensThePickerInItsScript() {
        // "pb" is saved even though its button is hidden. The picker's title must still appear in
        // that language's script.
        ApplicationConstants.languageselected = "pb";
        LanguageActivity picker = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        assertEquals("ਭਾਸ਼ਾ ਚੁਣੋ", ((TextView) picker.findViewById(R.id.title_text)).getText().toString());
    }
}
