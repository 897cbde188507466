/*
 * Start screen built on BaseMvpActivity, which drives the injected Presenter; this class supplies
 * that presenter and the settings store, and hands its progress bar and retry button to the base
 * class. Two view callbacks navigate instead of updating this screen: showMessage opens
 * GameActivity through AbstractWebViewActivity with the given text, and showProgress opens
 * GameListActivity.
 */
package com.lanvodor.wsxedc.screens.start;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lanvodor.common.base.activities.AbstractWebViewActivity;
import com.lanvodor.common.base.activities.BaseMvpActivity;
import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.common.interfaces.ui.presenter.Presenter;
import com.lanvodor.slots.SlotApplication;
import com.lanvodor.wsxedc.games.SettingsPrefs;
import com.lanvodor.wsxedc.screens.game.GameActivity;
import com.lanvodor.wsxedc.screens.game_list.GameListActivity;

import javax.inject.Inject;

import net.udacha777play.fun.R;

public class MainActivity extends BaseMvpActivity {

    @BindView(R.id.bg)
    ImageView bg;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.b_try_again)
    Button bTryAgain;
    @Inject
    Presenter presenter;
    @Inject
    SettingsPrefs playerStore;

    @Override
    public void showMessage(String text) {
        // Passes text unchanged to AbstractWebViewActivity.launch with GameActivity as the target.
        AbstractWebViewActivity.launch(MainActivity.this, GameActivity.class, text, true, true);
    }

    @Override
    protected boolean isLoadingLayoutEnabled() {
        // Returning false keeps the base class's loading layout off.
        return false;
    }

    @Override
    protected Presenter getPresenter() {
        return presenter;
    }

    @Override
    protected UserSettings getSettingsStore() {
        return playerStore;
    }

    @Override
    public void showProgress() {
        // Opens the game list instead of showing a spinner; this activity is not finished here, so
        // it stays on the back stack.
        startActivity(new Intent(this, GameListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SlotApplication) getApplication()).getComponent().injectMainActivity(this);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Must follow ButterKnife.bind, since these calls receive the views it just filled.
        setTryAgainButton(bTryAgain);
        setProgressBar(progressBar);
        Glide.with(this).load(R.drawable.bg).into(bg);
    }
}
