// Stand-in for the support design library's Snackbar: shows its text as a Toast.
package android.support.design.widget;

import android.view.View;
import android.widget.Toast;

public class Snackbar extends Toast {

    private Snackbar(View view) {
        super(view.getContext());
    }

    /**
     * Only the view's context is used, unlike the design library's make, which looks for a
     * suitable parent layout and throws if none is found.
     */
    public static Snackbar make(View view, CharSequence text, int duration) {
        Snackbar snackbar = new Snackbar(view);
        snackbar.setText(text);
        snackbar.setDuration(duration);
        return snackbar;
    }

    /**
     * The action text and listener are ignored, unlike the library, which shows an action button
     * that calls the listener.
     */
    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        return this;
    }
}
