package com.lanvodor.wsxedc.screens;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvodor.common.model.DetailedItem;
import com.lanvodor.wsxedc.games.GameList;
import com.lanvodor.wsxedc.screens.game.GameActivity;
import com.lanvodor.wsxedc.screens.game_description.GameDescriptionActivity;

import net.udacha777play.fun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {

    private static GameDescriptionActivity openDescription(DetailedItem game) {
        return Robolectric.buildActivity(GameDescriptionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameDescriptionActivity.class).putExtra("game", game))
                .setup().get();
    }

    private static Intent pressPlay(GameDescriptionActivity activity) {
        activity.findViewById(R.id.b_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void descriptionShowsGameAndPlayOpensItsUrl() {
        DetailedItem game = new GameList().getItems().get(1);
        GameDescriptionActivity activity = openDescription(game);

        assertEquals(game.getDescription(),
                ((TextView) activity.findViewById(R.id.tv_game_description)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_game_image)).getDrawable());

        Intent next = pressPlay(activity);
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(game.getUrl(), next.getStringExtra("url"));

        activity.findViewById(R.id.frameLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's shared click debounce reset
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playWithoutGameOpensNothing() {
        assertNull(pressPlay(openDescription(null)));
    }

    @Test
    public void gameLoadsUrlWithStoredCookieAndKeepsPageCookie() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("cookie", "sid=stored").commit();
        DetailedItem game = new GameList().getItems().get(0);
        String url = game.getUrl();

        GameActivity activity = Robolectric.buildActivity(GameActivity.class, pressPlay(openDescription(game)))
                .setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie(url).contains("sid=stored"));

        CookieManager.getInstance().setCookie(url, "sid=fresh");
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals("sid=fresh", prefs.getString("cookie", null));
        assertTrue(((TextView) activity.findViewById(R.id.tv_logs)).getText().toString().contains(url));
    }
}
