/*
 * Robolectric tests that walk the app's screens from the launcher's artist list, through search
 * and the artist's title list, to the song sheet. The helpers start an activity with one string
 * extra, read the list's adapter items, expand the search item and type a query, and tap a row and
 * return whatever activity it started. The main looper is idled before views are read or tapped,
 * so posted work such as filtering or the interstitial stub's close callback has already run.
 */
package com.cyretia.piano_chord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() takes the activity through create, start, resume and visible, so the layout and list
     * are ready when it returns.
     */
    private static <T extends Activity> T start(Class<T> type, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra(key, value);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Artis_Barat artist(String name) {
        return start(Artis_Barat.class, "namaartis", name);
    }

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.list_view);
    }

    /**
     * Reads adapter items rather than child views, so rows scrolled off screen are counted too;
     * each item is cast to String.
     */
    private static List<String> rows(Activity activity) {
        ListView lv = list(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < lv.getCount(); i++) {
            rows.add((String) lv.getItemAtPosition(i));
        }
        return rows;
    }

    /** Expands the action bar's search item, as a user's tap would, and types the query. */
    private static SearchView search(Activity activity, String query) {
        // Runs any posted main-looper work before the toolbar's menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar bar = activity.findViewById(R.id.action_bar);
        MenuItem item = bar.getMenu().findItem(R.id.menu_item_search);
        item.expandActionView();
        SearchView searchView = (SearchView) item.getActionView();
        // Passing false changes only the query text without submitting it, and the idle that
        // follows lets the resulting filtering finish.
        searchView.setQuery(query, false);
        shadowOf(Looper.getMainLooper()).idle();
        return searchView;
    }

    private static Intent tap(Activity activity, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView lv = list(activity);
        // getChildAt counts only laid-out rows, so the adapter position is shifted by the first
        // visible one; with position 1 and first visible 0 it picks child 1, and a row that is not
        // laid out cannot be tapped.
        View row = lv.getChildAt(position - lv.getFirstVisiblePosition());
        lv.performItemClick(row, position, lv.getItemIdAtPosition(position));
        // Returns null when the tap started nothing yet, which the interstitial test relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherShowsEveryArtistInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        List<String> rows = rows(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        assertEquals(273, rows.size());
        assertEquals("3 Doors Down", rows.get(0));
        assertEquals("ZEDD", rows.get(272));
    }

    @Test
    public void searchFiltersArtistsByWordPrefixAndClearingRestoresThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SearchView searchView = search(activity, "mars");
        assertEquals("Cari Nama Artis", searchView.getQueryHint().toString());
        // Each expected row has a word beginning with "mars" in any case, such as "Bruno Mars" and
        // "Marshmello".
        assertEquals(Arrays.asList("30 Seconds To Mars", "Bruno Mars", "Marshmello"), rows(activity));

        searchView.setQuery("", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(273, rows(activity).size());
    }

    @Test
    public void tappedFilteredRowOpensThatArtist() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        search(activity, "mars");
        // Position 1 is counted in the filtered list, where it is "Bruno Mars", not in the full
        // list.
        Intent next = tap(activity, 1);
        assertEquals(Artis_Barat.class.getName(), next.getComponent().getClassName());
        assertEquals("Bruno Mars", next.getStringExtra("namaartis"));
    }

    @Test
    public void artistScreenListsTitlesAndGoesUpToArtists() {
        Artis_Barat activity = artist("Adele");
        assertEquals("Adele", activity.getSupportActionBar().getTitle().toString());
        List<String> rows = rows(activity);
        assertEquals(27, rows.size());
        // Titles keep their trailing spaces, and Song_Lyric adds ".txt" to the title exactly as
        // passed, so "Hello " opens "Hello .txt".
        assertEquals("All I Ask ", rows.get(0));
        assertEquals("Hello ", rows.get(6));
        assertEquals("When We Were Young", rows.get(26));

        // The Up item is handled only when the manifest gives a parent; Robolectric's host then
        // has no task to navigate up in, so the parent intent is what is checked.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        Intent up = activity.getSupportParentActivityIntent();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
    }

    @Test
    public void searchFiltersTitles() {
        Artis_Barat activity = artist("Adele");
        search(activity, "make");
        assertEquals(Arrays.asList("Make You Feel My Love ", "To Make You Feel My Love "), rows(activity));
    }

    @Test
    public void firstTapWaitsForTheInterstitialAndLaterTapsOpenAtOnce() {
        Artis_Barat activity = artist("Adele");
        // Nothing starts on the first tap; the stub's show() posts onAdClosed, and only the idle
        // below runs it and lets the song screen start.
        assertNull(tap(activity, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Intent song = shadowOf(activity).getNextStartedActivity();
        assertEquals(Song_Lyric.class.getName(), song.getComponent().getClassName());
        assertEquals("All I Ask ", song.getStringExtra("laguartis"));

        // The stub's show() has already used up its one loaded ad, so this tap opens the song
        // without waiting.
        assertEquals("Chasing Pavements  ", tap(activity, 1).getStringExtra("laguartis"));
    }

    @Test
    public void songScreenShowsItsSheetOrSaysThereIsNone() {
        Song_Lyric song = start(Song_Lyric.class, "laguartis", "Hello ");
        assertEquals("Hello ", song.getSupportActionBar().getTitle().toString());
        String sheet = ((TextView) song.findViewById(R.id.lirik)).getText().toString();
        assertTrue(sheet.startsWith("Verse:\nFm  Ab  Eb  Db\n"));

        Song_Lyric none = start(Song_Lyric.class, "laguartis", "All I Ask ");
        // No asset ships for "All I Ask ", so opening it throws IOException and the fallback
        // string is shown.
        assertEquals(song.getString(R.string.chord_tidak_ada), ((TextView) none.findViewById(R.id.lirik)).getText().toString());
    }

    @Test
    public void artistNamesMatchExactly() {
        // Extras are matched exactly, with trailing spaces and accents, so "Rachel Platten"
        // without its trailing space yields an empty list.
        assertEquals(6, rows(artist("Rachel Platten ")).size());
        assertEquals("1 Plus 1 ", rows(artist("Beyonc\u00e9")).get(0));
        assertEquals(0, list(artist("Rachel Platten")).getCount());
    }
}
