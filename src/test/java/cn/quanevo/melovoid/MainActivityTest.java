/*
 * Robolectric test that starts MainActivity and checks the title it shows.
 */
package cn.quanevo.melovoid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsUnderAppName() {
        // setupActivity drives create, start and resume before returning.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getTitle returns a CharSequence, so toString lets assertEquals compare it with a String.
        assertEquals("Melovoid", activity.getTitle().toString());
    }
}
