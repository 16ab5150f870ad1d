package com.cyrolix.uenbc;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stub.LotteryStubServer;

/**
 * Starts the stand-in server and gives each test a data folder of its own.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Gives each test a fresh folder, which is removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startServer() {
        // Each test uses the data under stubs/data unless it calls data().
        System.setProperty("stub.data", "stubs/data");
        LotteryStubServer.start();
    }

    /**
     * Writes the test's draws (gameCode,issue,time,numbers lines), articles and topics JSON, and
     * points the server at them.
     */
    protected void data(String draws, String articles, String topics) throws IOException {
        File dir = folder.newFolder();
        Files.write(new File(dir, "draws.csv").toPath(), draws.getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "articles.json").toPath(), articles.getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "topics.json").toPath(), topics.getBytes(StandardCharsets.UTF_8));
        // Copies the one logo, so that logo/ssq.png exists beside the test's own data.
        new File(dir, "logo").mkdir();
        Files.copy(Paths.get("stubs/data/logo/ssq.png"), new File(dir, "logo/ssq.png").toPath());
        // Set last, after every file exists.
        System.setProperty("stub.data", dir.getPath());
    }

    /**
     * Runs the main looper until the condition holds (answers arrive from other threads).
     */
    protected static void waitFor(BooleanSupplier condition) {
        // Tries for up to ten seconds, checking about every 20 ms; on timeout the test fails.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The pause gives other threads time to post their answers to the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not reached");
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks and lets the click settle (ButterKnife re-enables clicks on the next loop).
     */
    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * Shows one of the fragments the activity created, the way a tab would.
     */
    protected static void show(FragmentActivity activity, Fragment fragment) {
        // commitNow adds the fragment at once, into the activity's content view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
    }

    /**
     * The row view at an adapter position, scrolled into view.
     */
    protected static View row(RecyclerView list, int position) {
        // Scrolls first because a row off screen has no view holder and the lookup would return
        // null.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Drags the finger down the list from its top.
     */
    protected static void pull(View list) {
        long t = SystemClock.uptimeMillis();
        // Presses at y 10, moves to y 200 and lifts at y 400: a 390px downward drag.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 200, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 400, 0));
        idle();
    }
}
