package com.lanvodor.wsxedc.screens;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lanvodor.slots.Flags;
import com.lanvodor.slots.InstallReceiver;
import com.lanvodor.wsxedc.Waits;
import com.lanvodor.wsxedc.screens.game.GameActivity;
import com.lanvodor.wsxedc.screens.game_list.GameListActivity;
import com.lanvodor.wsxedc.screens.start.MainActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
        System.setProperty("backend.url", backend.getUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @After
    public void resetFlags() {
        Flags.emulatorCheckEnabled = false;
        Flags.reauthorizeUser = false;
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static Intent startChecks() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return Waits.nextStartedActivity(activity);
    }

    @Test
    public void customerLetThroughOpensGameWithBackendUrl() throws Exception {
        Intent next = startChecks();

        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("url").startsWith(backend.getUrl() + "game/"));
    }

    @Test
    public void emulatorOpensGameList() throws Exception {
        ShadowBuild.setFingerprint("generic/sdk/generic:4.4/KK/1:eng/test-keys");

        assertEquals(GameListActivity.class.getName(), startChecks().getComponent().getClassName());
    }

    @Test
    public void customerRefusedByBackendOpensGameList() throws Exception {
        prefs().edit().putString("cookie", "sid=unknown").commit();

        assertEquals(GameListActivity.class.getName(), startChecks().getComponent().getClassName());
    }

    @Test
    public void emulatorReportedOnSignInIsRefused() throws Exception {
        Flags.emulatorCheckEnabled = true;

        assertEquals(GameListActivity.class.getName(), startChecks().getComponent().getClassName());
        assertTrue(backend.isEmulatorReported(prefs().getString("cookie", null)));
    }

    @Test
    public void reauthorizationReplacesStoredToken() throws Exception {
        Flags.reauthorizeUser = true;
        prefs().edit().putString("cookie", "sid=unknown").commit();

        assertEquals(GameActivity.class.getName(), startChecks().getComponent().getClassName());
        assertNotEquals("sid=unknown", prefs().getString("cookie", null));
    }

    @Test
    public void installReferrerIsStoredAndSentOnSignUp() throws Exception {
        new InstallReceiver().onReceive(RuntimeEnvironment.getApplication(),
                new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=test"));
        assertEquals("utm_source=test", prefs().getString("locale", null));

        startChecks();

        assertEquals("utm_source=test", backend.getInstallReferrer(prefs().getString("cookie", null)));
    }
}
