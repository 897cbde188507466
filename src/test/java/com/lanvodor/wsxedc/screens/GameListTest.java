package com.lanvodor.wsxedc.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvodor.common.model.DetailedItem;
import com.lanvodor.wsxedc.screens.game_description.GameDescriptionActivity;
import com.lanvodor.wsxedc.screens.game_list.GameListActivity;

import net.udacha777play.fun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameListTest {
    private GameListActivity activity;

    @Before
    public void openList() {
        activity = Robolectric.buildActivity(GameListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a view, then lets the click debouncer enable clicks again. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private AlertDialog openNicknameDialog() {
        click(activity.findViewById(R.id.b_edit_nickname));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void listShowsBothGamesAndTapOpensDescription() {
        RecyclerView list = activity.findViewById(R.id.rv_slots);

        assertEquals(2, list.getChildCount());
        assertEquals("Book of Ra", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Crazy Monkey", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        click(list.getChildAt(1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDescriptionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Crazy Monkey", next.<DetailedItem>getParcelableExtra("game").getText());
    }

    @Test
    public void nicknameDialogSavesNameAndCancelKeepsIt() {
        AlertDialog dialog = openNicknameDialog();
        findEditText(dialog.getWindow().getDecorView()).setText("Ann");
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Ann", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("nickname", null));

        dialog = openNicknameDialog();
        EditText input = findEditText(dialog.getWindow().getDecorView());
        assertEquals("Ann", input.getText().toString());
        input.setText("Bob");
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals("Ann", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("nickname", null));
    }

    @Test
    public void infoOpensFromListAndBackClosesIt() {
        click(activity.findViewById(R.id.b_info));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), next.getComponent().getClassName());

        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class, next).setup().get();
        click(info.findViewById(R.id.b_back));
        assertTrue(info.isFinishing());
    }
}
