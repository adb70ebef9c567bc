/*
 * Checks under Robolectric, with the app's theme, that the generated view-binding classes inflate
 * their layouts and expose fields whose ids match. It also checks that bind reports the first view
 * it cannot find by its full resource name.
 */
package com.renvanex.rvp.canadanw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;

import com.renvanex.rvp.canadanw.databinding.MainPartThreeBinding;
import com.renvanex.rvp.canadanw.databinding.MainPartTwoBinding;
import com.renvanex.rvp.canadanw.databinding.MainRowBinding;
import com.renvanex.rvp.canadanw.databinding.MainRowFourBinding;
import com.renvanex.rvp.canadanw.databinding.MainRowOneBinding;
import com.renvanex.rvp.canadanw.databinding.MainRowThreeBinding;
import com.renvanex.rvp.canadanw.databinding.MainRowTwoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Inflation resolves theme attributes through this context, so the layouts see the app's theme
     * as they would inside its activities.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CanadaNW);

    @Test
    public void eachBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Each binding field holds the view with the id its name comes from; for example,
        // recy_two_five becomes recyTwoFive.
        assertEquals(R.id.recy_two_five, MainPartTwoBinding.inflate(inflater).recyTwoFive.getId());
        assertEquals(R.id.recy__main_hr_one, MainPartThreeBinding.inflate(inflater).recyMainHrOne.getId());
        MainRowBinding row = MainRowBinding.inflate(inflater);
        // main_row's root is itself the row_content card, so the root and the rowContent field are
        // the same object.
        assertSame(row.getRoot(), row.rowContent);
        assertEquals(R.id.rpw_text_title, row.rpwTextTitle.getId());
        assertEquals(R.id.main_row_one_thumbnail, MainRowOneBinding.inflate(inflater).mainRowOneThumbnail.getId());
        assertEquals(R.id.main_row_two_text_category, MainRowTwoBinding.inflate(inflater).mainRowTwoTextCategory.getId());
        MainRowThreeBinding three = MainRowThreeBinding.inflate(inflater);
        assertEquals(R.id.main_content_row_three_row_card_one, three.mainContentRowThreeRowCardOne.getId());
        assertEquals(R.id.main_three_one, three.mainThreeOne.getId());
        assertEquals(R.id.main_content_row_four_text_date, MainRowFourBinding.inflate(inflater).mainContentRowFourTextDate.getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A bare CardView has none of main_row's children, so bind fails at the first id it looks
        // up, here row_image, and its message gives the package-qualified name.
        NullPointerException e = assertThrows(NullPointerException.class, () -> MainRowBinding.bind(new CardView(context, null)));
        assertEquals("Missing required view with ID: com.renvanex.rvp.canadanw:id/row_image", e.getMessage());
    }
}
