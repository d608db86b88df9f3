/*
 * TextView with a one-way justify switch: true passes the view to Justification.justify, while
 * false does nothing and leaves any earlier justification in place.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose text can be justified: setJustified(true) hands it to Justification.justify.
 */
public class SmartTextView extends AppCompatTextView {

    public SmartTextView(Context context) {
        super(context);
    }

    public void setJustified(boolean justified) {
        if (justified) {
            Justification.justify(this);
        }
    }
}
