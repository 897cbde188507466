package com.lanvodor.wsxedc;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host: Robolectric stands in for the phone. It starts the stub back end on
 * loopback, points the app at it, launches the launcher activity, lets the start checks run, prints
 * the screen reached and saves a PNG of each screen shown under target/screens. With
 * -Dstart.token=... the app starts with a stored customer token the back end never issued.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start();
        System.setProperty("backend.url", backend.getUrl());
        Application application = RuntimeEnvironment.getApplication();
        String token = System.getProperty("start.token");
        if (token != null) {
            PreferenceManager.getDefaultSharedPreferences(application).edit().putString("cookie", token).commit();
        }
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity start = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        Intent next = Waits.nextStartedActivity(start);
        save(start);

        Activity reached = Robolectric.buildActivity(activityClass(next), next).setup().get();
        save(reached);
        String url = next.getStringExtra("url");
        System.out.println("Screen reached: " + reached.getClass().getSimpleName()
                + (url != null ? " with url " + url : ""));
        backend.stop();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private static void save(Activity activity) throws Exception {
        // Lets images that load in the background reach their views.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screens", activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
