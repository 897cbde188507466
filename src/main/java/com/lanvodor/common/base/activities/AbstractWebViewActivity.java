package com.lanvodor.common.base.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanvodor.common.AppResources;
import com.lanvodor.common.callback.Result;
import com.lanvodor.common.interfaces.ui.presenter.PagedPresenter;
import com.lanvodor.common.interfaces.ui.view.UrlView;

/**
 * A screen that shows one url in a web view. The presenter is asked to open the url whenever the
 * screen comes to the front and the presenter is not ready; a subclass may inject its presenter
 * after onCreate.
 */
public abstract class AbstractWebViewActivity extends AppCompatActivity implements UrlView {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_CONTINUE_TASK = "continueTask";
    private static final String EXTRA_USE_SSL = "useSsl";

    private WebView webView;
    private ProgressBar progressBar;
    private TextView logsView;

    public static void launch(Context context, Class<? extends AbstractWebViewActivity> activityClass,
                              String url, boolean continueTask, boolean useSsl) {
        context.startActivity(new Intent(context, activityClass)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_CONTINUE_TASK, continueTask)
                .putExtra(EXTRA_USE_SSL, useSsl));
    }

    protected abstract PagedPresenter getPresenter();

    /**
     * When true, a button shows the list of the pages loaded.
     */
    protected abstract boolean isLogEnabled();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layouts.common_activity_web_view);
        progressBar = findViewById(AppResources.Ids.progressBar);
        logsView = findViewById(AppResources.Ids.tv_logs);
        View logsPanel = findViewById(AppResources.Ids.sv_logs);
        View showLogButton = findViewById(AppResources.Ids.b_show_log);
        showLogButton.setVisibility(isLogEnabled() ? View.VISIBLE : View.GONE);
        showLogButton.setOnClickListener(v -> logsPanel.setVisibility(
                logsPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        webView = findViewById(AppResources.Ids.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                onStartLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                getPresenter().showResult(new Result(url));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!getPresenter().isReady()) {
            Intent intent = getIntent();
            getPresenter().openUrl(this, intent.getStringExtra(EXTRA_URL),
                    intent.getBooleanExtra(EXTRA_CONTINUE_TASK, false),
                    intent.getBooleanExtra(EXTRA_USE_SSL, false));
        }
    }

    @Override
    public void loadUrl(String url) {
        onStartLoading();
        webView.loadUrl(url);
    }

    @Override
    public void showResult(Result result) {
        onStopLoading();
        logsView.append(result.getUrl() + "\n");
    }

    @Override
    public void onStartLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStopLoading() {
        progressBar.setVisibility(View.GONE);
    }
}
