/*
 * Shows the text passed under the "error" intent extra in a single TextView; with no such extra
 * the view is left empty.
 */
package com.ixsaria.iasri.aiapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ErrorDetailsActivity extends Activity {

    TextView errorText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.errordetailsactivity);
        errorText = findViewById(R.id.error);
        errorText.setText(getIntent().getStringExtra("error"));
    }
}
