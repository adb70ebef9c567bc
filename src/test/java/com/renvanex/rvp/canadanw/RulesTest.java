/*
 * Checks two helper rules. AppConstant.getDate keeps HH:MM from an ISO time and throws on a date
 * without a time part. RecDecoration gives set offsets for a two-column grid with 10-pixel
 * spacing, with and without edges. The grid comes from a real launch, so its rows have adapter
 * positions.
 */
package com.renvanex.rvp.canadanw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import com.renvanex.rvp.canadanw.helper.bd.AppConstant;
import com.renvanex.rvp.canadanw.helper.help.RecDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void getDateKeepsHourAndMinuteOfTheTime() {
        assertEquals("14:32", AppConstant.getDate("2026-12-15T14:32:10Z"));
        // With no time part getDate throws, so callers must pass full ISO times.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AppConstant.getDate("2026-12-15"));
    }

    @Test
    public void recDecorationSpacesTwoColumns() throws Exception {
        RecyclerView grid = Launcher.launch().findViewById(R.id.join_recy_main);
        // Items 0 and 1 are the first row's two columns, item 2 starts the second row.
        assertEquals(new Rect(10, 10, 5, 10), offsets(new RecDecoration(2, 10, true), grid, 0));
        assertEquals(new Rect(5, 10, 10, 10), offsets(new RecDecoration(2, 10, true), grid, 1));
        // Item 2 is past the first row, so includeEdge gives it bottom spacing only, with no top.
        assertEquals(new Rect(10, 0, 5, 10), offsets(new RecDecoration(2, 10, true), grid, 2));
        assertEquals(new Rect(0, 0, 5, 0), offsets(new RecDecoration(2, 10, false), grid, 0));
        assertEquals(new Rect(5, 0, 0, 0), offsets(new RecDecoration(2, 10, false), grid, 1));
        // Without edges, only rows after the first get top spacing, here 10 for item 2.
        assertEquals(new Rect(0, 10, 5, 0), offsets(new RecDecoration(2, 10, false), grid, 2));
    }

    private static Rect offsets(RecDecoration decoration, RecyclerView grid, int position) {
        Rect rect = new Rect();
        // null stands in for the State because RecDecoration never reads it.
        decoration.getItemOffsets(rect, grid.findViewHolderForAdapterPosition(position).itemView, grid, null);
        return rect;
    }
}
