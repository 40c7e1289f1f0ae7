/*
 * Holds everything an alert dialog shows: title, message, icon, list, custom view and three
 * buttons, each with its text, icon and click Message. The constructor reads the item and list
 * layouts, the title flag and the button icon size from the theme's alertDialogStyle, then
 * requests window feature 1 (FEATURE_NO_TITLE) on the delegate's window. setButton turns a click
 * listener into a Message from the dialog-bound MessageHandler, so a later click is dispatched
 * through that handler. Static helpers search a view tree for a text editor, toggle scroll
 * indicators and swap or inflate view stubs.
 */
package app.shell;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import res.Attr;
import res.Styleable;

public final class AlertDialogController {

    public CharSequence title;

    public CharSequence message;

    public AlertController$RecycleListView listView;

    public View customView;

    public Drawable icon;

    public ImageView iconView;

    public TextView titleView;

    public TextView messageView;

    public View customPanel;

    public NestedScrollView scrollView;

    public ListAdapter adapter;

    /**
     * Starts at 0; checkedItem is a separate field and is not set by the constructor.
     */
    public int checkedIndex;

    /**
     * Pixel size from buttonIconDimen; 0 when the style leaves it unset.
     */
    public final int buttonIconSize;

    public Drawable positiveIcon;

    public Message positiveMessage;

    public CharSequence positiveText;

    public Button positiveButton;

    public Drawable negativeIcon;

    public Message negativeMessage;

    public CharSequence negativeText;

    public Button negativeButton;

    public Drawable neutralIcon;

    public Message neutralMessage;

    public CharSequence neutralText;

    public Button neutralButton;

    public final MessageHandler handler;

    public final Window window;

    public final Context context;

    public final int layoutRes;

    public final int listItemLayout;

    public final int multiChoiceLayout;

    public final int singleChoiceLayout;

    public final int listLayout;

    public final boolean showTitle;

    public int checkedItem;

    public boolean showing;

    public final DialogDelegate dialog;

    /**
     * Starts at -1, before any list row has been selected.
     */
    public int lastSelection;

    public final FinishClickListener buttonHandler;

    public AlertDialogController(Context context, DialogDelegate delegate, Window window) {
        checkedIndex = 0;
        showing = false;
        lastSelection = -1;

        // Mode 0 of FinishClickListener, bound to this controller.
        this.buttonHandler = new FinishClickListener(this, 0);
        this.context = context;
        this.dialog = delegate;
        this.window = window;
        // Button Messages are built from this handler, and the handler keeps only a weak reference
        // to the delegate.
        handler = new MessageHandler(delegate);

        // The attribute set is null, so values come only from the theme's alertDialogStyle; each
        // resource id read below falls back to 0 when absent.
        TypedArray styleArray = context.obtainStyledAttributes(null, Styleable.AlertDialog, Attr.alertDialogStyle, 0);
        this.layoutRes = styleArray.getResourceId(Styleable.AlertDialog_android_layout, 0);
        styleArray.getResourceId(Styleable.AlertDialog_buttonPanelSideLayout, 0);
        this.listLayout = styleArray.getResourceId(Styleable.AlertDialog_listLayout, 0);
        this.multiChoiceLayout = styleArray.getResourceId(Styleable.AlertDialog_multiChoiceItemLayout, 0);
        this.singleChoiceLayout = styleArray.getResourceId(Styleable.AlertDialog_singleChoiceItemLayout, 0);
        this.listItemLayout = styleArray.getResourceId(Styleable.AlertDialog_listItemLayout, 0);
        // The title is shown unless the style turns it off.
        this.showTitle = styleArray.getBoolean(Styleable.AlertDialog_showTitle, true);
        this.buttonIconSize = styleArray.getDimensionPixelSize(Styleable.AlertDialog_buttonIconDimen, 0);
        // The TypedArray is recycled only after the last read; reading from it afterwards is not
        // allowed.
        styleArray.recycle();

        // Feature 1 is Window.FEATURE_NO_TITLE, requested on the delegate's window before any
        // content is set.
        delegate.getDelegate().requestWindowFeature(1);
    }

    /**
     * Depth-first search that stops at the first view reporting onCheckIsTextEditor; children are
     * visited from last to first, and a non-group view that is not an editor ends its branch with
     * false.
     */
    public static boolean hasTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        } else if (!(view instanceof ViewGroup)) {
            return false;
        } else {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();

            for (int i = childCount; i > 0; --i) {
                int index = i - 1;
                if (hasTextEditor(group.getChildAt(index))) {
                    return true;
                }
            }
            return false;
        }
    }

    public static void updateScrollIndicators(View view, View upView, View downView) {
        if (upView != null) {
            // canScrollVertically(-1) asks whether content can still scroll up; visibility 0 is
            // VISIBLE and 4 is INVISIBLE, so the indicator keeps its space in the layout.
            upView.setVisibility(view.canScrollVertically(-1) ? 0 : 4);
        }
        if (downView != null) {
            downView.setVisibility(view.canScrollVertically(1) ? 0 : 4);
        }
    }

    /**
     * With no replacement, the existing view is used and inflated first if it is a ViewStub; with
     * a replacement, the old view is detached from its parent and the replacement (inflated if a
     * stub) is returned. A result that is not a ViewGroup fails the cast.
     */
    public static ViewGroup inflateIfStub(View inflated, View view) {
        View contentView = view;

        if (inflated == null) {
            if (view instanceof ViewStub) {
                contentView = ((ViewStub) view).inflate();
            }
            return (ViewGroup) contentView;
        } else {
            if (view != null) {
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
            }

            if (inflated instanceof ViewStub) {
                return (ViewGroup) ((ViewStub) inflated).inflate();
            }

            return (ViewGroup) inflated;
        }
    }

    /**
     * whichButton uses the DialogInterface constants: -1 positive, -2 negative, -3 neutral; any
     * other value throws. A null listener stores a null Message, and each call clears that
     * button's icon.
     */
    public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        Message msg = null;

        if (listener != null) {
            msg = handler.obtainMessage(whichButton, listener);
        }

        if (whichButton != -3) {
            if (whichButton != -2) {
                if (whichButton == -1) {
                    positiveText = text;
                    positiveMessage = msg;
                    positiveIcon = null;
                } else {
                    throw new IllegalArgumentException("Button does not exist");
                }
            } else {
                negativeText = text;
                negativeMessage = msg;
                negativeIcon = null;
            }
        } else {
            neutralText = text;
            neutralMessage = msg;
            neutralIcon = null;
        }
    }
}
