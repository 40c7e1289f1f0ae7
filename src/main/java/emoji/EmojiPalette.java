/*
 * Builds the emoji picker as a vertical view: a ViewPager of emoji pages plus a row of tab
 * buttons, with one tab for the recent list, one per category that AdScheduler loads, and a
 * backspace tab last. Every tab but the last gets an AlertParams click listener made from the
 * pager and the tab's index, while backspace is driven by a RepeatTouchListener wrapping a
 * BackspaceAction on this view. The palette listens to its own pager; onPageSelected keeps one tab
 * tinted selectedColor and the rest iconColor, tracking the highlighted tab in selectedIndex.
 * Selecting page 0 also refills that page's list from the store's recent emojis.
 */
package emoji;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import view.listener.OnViewClickedListener;
import view.listener.RepeatTouchListener;

public final class EmojiPalette extends LinearLayout implements ViewPager.OnPageChangeListener {

    /**
     * Initial delay for backspace repeats: one second is 1000 ms, halved to 500 ms, and it is
     * passed to RepeatTouchListener alongside 50 ms.
     */
    public static final long repeatDelay;

    /**
     * Set through setOnEmojiBackspaceClickListener, which EmojiManager calls only after this
     * constructor returns, so it is still null while the constructor runs.
     */
    public OnViewClickedListener backspaceListener;
    public final AdSlotSet adapter;
    public final ImageButton[] tabButtons;
    public final int iconColor;
    public final int selectedColor;

    /**
     * Index into tabButtons of the highlighted tab. It starts at -1 so that the first
     * onPageSelected call always differs from it and paints a tab.
     */
    public int selectedIndex;

    static {
        repeatDelay = TimeUnit.SECONDS.toMillis(1) / 2;
    }
    public EmojiPalette(Context context, androidx.media.PanelClickListener clickListener, androidx.media.PanelClickListener repeaterListener, store.EmojiStore emojiData) {
        super(context);

        this.selectedIndex = -1;

        // Inflates emoji_view with this view as its root, so the findViewById calls below can
        // reach the pager and the tab row inside it.
        View.inflate(context, LayoutIds.emoji_view, this);
        this.setOrientation(VERTICAL);
        this.setBackgroundColor(ContextCompat.getColor(context, ColorIds.emoji_background));

        this.iconColor = ContextCompat.getColor(context, ColorIds.emoji_icons);
        this.selectedColor = 0xffff0000;

        ViewPager emojisPager = findViewById(IdRes.emojis_pager);
        LinearLayout tabs = findViewById(IdRes.emojis_tab);
        emojisPager.addOnPageChangeListener(this);

        AdScheduler scheduler = AdScheduler.instance;
        // The categories must be loaded before they are read, because the size of the tab array
        // depends on them.
        scheduler.ensureLoaded();
        category.EmojiCategory[] categories = scheduler.categories;
        // Tab 0 is the recent list, then one tab per category, the last one is backspace.
        this.tabButtons = new ImageButton[categories.length + 2];
        this.tabButtons[0] = createTabButton(context, DrawableIds.emoji_recent, tabs);
        // Category i goes to slot i + 1. With 8 categories the array has 10 slots: recent at 0,
        // categories at 1 to 8 and backspace at 9.
        for (int i = 0; i < categories.length; ++i) {
            this.tabButtons[i + 1] = createTabButton(context, categories[i].getIcon(), tabs);
        }
        this.tabButtons[this.tabButtons.length - 1] = createTabButton(context, DrawableIds.emoji_backspace, tabs);

        // The loop stops before the last slot, so the backspace button gets no click listener,
        // only the touch listener below. Every other tab's listener is built with that tab's own
        // index i.
        for (int i = 0; i < this.tabButtons.length - 1; ++i) {
            this.tabButtons[i].setOnClickListener(new AlertParams(emojisPager, i, 0));
        }
        this.tabButtons[this.tabButtons.length - 1].setOnTouchListener(
                new RepeatTouchListener(repeatDelay, 50L, new BackspaceAction(this), 0));

        // Both listeners and the store go to the adapter, whose recentHolder and emojiStore this
        // view reads later.
        this.adapter = new AdSlotSet(clickListener, repeaterListener, emojiData);

        emojisPager.setAdapter(adapter);
        // Open the recent tab only when it has entries.
        int item = adapter.emojiStore.getRecent().size() > 0 ? 0 : 1;
        // When item is 0 the pager's current item does not change, so the pager may not raise a
        // page-change callback. Calling onPageSelected directly guarantees a tab is highlighted,
        // and its guard turns a second call for the same position into a no-op.
        emojisPager.setCurrentItem(item);
        onPageSelected(item);
    }

    /**
     * Empty: only the settled selection matters here, and onPageSelected handles that.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageSelected(final int position) {
        // A repeated position does nothing, so the recent list is reloaded only when page 0 is
        // reached from another page or on the very first call.
        if (selectedIndex != position) {
            if (position == 0) {
                // Reload the recent emojis whenever their tab is selected.
                EmojiDataHolder emojiDataHolder = adapter.recentHolder;
                // While the adapter's recentHolder is null the reload is skipped, but the tab
                // highlight below still moves.
                if (emojiDataHolder != null) {
                    EmojiListAdapter listAdapter = emojiDataHolder.listAdapter;
                    ArrayList list = emojiDataHolder.data.getRecent();
                    // The list is cleared, then given all of the store's current recent emojis,
                    // then notified once, so the grid redraws a single time after both changes.
                    listAdapter.clear();
                    listAdapter.addAll(list);
                    listAdapter.notifyDataSetChanged();
                }
            }

            // The bounds check skips the starting value -1, so on the first call only the new tab
            // is painted.
            if (selectedIndex >= 0 && selectedIndex < tabButtons.length) {
                tabButtons[selectedIndex].setSelected(false);
                tabButtons[selectedIndex].setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
            }
            // position indexes tabButtons directly, so it must be below tabButtons.length.
            tabButtons[position].setSelected(true);
            tabButtons[position].setColorFilter(selectedColor, PorterDuff.Mode.SRC_IN);
            selectedIndex = position;
        }
    }


    /**
     * Inflates one button from emoji_category without attaching it, loads the drawable into it
     * with Glide, tints it iconColor and appends it to tabs. The order of calls therefore fixes
     * the order of the tabs.
     */
    public ImageButton createTabButton(Context context, int drawableId, LinearLayout tabs) {
        ImageButton emojiButton = (ImageButton) LayoutInflater.from(context)
                .inflate(LayoutIds.emoji_category, tabs, false);

        com.bumptech.glide.Glide.with(context)
                .load(drawableId)
                .into(emojiButton);

        emojiButton.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
        tabs.addView(emojiButton);
        return emojiButton;
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setOnEmojiBackspaceClickListener(OnViewClickedListener onEmojiBackspaceClickListener) {
        this.backspaceListener = onEmojiBackspaceClickListener;
    }


}
