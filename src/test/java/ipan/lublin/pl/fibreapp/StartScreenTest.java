/*
 * Checks the start screen: it is MainViewController with both system bars coloured #024F50, each
 * of its three buttons starts its own screen, and the About screen's two buttons open web pages
 * through ACTION_VIEW intents.
 */
package ipan.lublin.pl.fibreapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void buttonsOpenTheirScreensAndBarsAreColoured() {
        Activity start = Start.launch();
        assertTrue(start instanceof MainViewController);
        assertEquals(Color.parseColor("#024F50"), start.getWindow().getStatusBarColor());
        assertEquals(Color.parseColor("#024F50"), start.getWindow().getNavigationBarColor());

        start.findViewById(R.id.SearchWithCamera).performClick();
        // Start.follow starts whatever start asked for last, so each click is checked before the
        // next one is made.
        assertTrue(Start.follow(start) instanceof SearchWithCamera);
        start.findViewById(R.id.SearchManually).performClick();
        assertTrue(Start.follow(start) instanceof SearchManually);
        start.findViewById(R.id.About).performClick();
        assertTrue(Start.follow(start) instanceof MainAbout);
    }

    @Test
    public void aboutButtonsOpenTheirWebPages() {
        Activity about = Start.open(R.id.About);

        about.findViewById(R.id.Cite).performClick();
        // Each intent is read right after its click, so the two cannot be mixed up.
        Intent cite = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, cite.getAction());
        assertEquals("https://www.research-institute.example", cite.getDataString());

        about.findViewById(R.id.Cite2).performClick();
        Intent cite2 = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, cite2.getAction());
        assertEquals("https://www.project-site.example", cite2.getDataString());
    }
}
