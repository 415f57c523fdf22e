/*
 * Robolectric tests of Status, the list page opened with a Page extra. For each of the four known
 * titles they check the bar title, the up arrow, how many texts the list holds, and how the first
 * text begins and the last ends. An unknown title gives an empty list. The up arrow and the back
 * key each start MainActivity and finish the page.
 */
package com.sm.whatsappstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {

    /**
     * Starts Status the way a tile click does, with the title in the Page extra, and runs setup so
     * the list is filled before it is read.
     */
    private static Status open(String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Status.class).putExtra("Page", page);
        return Robolectric.buildActivity(Status.class, intent).setup().get();
    }

    private static ListAdapter list(Status activity) {
        return ((ListView) activity.findViewById(R.id.lstStatus)).getAdapter();
    }

    @Test
    public void eachCategoryListsItsTextsUnderItsTitle() {
        // Each row holds the title, the expected count, the start of the first text and the end of
        // the last; the count is a string so it fits the array, and it is parsed below.
        String[][] cases = {
                {"Birthday Quote", "21", "Birthdays come around every year", "Love you and Happy birthday!"},
                {"Anniversary Quote", "20", "Finding true love", "defines forever. Happy anniversary!"},
                {"Whatsapp Quote", "19", "It’s been said", "the best part of your day! 😀"},
                {"Instagram Quote", "14", "Believe you can", "the more people like you."}};
        for (String[] c : cases) {
            Status activity = open(c[0]);
            ActionBar bar = activity.getSupportActionBar();
            assertEquals(c[0], bar.getTitle());
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            ListAdapter adapter = list(activity);
            int count = Integer.parseInt(c[1]);
            assertEquals(count, adapter.getCount());
            assertTrue(((String) adapter.getItem(0)).startsWith(c[2]));
            // getView with no convertView and no parent inflates a new row, so the last text is
            // checked as displayed in a row, not only as an adapter item.
            TextView last = (TextView) adapter.getView(count - 1, null, null);
            assertTrue(last.getText().toString().endsWith(c[3]));
        }
        // Item 15 of the Whatsapp list spans several lines, so this checks that its line breaks
        // are kept.
        String multiLine = (String) list(open("Whatsapp Quote")).getItem(15);
        assertTrue(multiLine.startsWith("I love you more than you\nWILL ever know.\n"));
    }

    @Test
    public void unknownPageShowsAnEmptyList() {
        // A title outside the four cases still becomes the bar title but puts nothing in the list.
        Status activity = open("Funny Quote");
        assertEquals("Funny Quote", activity.getSupportActionBar().getTitle());
        assertEquals(0, list(activity).getCount());
    }

    @Test
    public void upArrowAndBackKeyReturnHome() {
        Status activity = open("Birthday Quote");
        // A RoboMenuItem with android.R.id.home stands in for a tap on the up arrow.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        activity = open("Birthday Quote");
        // Both the down and the up event are sent, as a real back press delivers them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
