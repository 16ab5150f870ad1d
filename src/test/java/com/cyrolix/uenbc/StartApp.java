/*
 * A Robolectric test used as a launcher. It starts LotteryStubServer and creates and resumes
 * MainActivity. It lets the main looper run for about two seconds so network answers can arrive.
 * Then it renders the whole window into a PNG and prints every visible non-empty text in the view
 * tree, depth first.
 */
package com.cyrolix.uenbc;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrolix.uenbc.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import stub.LotteryStubServer;

/**
 * The start command (README): runs MainActivity under Robolectric against the stand-in server,
 * saves the window to target/main-screen.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        LotteryStubServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Twenty rounds of idle plus a 100 ms sleep give background requests about 2 seconds to
        // post results to the main looper. Unlike waitFor, there is no condition to stop early on.
        for (int i = 0; i < 20; i++) {
            AppTestBase.idle();
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. The NATIVE graphics mode set on the
        // class lets draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/main-screen.png; texts on screen:");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Stops at views that are not shown, including every child of a hidden parent, so text in
        // hidden tabs is left out.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
