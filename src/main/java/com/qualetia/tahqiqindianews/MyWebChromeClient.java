/*
 * Shows a WebView's page-load progress on a progress bar each time the WebView reports a change.
 */
package com.qualetia.tahqiqindianews;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MyWebChromeClient extends WebChromeClient {

    /**
     * Must be set before the first progress event, since onProgressChanged uses it directly.
     */
    ProgressBar prg;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Reported progress is scaled by 100, so a report of 50 sets the bar to 5000.
        prg.setProgress(newProgress * 100);
    }
}
