/*
 * Loads one web page, whose address comes from a string resource, into the layout's WebView, and
 * adds an options menu with an about dialog and an exit.
 */
package com.mitanex.y;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl(getString(R.string.url_y));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show; false would hide it.
        return true;
    }

    public void about(MenuItem item) {
        // With a null listener, the Close button still dismisses the dialog.
        new AlertDialog.Builder(this).setView(R.layout.about).setPositiveButton(R.string.close, null).show();
    }

    public void exit(MenuItem item) {
        finish();
    }
}
