/*
 * Fills a list screen with one header view followed by one row per device table entry, binding
 * each entry's image and two text resources into the row layout through a SimpleAdapter.
 */
package com.example.listviewimg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
    /**
     * Each inner array holds resource IDs by position: drawable at 0, title string at 1, subtitle
     * string at 2; onCreate reads them by index.
     */
    private static final int[][] DEVICES = {
        {R.drawable.galaxy_s_three, R.string.galaxy_s_three, R.string.galaxy_smartpone},
        {R.drawable.galaxys_four, R.string.galaxy_s_four, R.string.galaxy_smartpone},
        {R.drawable.note_two, R.string.galaxy_note_two, R.string.galaxy_smartpone},
        {R.drawable.note_eigth, R.string.note, R.string.galaxy_smartpone},
        {R.drawable.ipone_five, R.string.ipone_5s, R.string.galaxy_smartpone},
        {R.drawable.galaxytab, R.string.galaxy_tab, R.string.galaxy_tablet},
        {R.drawable.note_ten, R.string.note_ten_dot_one, R.string.galaxy_tablet},
        {R.drawable.ipad_mini, R.string.ipad_mini, R.string.galaxy_tablet}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView listView = findViewById(R.id.listView);
        // Added before setAdapter, so the header takes position 0 and each device row shifts down
        // by one.
        listView.addHeaderView(getLayoutInflater().inflate(R.layout.listview_header, null));
        List<Map<String, ?>> rows = new ArrayList<>();
        for (int[] device : DEVICES) {
            // The image value is an int drawable ID, which SimpleAdapter applies to the ImageView.
            rows.add(Map.of("image", device[0], "title", getString(device[1]), "subtitle", getString(device[2])));
        }
        // The from keys and to view IDs pair up by index, so both arrays must stay aligned.
        listView.setAdapter(new SimpleAdapter(this, rows, R.layout.row_column,
                new String[] {"image", "title", "subtitle"}, new int[] {R.id.imageView, R.id.title, R.id.subtitle}));
    }
}
