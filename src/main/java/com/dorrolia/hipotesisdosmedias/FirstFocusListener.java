/*
 * Reruns the activity's calculation whenever the watched view loses focus, so leaving that field
 * triggers a recalculation.
 */
package com.dorrolia.hipotesisdosmedias;

import android.view.View;

public class FirstFocusListener implements View.OnFocusChangeListener {

    private final MainActivity activity;

    public FirstFocusListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus is ignored, so focus moving into the field does nothing.
        if (!hasFocus) {
            activity.getAndRunCalculation();
        }
    }

}
