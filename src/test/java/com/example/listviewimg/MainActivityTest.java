/*
 * Starts MainActivity under Robolectric and checks the list's count and the last row's texts.
 */
package com.example.listviewimg;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsHeaderAndDevices() {
        ListView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.listView);
        // One header plus eight table entries.
        assertEquals(9, list.getCount());
        // Position 8 skips the header at 0, reaching the last table entry.
        View row = list.getAdapter().getView(8, null, list);
        assertEquals("iPad mini", row.<TextView>findViewById(R.id.title).getText());
        assertEquals("Tablet", row.<TextView>findViewById(R.id.subtitle).getText());
    }
}
