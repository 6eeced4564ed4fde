/*
 * Checks that launching MainActivity through Robolectric's full create-start-resume lifecycle puts
 * a TextView reading "ludo" first under the content root.
 */
package com.nortavo;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsLudo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast throws ClassCastException, failing the test, if the first content child is not
        // a TextView.
        assertEquals("ludo", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
