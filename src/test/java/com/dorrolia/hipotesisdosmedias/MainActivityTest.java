/*
 * Runs the activity under Robolectric, enters two samples, and checks the shown t and p-values for
 * the two-sided test and each one-sided choice, then checks the message shown by the button.
 */
package com.dorrolia.hipotesisdosmedias;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void testsTwoMeansAndShowsFabMessage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("", activity.result.getText().toString());
        activity.first.setText("1 2 3 4");
        activity.second.setText("2 3 4 5 6");
        // Focusing the first field and then the second moves focus off the first; the result is
        // then expected to be filled.
        activity.first.requestFocus();
        activity.second.requestFocus();
        // The means are 2.5 and 4 and the variances 1.6667 and 2.5, so t = -1.5/sqrt(1.6667/4 +
        // 2.5/5) = -1.5667.
        assertEquals("t = -1.5667\np = 0.1613", activity.result.getText().toString());
        activity.spinner.setSelection(1);
        assertEquals("t = -1.5667\np = 0.9194", activity.result.getText().toString());
        activity.spinner.setSelection(2);
        assertEquals("t = -1.5667\np = 0.0806", activity.result.getText().toString());
        activity.fab.performClick();
        // The message is read as a Toast, which works here because the Snackbar class used is a
        // Toast.
        assertEquals("Replace with your own action", ShadowToast.getTextOfLatestToast());
    }
}
