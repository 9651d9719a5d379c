/*
 * Stores on the activity the H1Symbol matching the chosen spinner item and then recalculates:
 * position 0 gives NEQ, 1 gives GT and 2 gives LT.
 */
package com.dorrolia.hipotesisdosmedias;

import android.view.View;
import android.widget.AdapterView;

public class H1SymbolSelectedListener implements AdapterView.OnItemSelectedListener {

    private final MainActivity activity;

    public H1SymbolSelectedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Other positions keep the previously selected symbol
        switch (position) {
            case 0:
                activity.h1symbol = MainActivity.H1Symbol.NEQ;
                break;
            case 1:
                activity.h1symbol = MainActivity.H1Symbol.GT;
                break;
            case 2:
                activity.h1symbol = MainActivity.H1Symbol.LT;
                break;
            default:
                break;
        }
        // This runs for every selection, even when no case matched, so the result always uses the
        // symbol currently stored.
        activity.getAndRunCalculation();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
