package com.lanvodor.common.base.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lanvodor.common.AppResources;
import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.common.interfaces.ui.presenter.Presenter;
import com.lanvodor.common.interfaces.ui.view.MessageView;

/**
 * A screen driven by a Presenter: it attaches itself whenever it comes to the front, shows a
 * progress bar while the presenter loads and a try-again button when the connection failed.
 */
public abstract class BaseMvpActivity extends AppCompatActivity implements MessageView {

    private Button tryAgainButton;
    private ProgressBar progressBar;

    protected abstract Presenter getPresenter();

    protected abstract UserSettings getSettingsStore();

    /**
     * When true, the base shows its own loading layout with a progress bar and a try-again button.
     */
    protected abstract boolean isLoadingLayoutEnabled();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isLoadingLayoutEnabled()) {
            setContentView(AppResources.Layouts.common_activity_abstract_start);
            setProgressBar(findViewById(AppResources.Ids.progressBar));
            setTryAgainButton(findViewById(AppResources.Ids.b_try_again));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getPresenter().attachView(this);
    }

    protected void setTryAgainButton(Button button) {
        tryAgainButton = button;
        tryAgainButton.setOnClickListener(v -> getPresenter().update());
    }

    protected void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onStartLoading() {
        tryAgainButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStopLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError() {
        tryAgainButton.setVisibility(View.VISIBLE);
        Toast.makeText(this, AppResources.Strings.no_connection, Toast.LENGTH_LONG).show();
    }
}
