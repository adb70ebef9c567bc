/*
 * Opens each of the six sections from the landing grid and follows the recorded intent into the
 * section screen. For each, it checks the title, row count, the first row's category label and
 * colour, its Picasso picture and time format, and that tapping the row opens WebActivity with the
 * right URL and source. A second test puts a fake interstitial into an adapter's private field, to
 * check that an ad that fails to show still opens the article and is then dropped.
 */
package com.renvanex.rvp.canadanw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvanex.rvp.canadanw.helper.bd.AppConstant;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Per section: the row's label, date, clickable view and picture, as the section's adapter
    // lays it out.
    private static final int[][] ROW_IDS = {
            {R.id.main_row_one_text_category, R.id.main_row_one_text_time, R.id.main_row_oneContent, R.id.main_row_one_thumbnail},
            {R.id.main_row_two_text_category, R.id.main_row_one_text_time, R.id.main_content_row_two_card, R.id.main_row_one_thumbnail},
            {R.id.main_row_one_text_category, R.id.main_row_one_text_time, R.id.main_row_oneContent, R.id.main_row_one_thumbnail},
            {R.id.main_row_two_text_category, R.id.main_row_one_text_time, R.id.main_content_row_two_card, R.id.main_row_one_thumbnail},
            {R.id.main_content_row_three_text_category_one, R.id.main_content_row_three_text_date_one, R.id.main_content_row_three, R.id.main_content_row_three_image_one},
            {R.id.main_row_two_text_category, R.id.main_row_one_text_time, R.id.main_content_row_two_card, R.id.main_row_one_thumbnail},
    };

    @Test
    public void eachSectionListsItsArticlesThatOpen() throws Exception {
        Activity head = Launcher.launch();
        RecyclerView sections = head.findViewById(R.id.join_recy_main);
        // Resolved colour values, indexed like TAG_DE and TAG_Category, which the label colour is
        // compared with.
        int[] colors = head.getResources().getIntArray(R.array.category_color);
        for (int i = 0; i < 6; i++) {
            // Each tap records one intent, and getNextStartedActivity removes it from the queue,
            // so every intent is read before the next tap.
            sections.findViewHolderForAdapterPosition(i).itemView.performClick();
            Activity section = Launcher.start(shadowOf(head.getApplication()).getNextStartedActivity());
            assertEquals(AppConstant.TAG_DE[i], ((TextView) section.findViewById(R.id.text_tool)).getText().toString());
            RecyclerView list = section.findViewById(R.id.main_content_one_recyler);
            assertTrue(Launcher.waitFor(() -> Launcher.shown(list)));
            // The stand-in has two articles of each category, ten in all.
            assertEquals(i == 0 ? 10 : 2, list.getChildCount());
            // Only the first row is checked; its label must carry this section's category name and
            // colour.
            TextView label = list.findViewHolderForAdapterPosition(0).itemView.findViewById(ROW_IDS[i][0]);
            assertEquals(AppConstant.TAG_Category[i], label.getText().toString());
            assertEquals(colors[i], label.getCurrentTextColor());
            ImageView picture = list.findViewHolderForAdapterPosition(0).itemView.findViewById(ROW_IDS[i][3]);
            // Picasso's drawable replaces the placeholder once the stand-in's picture arrives.
            assertTrue(Launcher.waitFor(() -> picture.getDrawable() != null && picture.getDrawable().getClass().getSimpleName().equals("PicassoDrawable")));
            String date = Launcher.texts(list, ROW_IDS[i][1]).get(0);
            // getDate gives a two-digit HH:MM, followed by " - " and the source name.
            assertTrue(date, date.matches("\\d\\d:\\d\\d - .+"));

            // The clickable view differs per layout, so the third id of the section's ROW_IDS
            // entry is used.
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(ROW_IDS[i][2]).performClick();
            Intent opened = shadowOf(head.getApplication()).getNextStartedActivity();
            Activity web = Launcher.start(opened);
            String url = opened.getStringExtra(AppConstant.TAG_URL);
            // The stand-in's urls name their category.
            assertTrue(url, url.startsWith("https://news.example.ca/" + (i == 0 ? "" : AppConstant.TAG_Category[i] + "/")));
            assertEquals(url, shadowOf((WebView) web.findViewById(R.id.WebView)).getLastLoadedUrl());
            // The WebActivity title must equal the source part of the row's date line.
            assertEquals(date.split(" - ")[1], ((TextView) web.findViewById(R.id.web_content_title)).getText().toString());
        }
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheArticle() throws Exception {
        Activity head = Launcher.launch();
        RecyclerView sections = head.findViewById(R.id.join_recy_main);
        // Sports and technology show their own interstitial: AdapterMOne and AdapterTwo.
        for (int i : new int[]{2, 4}) {
            sections.findViewHolderForAdapterPosition(i).itemView.performClick();
            Activity section = Launcher.start(shadowOf(head.getApplication()).getNextStartedActivity());
            RecyclerView list = section.findViewById(R.id.main_content_one_recyler);
            assertTrue(Launcher.waitFor(() -> Launcher.shown(list)));
            FullScreenContentCallback[] callback = new FullScreenContentCallback[1];
            // Reads a field the adapter class declares itself, so this works only for adapters
            // that hold interstitialAd directly, not those that use ArticleOpener.
            Field ad = list.getAdapter().getClass().getDeclaredField("interstitialAd");
            ad.setAccessible(true);
            // The fake show does nothing, so the test alone decides which callback fires.
            ad.set(list.getAdapter(), new InterstitialAd() {
                @Override
                public void show(Activity activity) {
                }

                @Override
                public void setFullScreenContentCallback(FullScreenContentCallback set) {
                    callback[0] = set;
                }
            });
            View row = list.findViewHolderForAdapterPosition(0).itemView.findViewById(ROW_IDS[i][2]);
            row.performClick();
            // Firing the failure by hand plays the SDK's report of a failed show; the article must
            // still start.
            callback[0].onAdFailedToShowFullScreenContent(new AdError());
            assertNotNull(shadowOf(head.getApplication()).getNextStartedActivity());
            // The failed ad is dropped: the next tap opens the article at once.
            row.performClick();
            assertNotNull(shadowOf(head.getApplication()).getNextStartedActivity());
        }
    }
}
