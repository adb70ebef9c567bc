/*
 * Reads two extras from the starting intent: the source name goes into the title view and the URL
 * is loaded into a JavaScript-enabled WebView. The back control finishes the activity, and the
 * progress bar hides once a page finishes loading.
 */
package com.renvanex.rvp.canadanw;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renvanex.rvp.canadanw.helper.bd.AppConstant;

/**
 * Article screen: shows the page of the "URL54123" extra with the "NMS15423" extra, the source
 * name, as its title.
 */
public class WebActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        TextView title = findViewById(R.id.web_content_title);
        // A missing extra gives null here, and the title then shows empty.
        title.setText(getIntent().getStringExtra(AppConstant.TAG_NAME));
        findViewById(R.id.webActivity_back).setOnClickListener(v -> finish());
        ProgressBar progressBar = findViewById(R.id.progressbar);

        WebView webView = findViewById(R.id.WebView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the page and its links in this WebView rather than in a browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished page, followed links included; once the bar is hidden,
                // nothing shows it again.
                progressBar.setVisibility(View.GONE);
            }
        });
        // The load starts only after the client is set, so this first page also reaches
        // onPageFinished.
        webView.loadUrl(getIntent().getStringExtra(AppConstant.TAG_URL));
    }
}
