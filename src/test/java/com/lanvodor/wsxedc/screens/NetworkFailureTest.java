package com.lanvodor.wsxedc.screens;

import android.view.View;
import android.widget.Button;

import com.lanvodor.wsxedc.Waits;
import com.lanvodor.wsxedc.screens.start.MainActivity;

import net.udacha777play.fun.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NetworkFailureTest {

    @BeforeClass
    public static void pointAtClosedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("backend.url", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    @Test
    public void networkFailureShowsTryAgainWhichRunsChecksAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button tryAgain = activity.findViewById(R.id.b_try_again);

        Waits.until(() -> tryAgain.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.no_connection), ShadowToast.getTextOfLatestToast());

        tryAgain.performClick();
        assertEquals(View.GONE, tryAgain.getVisibility());
        Waits.until(() -> tryAgain.getVisibility() == View.VISIBLE);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
