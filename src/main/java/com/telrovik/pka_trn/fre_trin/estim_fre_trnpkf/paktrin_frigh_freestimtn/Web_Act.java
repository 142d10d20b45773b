package com.telrovik.pka_trn.fre_trin.estim_fre_trnpkf.paktrin_frigh_freestimtn;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page whose address first_activity hands on under "ind", inside the app.
 */
public class Web_Act extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_layout);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the page and its redirects in this WebView instead of a browser.
        webView.setWebViewClient(new WebViewClient());
        // Goes through the overridable pageUrl, so a subclass such as MainActivity loads its own
        // address.
        webView.loadUrl(pageUrl());
    }

    protected String pageUrl() {
        // Gives null when the intent carries no "ind" extra.
        return getIntent().getStringExtra("ind");
    }
}
