/*
 * Launches the app through Launcher and checks that the landing grid shows the TAG_DE labels. Once
 * the local news server answers, it checks for four headlines, taps the first, and follows the
 * recorded intent into WebActivity to check its title and loaded URL.
 */
package com.renvanex.rvp.canadanw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvanex.rvp.canadanw.helper.bd.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HeadActivityTest {

    @Test
    public void landingShowsSectionsAndFourHeadlinesThatOpen() throws Exception {
        Activity head = Launcher.launch();
        assertEquals(HeadActivity.class, head.getClass());
        RecyclerView sections = head.findViewById(R.id.join_recy_main);
        assertEquals(Arrays.asList(AppConstant.TAG_DE), Launcher.texts(sections, R.id.rpw_text_content_header));

        RecyclerView headlines = head.findViewById(R.id.header_join_recyler);
        // Headlines appear only after the API answer is posted to the main looper, so the looper
        // is run until every row is laid out.
        assertTrue(Launcher.waitFor(() -> Launcher.shown(headlines)));
        assertEquals(4, headlines.getChildCount());

        headlines.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The application shadow records started intents instead of launching them, so
        // Launcher.start creates WebActivity from the recorded one.
        Intent opened = shadowOf(head.getApplication()).getNextStartedActivity();
        Activity web = Launcher.start(opened);
        assertEquals(WebActivity.class, web.getClass());
        // The row's date line reads "time - source"; the part after " - " must match the
        // WebActivity title.
        String source = Launcher.texts(headlines, R.id.rpw_text_date).get(0).split(" - ")[1];
        assertEquals(source, ((TextView) web.findViewById(R.id.web_content_title)).getText().toString());
        assertTrue(opened.getStringExtra(AppConstant.TAG_URL).startsWith("https://news.example.ca/"));
        assertEquals(opened.getStringExtra(AppConstant.TAG_URL), shadowOf((WebView) web.findViewById(R.id.WebView)).getLastLoadedUrl());
    }
}
