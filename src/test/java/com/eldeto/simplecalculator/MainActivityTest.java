/*
 * Drives the calculator through real button clicks under Robolectric and checks both displays
 * after each key sequence. press finds buttons by their current label, so later sequences in a
 * test build on the state left by earlier ones, such as extending a result.
 */
package com.eldeto.simplecalculator;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Presses each character's key; s, D and A stand for sin, DEG and AC.
    private void press(String keys) throws Exception {
        for (char c : keys.toCharArray()) {
            // A button is clicked only while its label matches, so D reaches degBtn only while it
            // still reads DEG.
            String label = c == 's' ? "sin" : c == 'D' ? "DEG" : c == 'A' ? "AC" : String.valueOf(c);
            for (Field id : R.id.class.getFields()) {
                if (id.getName().endsWith("Btn") && text(id.getInt(null)).equals(label)) {
                    activity.findViewById(id.getInt(null)).performClick();
                }
            }
        }
    }

    private void assertDisplays(String sec, String main) {
        assertEquals(sec, text(R.id.secDisplay));
        assertEquals(main, text(R.id.mainDisplay));
    }

    @Test
    public void startsWithTheWholeScreen() throws Exception {
        for (Field id : R.id.class.getFields()) {
            // Every generated id must resolve to a view in the layout carrying that same id; the
            // field name labels any failure.
            assertEquals(id.getName(), id.getInt(null), activity.findViewById(id.getInt(null)).getId());
        }
        assertEquals("androidx.cardview.widget.CardView", activity.findViewById(R.id.display).getClass().getName());
    }

    @Test
    public void entersAndEvaluatesWithPrecedenceAndBrackets() throws Exception {
        press("2+3×4=");
        assertDisplays("2+3×4", "14");
        // The 14 left by the previous equals is extended, giving 14÷(-3).
        press("÷(.5-3.5)=");
        assertDisplays("14÷(.5-3.5)", "-4.6666666667");
    }

    @Test
    public void sinFollowsDegOrRadAndRootPiAndE() throws Exception {
        press("s30)=");
        assertDisplays("sin(30)", "0.5");
        press("ADsπ÷2)=");
        assertDisplays("sin(π÷2)", "1");
        assertEquals("RAD", text(R.id.degBtn));
        // 2e is read as 2 times e: 4 + 5.4365636569 + 3.1415926536 rounds to 12.5781563105.
        press("A√16)+2e+π=");
        assertDisplays("√(16)+2e+π", "12.5781563105");
    }

    @Test
    public void clearRemovesTheLastCharacterAndAllClearEmptiesBoth() throws Exception {
        press("12C");
        assertDisplays("", "1");
        // The third C runs on an empty display, which stays empty; 5= then fills both displays
        // before AC clears them.
        press("CC5=A");
        assertDisplays("", "");
    }

    @Test
    public void showsErrorAndKeepsTheExpression() throws Exception {
        for (String keys : new String[] {"5+", "1÷0", "√-1)"}) {
            press("A" + keys + "=");
            // Each sequence fails to parse or evaluate, and the main display keeps it as typed,
            // including the bracket the √ key added.
            assertDisplays("Error", keys.replace("√", "√("));
        }
    }
}
