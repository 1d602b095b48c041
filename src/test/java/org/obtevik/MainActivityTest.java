/*
 * Checks under Robolectric that starting the main activity puts the main layout on screen, with
 * its greeting text and a name list.
 */
package org.obtevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.txtMyText);
        assertEquals("Hello", text.getText().toString());
        assertTrue(activity.findViewById(R.id.lstNames) instanceof ListView);
    }
}
