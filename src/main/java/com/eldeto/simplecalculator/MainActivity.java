/*
 * Runs a calculator screen: keys build an expression as text in the main display, and equals hands
 * that text to exp4j. onClick either edits the text or toggles the degree flag that evaluate
 * reads. evaluate then shows the rounded result in the main display and the evaluated expression,
 * or Error, in the secondary one.
 */
package com.eldeto.simplecalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.function.Function;

public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Registered under the built-in name sin only in degree mode, so sin(30) yields 0.5 instead of
     * the radian sine.
     */
    private static final Function DEGREE_SIN = new Function("sin") {
        @Override
        public double apply(double... args) {
            return Math.sin(Math.toRadians(args[0]));
        }
    };

    private TextView mainDisplay;
    private TextView secDisplay;
    private boolean degrees = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mainDisplay = findViewById(R.id.mainDisplay);
        secDisplay = findViewById(R.id.secDisplay);
        // Every child of these rows gets this listener, so each must be a Button, since onClick
        // casts it.
        for (int id : new int[] {R.id.errorLay, R.id.clearLay, R.id.sevenLay, R.id.fourLay, R.id.oneLay, R.id.bottomLay}) {
            ViewGroup row = findViewById(id);
            for (int i = 0; i < row.getChildCount(); i++) {
                row.getChildAt(i).setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        Button key = (Button) view;
        String text = mainDisplay.getText().toString();
        int id = key.getId();
        if (id == R.id.degBtn) {
            degrees = !degrees;
            key.setText(degrees ? "DEG" : "RAD");
        } else if (id == R.id.equalBtn) {
            evaluate(text);
        } else if (id == R.id.cBtn) {
            // Math.max keeps an empty display empty rather than calling substring(0, -1); "12"
            // becomes "1".
            mainDisplay.setText(text.substring(0, Math.max(0, text.length() - 1)));
        } else if (id == R.id.acBtn) {
            mainDisplay.setText("");
            secDisplay.setText("");
        } else {
            // The sin and root keys also open a bracket, so √ appends "√(" and the user closes it.
            mainDisplay.append(key.getText() + (id == R.id.sinBtn || id == R.id.rootBtn ? "(" : ""));
        }
    }

    private void evaluate(String text) {
        try {
            // (e) keeps 2e+1 from reading as 2·10^1
            ExpressionBuilder builder = new ExpressionBuilder(
                    text.replace("e", "(e)").replace('×', '*').replace('÷', '/').replace("√", "sqrt"));
            if (degrees) {
                builder.function(DEGREE_SIN);
            }
            // valueOf throws on NaN and infinity, which are errors too
            BigDecimal result = BigDecimal.valueOf(builder.build().evaluate());
            // Rounds to ten places, then strips zeros; toPlainString keeps 10 from printing as
            // 1E+1, and 14÷(-3) shows -4.6666666667.
            mainDisplay.setText(result.setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
            secDisplay.setText(text);
        } catch (RuntimeException e) {
            // The main display is left as typed so the expression can be corrected.
            secDisplay.setText("Error");
        }
    }
}
