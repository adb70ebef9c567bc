/*
 * Shared helpers for the Robolectric tests, plus one runnable test. launch starts a single
 * NewsServer, sets the property RTClient reads, registers Picasso's provider and resolves the
 * launcher activity from the manifest; start builds whatever activity an intent names. waitFor
 * runs the main looper until a condition holds, and shown and texts read a RecyclerView's rows.
 * Tests call launch first and wait before reading rows, because network answers arrive through the
 * looper.
 */
package com.renvanex.rvp.canadanw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import newsapi.NewsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The host's part of a run under Robolectric, the Android device here: starts the news stand-in,
 * points the app at it, creates Picasso's provider, and launches the app as the Android launcher
 * does. Its test, run alone (see README), is the app's start: it prints what the landing screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static NewsServer server;

    /** Launches the activity that the manifest gives MAIN and LAUNCHER. */
    static Activity launch() throws Exception {
        // One server per JVM: later launches reuse it. The property must be set before the first
        // activity asks RTClient for a Retrofit.
        if (server == null) {
            server = new NewsServer();
            System.setProperty("canadanw.baseUrl", server.baseUrl());
        }
        // Picasso.get() relies on the context PicassoProvider takes when it is created; the
        // authority is the app package followed by ".com.squareup.picasso".
        Robolectric.setupContentProvider(PicassoProvider.class, "com.renvanex.rvp.canadanw.com.squareup.picasso");
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Takes the first match; get(0) throws IndexOutOfBoundsException if the manifest declares
        // no launcher activity.
        ActivityInfo info = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        return start(intent.setClassName(info.packageName, info.name));
    }

    /** Starts the activity that an intent names, as the system does with a started intent. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // Works only for explicit intents, since getComponent is null for an implicit one.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the views are laid out when
        // it returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until done holds, for at most 20 seconds; tells whether it held. */
    static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        // The budget is wall-clock time: 20 seconds of real time, however far the looper clock
        // moves.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // Each pass moves the paused looper's clock 100 ms ahead, running tasks that are due;
            // the short real sleep gives the HTTP thread time to post its answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return true;
    }

    /** Whether the list has its adapter and shows all of its rows. */
    static boolean shown(RecyclerView list) {
        // True once every adapter item has a child view, so a list with more items than fit on
        // screen never counts as shown.
        return list.getAdapter() != null && list.getChildCount() == list.getAdapter().getItemCount();
    }

    /** The text of the view with the given id in each row of the list, in adapter order. */
    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // With no adapter yet, the loop does not run and the list is empty.
        // findViewHolderForAdapterPosition gives null for rows not laid out, so call this only
        // after shown holds.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            TextView text = list.findViewHolderForAdapterPosition(i).itemView.findViewById(id);
            texts.add(text.getText().toString());
        }
        return texts;
    }

    @Test
    public void start() throws Exception {
        Activity head = launch();
        RecyclerView headlines = head.findViewById(R.id.header_join_recyler);
        // A timeout only prints a notice; the section labels still print, and the headline list
        // comes out empty.
        if (!waitFor(() -> shown(headlines))) {
            System.out.println("No answer from the news API.");
        }
        for (String label : texts(head.findViewById(R.id.join_recy_main), R.id.rpw_text_content_header)) {
            System.out.println("Section: " + label);
        }
        for (String title : texts(headlines, R.id.rpw_text_title)) {
            System.out.println("Headline: " + title);
        }
    }
}
