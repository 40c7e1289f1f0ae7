/*
 * Test helpers that report what a screen shows. show() idles the main looper so pending layout and
 * posted work finish, then prints every visible, non-empty text in tree order and saves the decor
 * view as a PNG. click() searches the tree depth first for a TextView with exactly the given text
 * and clicks it, or its nearest clickable ancestor.
 */
package start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.shadows.ShadowLooper;

/** Prints a screen's visible texts and writes a PNG of it. */
final class Screens {
    static void show(Activity activity, String png) throws IOException {
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + png + ")");
        print(root);
        write(root, png);
    }

    /** Clicks the view that shows the text, or the nearest clickable view around it, as a user would. */
    static boolean click(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The search stops at the first match in depth-first order, so when a text appears
                // twice on screen, its first occurrence is clicked.
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static void print(View view) {
        // getGlobalVisibleRect is false for views clipped or scrolled fully off screen, so those
        // views and their subtrees print nothing.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    static void write(View root, String png) throws IOException {
        // The bitmap takes the root's laid-out size, and draw renders the whole tree into it. PNG
        // is lossless, so the quality value 100 has no effect.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
