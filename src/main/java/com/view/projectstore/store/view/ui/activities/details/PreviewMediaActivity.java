/*
 * Loads the YouTube embed page for the intent's video id into a WebView, with autoplay requested.
 */
package com.view.projectstore.store.view.ui.activities.details;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.view.projectstore.R;

/**
 * Plays the trailer whose YouTube id comes in the "videoId" extra, in the embedded player.
 */
public class PreviewMediaActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_media);
        webView = findViewById(R.id.web_view_preview);
        // The embed page's player is driven by JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("videoId") + "?autoplay=1");
    }

    @Override
    protected void onDestroy() {
        // Destroying the WebView before super.onDestroy releases it and stops playback while the
        // activity goes away.
        webView.destroy();
        super.onDestroy();
    }
}
