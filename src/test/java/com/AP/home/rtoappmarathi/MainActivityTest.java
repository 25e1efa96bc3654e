/*
 * Robolectric tests that build MainActivity through setup and then recreate it, running the same
 * checks after each. They check that exactly one fragment is attached, that the list holds 123
 * signs with distinct images and correct spot-checked rows, and that the title matches. Repeating
 * the checks after recreate catches a second SignFrag being added.
 */
package com.AP.home.rtoappmarathi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsSigns() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertSigns(controller.get());
        assertSigns(controller.recreate().get());
    }

    @Test
    public void titlesScreenBySignFrag() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("चिन्हे", controller.get().getActionBar().getTitle().toString());
        assertEquals("चिन्हे", controller.recreate().get().getActionBar().getTitle().toString());
    }

    private static void assertSigns(MainActivity activity) {
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        ListView listView = activity.findViewById(R.id.secondListView);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(123, adapter.getCount());
        // Collects the resource id behind each row's image; a set size of 123 means no two rows
        // share a drawable.
        Set<Integer> images = new HashSet<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            images.add(imageOf(adapter.getView(i, null, listView)));
        }
        assertEquals(123, images.size());
        assertRow(listView, 0, "थांबवा", R.drawable.img1);
        // Row positions and drawable numbers drift apart, for example row 12 shows img14 and row
        // 122 shows img135, so these checks pin exact positions.
        assertRow(listView, 12, "ओव्हरटेकिंग प्रतिबंधित", R.drawable.img14);
        assertRow(listView, 109, "अतिप्रमाणात प्रतिबंधित", R.drawable.img119);
        // Rows 109 and 110 share a label but must show different images.
        assertRow(listView, 110, "अतिप्रमाणात प्रतिबंधित", R.drawable.img120);
        assertRow(listView, 122, "असंरक्षित स्तर ओलांडणे (50-100 मीटर)", R.drawable.img135);
    }

    private static void assertRow(ListView listView, int position, String label, int image) {
        // Passing null as convertView forces a freshly inflated row for each check.
        View row = listView.getAdapter().getView(position, null, listView);
        assertEquals(label, ((TextView) row.findViewById(R.id.signLabel)).getText().toString());
        assertEquals(image, imageOf(row));
    }

    private static int imageOf(View row) {
        // Robolectric's shadow records which resource id created the drawable, so the test
        // compares ids rather than images.
        return shadowOf(((ImageView) row.findViewById(R.id.signImage)).getDrawable()).getCreatedFromResId();
    }
}
