/*
 * Whenever the attached view is clicked, shows a long-duration Snackbar anchored to that view,
 * with a fixed message and an action labelled Action whose listener is null.
 */
package com.dorrolia.hipotesisdosmedias;

import android.support.design.widget.Snackbar;
import android.view.View;

public class FabClickListener implements View.OnClickListener {

    private final MainActivity activity;

    public FabClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }
}
