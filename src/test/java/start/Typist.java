/*
 * Drives the SoftKeyboard service the way the system and a user would. The constructor builds an
 * activity with a focused EditText, connects the service to it through
 * InputMethodService.doStartInput reached by reflection, shows the window and lays out the
 * keyboard view. type() turns a string into key presses, shift and layout switches, taps in a
 * shown dialog or the quick-text popup, or picks from the emoji and symbol panels. press() sends a
 * down and an up at the key's centre, advances the clock and lays the view out again, since the
 * shown keyboard can change after any key. The main looper's clock is advanced by hand throughout,
 * so timed behaviour sees realistic gaps.
 */
package start;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.inputmethodservice.InputMethodService;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.SoftKeyboard;
import com.velnenor.keyboards.views.AnyKeyboardView;

import java.util.concurrent.TimeUnit;

import keys.Key;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part for the keyboard: starts SoftKeyboard on a text field of an activity, as the
 * system would, and presses the keys of its keyboard view as a user would.
 */
public final class Typist {
    /**
     * Created once per Typist with onCreate run; no input is started until the constructor does
     * so.
     */
    public final SoftKeyboard service = Robolectric.buildService(SoftKeyboard.class).create().get();
    public final EditText field;
    public final AnyKeyboardView view;

    public Typist(int inputType, int imeOptions) {
        // A device has been up a while before anyone types.
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        field = new EditText(activity);
        field.setInputType(inputType);
        field.setImeOptions(imeOptions);
        activity.setContentView(field);
        field.requestFocus();
        EditorInfo info = new EditorInfo();
        // onCreateInputConnection also fills info with the field's inputType and imeOptions, which
        // the service reads when input starts.
        InputConnection connection = field.onCreateInputConnection(info);
        // The system gives the keyboard's window its token, starts the input and shows the window.
        ReflectionHelpers.callInstanceMethod(service.getWindow(), "setToken", from(IBinder.class, new Binder()));
        // The final false marks a fresh start rather than a restart.
        ReflectionHelpers.callInstanceMethod(InputMethodService.class, service, "doStartInput",
                from(InputConnection.class, connection), from(EditorInfo.class, info), from(boolean.class, false));
        service.showWindow(true);
        view = (AnyKeyboardView) service.inputView;
        layout();
    }

    /**
     * Measures at the keyboard's own width with unbounded height, then lays the view out at that
     * size, so key coordinates match the touch positions.
     */
    public void layout() {
        view.measure(View.MeasureSpec.makeMeasureSpec(view.keyboard.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /** Touches the key with this label (letters in either case). */
    public void press(String label) {
        Key key = find(label);
        if (key == null) {
            throw new IllegalArgumentException("No key " + label + " on this keyboard");
        }
        touch(MotionEvent.ACTION_DOWN, key);
        touch(MotionEvent.ACTION_UP, key);
        // A user's keys come about a tenth of a second apart.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Laid out again because a press can switch to a keyboard of another width.
        layout();
    }

    /** Puts the cursor at this offset in the field, and tells the keyboard, as the system does. */
    public void moveCursor(int offset) {
        int old = field.getSelectionStart();
        field.setSelection(offset);
        // Old and new selections are both collapsed cursors. The span calls give -1 when the text
        // has no composing span.
        service.onUpdateSelection(old, old, offset, offset, BaseInputConnection.getComposingSpanStart(field.getText()),
                BaseInputConnection.getComposingSpanEnd(field.getText()));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    public Key find(String label) {
        // Takes the first match in key order and skips keys without a label; case is ignored, so
        // 'A' and 'a' find the same key.
        for (Key key : view.keyboard.keys) {
            if (key.label != null && key.label.toString().equalsIgnoreCase(label)) {
                return key;
            }
        }
        return null;
    }

    private void touch(int action, Key key) {
        touch(view, action, key);
    }

    private static void touch(View view, int action, Key key) {
        long now = SystemClock.uptimeMillis();
        // Touches the key's centre: a key with x 10 and width 40 is touched at 30.
        MotionEvent event = MotionEvent.obtain(now, now, action, key.x + key.width / 2f, key.y + key.height / 2f, 0);
        view.dispatchTouchEvent(event);
        // MotionEvents come from a pool and are handed back after dispatch.
        event.recycle();
    }

    /** Touches the key with this label on the quick-text popup's keys. */
    public void pressQuickText(String label) {
        keyboardviews.KeyboardViewBase keys = service.quickTextPopup.findViewById(R.id.quick_text_keys);
        for (Key key : keys.keyboard.keys) {
            // The match here is exact and case-sensitive, unlike find().
            if (label.contentEquals(key.label)) {
                touch(keys, MotionEvent.ACTION_DOWN, key);
                touch(keys, MotionEvent.ACTION_UP, key);
                return;
            }
        }
        throw new IllegalArgumentException("No quick text " + label);
    }

    /** Taps the quick-text popup's tab or key with this text, when the popup is shown. */
    private boolean tapInQuickText(String name) {
        // With no popup, false lets type() fall back to pressing a keyboard key.
        if (service.quickTextPopup == null) {
            return false;
        }
        ViewGroup tabs = service.quickTextPopup.findViewById(R.id.quick_text_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (name.contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                tabs.getChildAt(i).performClick();
                return true;
            }
        }
        // A name that is not a tab is taken as a key; pressQuickText throws if no key matches, so
        // true means a tap happened.
        pressQuickText(name);
        return true;
    }

    /**
     * Presses the keys that type this text: shift before a capital, the symbols key for a symbol;
     * what neither keyboard has is looked for in the emoji panel, then in the symbol panel, and
     * tapped there. "{name}" taps the row or button of the shown dialog with that text ("{Delete name}" that row's
     * delete button), else the tab or key of the quick-text popup with that text, else presses the
     * key with that label; "{hold}" holds the open panel's backspace for a second.
     */
    public void type(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // end is the next '}' at or after i. A name needs at least one character between the
            // braces, so '{}' or a '{' with no closing brace is typed literally.
            int end = text.indexOf('}', i);
            if (c == '{' && end > i + 1) {
                String name = text.substring(i + 1, end);
                if (name.equals("hold")) {
                    holdBackspace(1000);
                } else if (!tapInDialog(name) && !tapInQuickText(name)) {
                    if (find(name) == null) {
                        press(find("?123") != null ? "?123" : "ABC");
                    }
                    press(name);
                }
                // Jumps to the '}', and the loop's i++ then moves past it.
                i = end;
                continue;
            }
            // Space and newline map to the labels of their keys.
            String label = c == ' ' ? "space" : c == '\n' ? "enter" : String.valueOf(c);
            // A character on neither the alphabet nor the symbols keyboard hands the whole rest of
            // the text to the panels, which type it and carry on with type() for what remains, so
            // this call returns.
            if (find(label) == null && !onKeyboard(label)) {
                typeFromPanels(text.substring(i));
                return;
            }
            // If '?123' is present, the letters are shown and it switches to symbols; otherwise
            // 'ABC' switches back. For example, typing '1' on the letters presses '?123' first.
            if (find(label) == null) {
                press(find("?123") != null ? "?123" : "ABC");
            }
            // Shift is pressed only when the keyboard is not already shifted, so an already
            // shifted keyboard is not toggled off.
            if (Character.isUpperCase(c) && !view.keyboard.shifted) {
                press("shift");
            }
            press(label);
        }
    }

    /** The dialog that the keyboard shows, or null. */
    public static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog can return a dialog that has already closed, hence the isShowing check.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private boolean tapInDialog(String name) {
        AlertDialog dialog = dialog();
        if (dialog == null) {
            return false;
        }
        ListView list = dialog.getListView();
        // Measuring and laying the list out in a 1000 by 1000 box creates row views, so getChildAt
        // can reach them.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // '{Delete x}' looks for row x and clicks that row's delete button; 'Delete ' is 7
        // characters long.
        String row = name.startsWith("Delete ") ? name.substring(7) : name;
        for (int position = 0; position < list.getCount(); position++) {
            if (list.getItemAtPosition(position).toString().equals(row)) {
                View rowView = list.getChildAt(position);
                // row equals name only when there was no 'Delete ' prefix.
                if (row.equals(name)) {
                    list.performItemClick(rowView, position, position);
                } else {
                    rowView.findViewById(R.id.clipboard_entry_delete).performClick();
                }
                ShadowLooper.idleMainLooper();
                return true;
            }
        }
        // Buttons match without regard to case, so '{ok}' finds a button reading 'OK'.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getText().toString().equalsIgnoreCase(name)) {
                button.performClick();
                ShadowLooper.idleMainLooper();
                return true;
            }
        }
        return false;
    }

    private boolean onKeyboard(String label) {
        // Checks both keyboards, not just the shown one, so a symbol is typed by switching layouts
        // rather than through a panel.
        for (keyboard.Keyboard keyboard : new keyboard.Keyboard[] {service.keyboardSwitcher.getAlphabetKeyboard(), service.keyboardSwitcher.getSymbolsKeyboard()}) {
            for (Key key : keyboard.keys) {
                if (key.label != null && key.label.toString().equalsIgnoreCase(label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Types the longest start of the text that a tab of a panel shows, from the emoji panel, else the symbol panel. */
    private void typeFromPanels(String text) {
        // The emoji panel is tried first, then the panel opened by the 'Ω' key; each is opened
        // from whichever layout shows its key.
        for (String panelKey : new String[] {"emoji", "Ω"}) {
            if (find(panelKey) == null) {
                press(find("?123") != null ? "?123" : "ABC");
            }
            press(panelKey);
            // The last tab is the backspace, so it is left out.
            for (int tab = 0; tab < tabs().getChildCount() - 1; tab++) {
                tapTab(tab);
                // Tries the longest prefix first: for 'ab' it tries 'ab' before 'a', so an item
                // showing several characters wins over one showing only the first.
                for (int end = text.length(); end > 0; end--) {
                    TextView item = findText(panelRoot(), text.substring(0, end));
                    if (item != null) {
                        item.performClick();
                        String rest = text.substring(end);
                        // The panel is closed before the rest is typed, so later characters go
                        // through the keys again.
                        service.closePanel();
                        type(rest);
                        return;
                    }
                }
            }
            // Closes the panel that had no match before the next panel is tried.
            service.closePanel();
        }
        // Reached only when no tab of either panel shows any prefix of the text.
        throw new IllegalArgumentException("Nothing types " + text);
    }

    /** The open panel, laid out in the keyboard's width. */
    public ViewGroup panelRoot() {
        LinearLayout root = service.panel.rootLayout;
        // Measured at the keyboard view's width with free height, so the tabs and the pager have
        // positions to click and compare.
        root.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        return root;
    }

    public LinearLayout tabs() {
        return panelRoot().findViewById(R.id.emojis_tab);
    }

    public ViewPager pager() {
        return panelRoot().findViewById(R.id.emojis_pager);
    }

    public void tapTab(int tab) {
        tabs().getChildAt(tab).performClick();
        // The pager scrolls to the tab's page; a frame drawn after it has ended shows the page.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // computeScroll moves the pager to where its scroll ended, the offset that findText
        // compares page edges against.
        pager().computeScroll();
    }

    /** Holds the panel's backspace, its last tab, down for this long. */
    public void holdBackspace(long millis) {
        // Both events go to (1,1) in the backspace view's own coordinates and share one down time,
        // so they form a single gesture.
        View backspace = tabs().getChildAt(tabs().getChildCount() - 1);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        backspace.dispatchTouchEvent(down);
        // Advancing the clock by millis runs whatever the view posts while it is held down.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        MotionEvent up = MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0);
        backspace.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** The shown view of the current page that has this text. */
    public static TextView findText(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewPager) {
            ViewPager pager = (ViewPager) view;
            for (int i = 0; i < pager.getChildCount(); i++) {
                View page = pager.getChildAt(i);
                // A page counts as current when its left edge equals the pager's scroll offset;
                // isViewFromObject is asked with the view as its own key.
                if (pager.getAdapter().isViewFromObject(page, page) && page.getLeft() - pager.getScrollX() == 0) {
                    // Only the current page is searched; other pages the pager keeps attached are
                    // ignored.
                    return findText(page, text);
                }
            }
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
