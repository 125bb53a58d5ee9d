package com.eldeto.simplecalculator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithTheWholeScreen() throws Exception {
        for (Field id : R.id.class.getFields()) {
            assertEquals(id.getName(), id.getInt(null), activity.findViewById(id.getInt(null)).getId());
        }
        assertEquals("androidx.cardview.widget.CardView", activity.findViewById(R.id.display).getClass().getName());
    }
}
