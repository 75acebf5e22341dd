/*
 * Shows a web page in a WebView that fills the screen below a horizontal progress bar, and hands
 * that bar to the chrome client.
 */
package com.qualetia.tahqiqindianews;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyWebChromeClient client = new MyWebChromeClient();
        client.prg = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        client.prg.setMax(10000);
        WebView web = new WebView(this);
        web.setWebChromeClient(client);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The bar is added first, so it sits above the page.
        layout.addView(client.prg);
        // Zero height with weight 1 makes the WebView take all the vertical space the progress bar
        // leaves.
        layout.addView(web, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
        web.loadUrl("https://example.com/");
    }
}
