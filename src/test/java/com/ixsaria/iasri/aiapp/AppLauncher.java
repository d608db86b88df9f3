/*
 * Runs the app off a device. main starts a local records server, points AndroidNetworking at it
 * through a system property, then runs the Launch test through JUnitCore. Launch gets the
 * package's launch intent, builds that activity with Robolectric, draws its window into a 480 by
 * 800 bitmap and writes it as a PNG under target/screenshots. Test failures are printed, and the
 * outcome becomes the process exit code.
 */
package com.ixsaria.iasri.aiapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.androidnetworking.AndroidNetworking;
import com.ixsaria.iasri.aiapp.server.RecordsServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;

/**
 * Starts the app as its host would: the stand-in records server on this machine, then, under
 * Robolectric, the manifest's MAIN/LAUNCHER activity. It saves a screenshot of that screen and
 * prints its path. Run by the README's start command.
 */
public class AppLauncher {

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // start's return value is the port in the URL that the next line builds.
        RecordsServer server = new RecordsServer(0, Path.of("stubs/server/users.json"), Path.of("stubs/server/mail.txt"));
        // Set before runClasses, so the property is in place before the launched screen sends any
        // request.
        System.setProperty(AndroidNetworking.SERVER_PROPERTY, "http://127.0.0.1:" + server.start());
        Result result = JUnitCore.runClasses(Launch.class);
        // Stopped before the failures are printed and the process exits.
        server.stop();
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit status 0 only when the test passed; exit also ends any threads still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The class named in the launch intent must be an Activity, or asSubclass throws and
            // the run fails.
            Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through its lifecycle to the resumed state, so its views
            // are built before they are drawn.
            Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
            View screen = activity.getWindow().getDecorView();
            // EXACTLY specs force 480 by 800 whatever the emulated display is; measure and layout
            // must come before draw, or nothing has a size.
            screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The file is named after the launcher class, so each run overwrites the previous
            // screenshot.
            File file = new File("target/screenshots/" + launcher.getSimpleName() + ".png").getAbsoluteFile();
            // Creates target/screenshots when it does not exist yet.
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Started " + launcher.getName() + "; screenshot: " + file);
        }
    }
}
