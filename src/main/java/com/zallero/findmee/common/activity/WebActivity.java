/*
 * Shows a web page in a WebView from two intent extras: EXTRA_TITLE for the title text and
 * EXTRA_URL for the address, which PayWebActivity also fills. initView wires a plain WebViewClient
 * and a progress listener, then loads the address. The click handler goes back through the page
 * history before closing, closes directly, reloads, or hands the current page to an outside
 * viewer.
 */
package com.zallero.findmee.common.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * Shows a web page with its title, back, close and reload.
 */
public class WebActivity extends MichatBaseActivity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";

    WebView webView;
    ImageView ivTitleGoback;
    ImageView ivTitleClose;
    TextView tvTitle;
    TextView tvReghttitle;
    ImageView ivReload;
    ImageView ivRight;
    RelativeLayout rlWebviewTitle;
    ProgressBar webviewprogress;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        tvTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        // A plain WebViewClient keeps followed links loading inside this WebView instead of
        // handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                webviewprogress.setProgress(newProgress);
                // Progress runs from 0 to 100. The bar shows while the value is below 100 and
                // hides at 100; for example, 40 shows the bar at 40, and 100 hides it.
                webviewprogress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // "web://" marks an address for this screen: the page is what follows it
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL).replaceFirst("^web://", ""));
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_goback) {
            // Back first steps through the page history, and closes the screen only when no
            // history is left.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        } else if (id == R.id.iv_title_close) {
            finish();
        } else if (id == R.id.tv_reghttitle) {
            // Hands the page shown now, which may differ from the one first loaded, to an outside
            // app through ACTION_VIEW.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webView.getUrl())));
        } else if (id == R.id.iv_reload) {
            webView.reload();
        }
    }
}
