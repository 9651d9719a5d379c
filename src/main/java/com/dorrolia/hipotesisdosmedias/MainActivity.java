/*
 * Reads two samples of whitespace-separated numbers from the two text fields and shows Welch's
 * two-sample t statistic and p-value from Apache Commons Math. The spinner chooses the alternative
 * hypothesis: two-sided, or one of the two one-sided tests. getAndRunCalculation parses both
 * fields, computes the two-sided p, then converts it to a one-sided p when a one-sided case is
 * chosen. All widgets are built in code, and listener objects are attached to them.
 */
package com.dorrolia.hipotesisdosmedias;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import org.apache.commons.math3.stat.inference.TestUtils;

public class MainActivity extends Activity {

    /**
     * Declared in the same order as the spinner's labels "≠", ">", "<".
     */
    enum H1Symbol { NEQ, GT, LT }

    H1Symbol h1symbol = H1Symbol.NEQ;
    EditText first, second;
    Spinner spinner;
    TextView result;
    ImageButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        first = new EditText(this);
        first.setOnFocusChangeListener(new FirstFocusListener(this));
        spinner = new Spinner(this);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"≠", ">", "<"}));
        spinner.setOnItemSelectedListener(new H1SymbolSelectedListener(this));
        second = new EditText(this);
        second.setOnFocusChangeListener(new SecondFocusListener(this));
        result = new TextView(this);
        fab = new ImageButton(this);
        fab.setImageResource(android.R.drawable.ic_dialog_email);
        fab.setOnClickListener(new FabClickListener(this));
        // The order of this array is the order of the widgets on screen, from top to bottom.
        for (View view : new View[]{first, spinner, second, result, fab}) {
            layout.addView(view);
        }
        setContentView(layout);
    }

    public void getAndRunCalculation() {
        // The result is cleared first, so a failed parse or test leaves it empty rather than
        // showing a stale answer.
        result.setText("");
        try {
            double[] sample1 = parse(first), sample2 = parse(second);
            double t = TestUtils.t(sample1, sample2), p = TestUtils.tTest(sample1, sample2);
            switch (H1SymbolMapHolder.SWITCH_MAP[h1symbol.ordinal()]) {
                case 2:
                    // Upper tail: a positive t keeps half the two-sided p, otherwise its
                    // complement. With t = -1.5667 and p = 0.1613, this gives 1 - 0.0806 = 0.9194.
                    p = t > 0 ? p / 2 : 1 - p / 2;
                    break;
                case 3:
                    // Lower tail, mirrored. With the same numbers, t < 0 gives 0.1613 / 2 =
                    // 0.0806.
                    p = t < 0 ? p / 2 : 1 - p / 2;
                    break;
            }
            result.setText(String.format("t = %.4f\np = %.4f", t, p));
        } catch (IllegalArgumentException e) {
            // An empty field, a value that is no number or a sample of fewer than two values
        }
    }

    private static double[] parse(EditText field) {
        // Trimming keeps leading whitespace from producing an empty first token. An empty field
        // still yields one "" token, which parseDouble rejects.
        String[] parts = field.getText().toString().trim().split("\\s+");
        double[] values = new double[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Double.parseDouble(parts[i]);
        }
        return values;
    }
}
