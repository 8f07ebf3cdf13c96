/*
 * Robolectric tests of the manual search screen, reached from the start screen through Start.open.
 * The list first shows every entry of SearchManually.SpeciesList.Species in order, a query narrows
 * it, and a tapped row opens SearchManuallyResults with that entry. assertShows checks a details
 * screen field by field and is shared with SearchWithCameraTest.
 */
package ipan.lublin.pl.fibreapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchManuallyTest {

    private static final SearchManually.SpeciesList[] SPECIES = SearchManually.SpeciesList.Species;

    /** Types the query and waits for the adapter's filter, which runs on a thread of its own. */
    private static void search(Activity screen, String query, int expectedRows) throws InterruptedException {
        ((SearchView) screen.findViewById(R.id.searchView)).setQuery(query, false);
        ListView list = screen.findViewById(R.id.SpeciesList);
        // Up to 200 rounds of 10 ms, about two seconds, each idling the main looper so that filter
        // results posted to it reach the adapter; if the count never matches, the assertion below
        // fails instead of the loop hanging.
        for (int i = 0; i < 200 && list.getAdapter().getCount() != expectedRows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expectedRows, list.getAdapter().getCount());
    }

    private static String row(ListView list, int position) {
        ListAdapter adapter = list.getAdapter();
        return ((TextView) adapter.getView(position, null, list).findViewById(R.id.speciesName)).getText().toString();
    }

    @Test
    public void everyEntryIsARowAndTheQueryNarrowsThem() throws InterruptedException {
        Activity screen = Start.open(R.id.SearchManually);
        ListView list = screen.findViewById(R.id.SpeciesList);
        // SearchWithCameraTest expects the camera model to give one score for each of these 38
        // entries.
        assertEquals(38, SPECIES.length);
        assertEquals(SPECIES.length, list.getAdapter().getCount());
        for (int i = 0; i < SPECIES.length; i++) {
            assertEquals(SPECIES[i].getName(), row(list, i));
        }

        // The lower-case query matches the capitalised name, so the filter is expected to ignore
        // case.
        search(screen, "ziem", 1);
        assertEquals("🥔 Ziemniak", row(list, 0));

        // An empty query brings back every row.
        search(screen, "", SPECIES.length);
    }

    @Test
    public void tappedRowOfANarrowedListOpensThatEntry() throws InterruptedException {
        Activity screen = Start.open(R.id.SearchManually);
        search(screen, "ziem", 1);
        ListView list = screen.findViewById(R.id.SpeciesList);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        Activity results = Start.follow(screen);
        assertTrue(results instanceof SearchManuallyResults);
        // Ziemniak is the last entry and the tap was on row 0, so this passes only if the click
        // maps to the filtered entry rather than to Species[0].
        assertShows(results, SPECIES[SPECIES.length - 1]);
    }

    /** Asserts that the screen shows the entry's name and its eight values. */
    static void assertShows(Activity screen, SearchManually.SpeciesList entry) {
        String[] expected = {entry.getName(), entry.getSpeciesParameter1(), entry.getSpeciesParameter2(),
                entry.getSpeciesParameter3(), entry.getSpeciesParameter4(), entry.getSpeciesParameter5(),
                entry.getSpeciesParameter6(), entry.getSpeciesParameter7(), entry.getSpeciesParameter8()};
        // ids lines up with expected index by index: the name first, then parameters 1 to 8.
        int[] ids = {R.id.SpeciesName, R.id.SpeciesParameter1, R.id.SpeciesParameter2, R.id.SpeciesParameter3,
                R.id.SpeciesParameter4, R.id.SpeciesParameter5, R.id.SpeciesParameter6, R.id.SpeciesParameter7,
                R.id.SpeciesParameter8};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected[i], ((TextView) screen.findViewById(ids[i])).getText().toString());
        }
    }
}
