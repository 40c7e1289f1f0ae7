/*
 * Builds the symbol panel's tabs and pages from the groups in EmojiRepository and keeps the
 * selected tab in step with the pager. The tab index equals the pager position: 0 is recent, each
 * group follows in order, and the last tab is backspace, which repeats through a touch listener.
 * Selecting page 0 reloads the recent list from the EmojiStore, so items added since last time are
 * shown.
 */
package symbolpanel;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

import emoji.AdSlotSet;
import emoji.AlertParams;
import emoji.ColorIds;
import emoji.DrawableIds;
import emoji.EmojiListAdapter;
import emoji.IdRes;
import emoji.LayoutIds;
import store.EmojiStore;
import view.listener.OnViewClickedListener;
import view.listener.RepeatTouchListener;

/**
 * The symbol panel: a pager of the symbol groups above their tabs, the recent tab first and
 * backspace last; holding backspace repeats it.
 */
public final class SymbolPalette extends LinearLayout implements ViewPager.OnPageChangeListener {
    /**
     * May be set after construction; until then, backspace presses are dropped.
     */
    public OnViewClickedListener backspaceListener;
    public final AdSlotSet adapter;
    public final ImageButton[] tabButtons;
    public final int iconColor;
    /**
     * -1 means no tab is highlighted yet, so the first selection has no previous tab to reset.
     */
    public int selectedIndex = -1;

    public SymbolPalette(Context context, androidx.media.PanelClickListener clickListener, EmojiStore store) {
        super(context);
        View.inflate(context, LayoutIds.emoji_view, this);
        setOrientation(VERTICAL);
        setBackgroundColor(ContextCompat.getColor(context, ColorIds.emoji_background));
        // Must be set before any tab is made, because createTabButton tints with it.
        iconColor = ContextCompat.getColor(context, ColorIds.emoji_icons);
        ViewPager pager = findViewById(IdRes.emojis_pager);
        LinearLayout tabs = findViewById(IdRes.emojis_tab);
        pager.addOnPageChangeListener(this);

        app.emoji.EmojiGroup[] groups = EmojiRepository.instance.groups;
        List[] pages = new List[groups.length];
        // Two more than the number of groups, for the recent tab in front and backspace at the
        // end; with 3 groups the indices run from 0 to 4.
        tabButtons = new ImageButton[groups.length + 2];
        tabButtons[0] = createTabButton(context, DrawableIds.emoji_recent, tabs);
        for (int i = 0; i < groups.length; i++) {
            pages[i] = Arrays.asList(groups[i].getRanges());
            tabButtons[i + 1] = createTabButton(context, groups[i].getIcon(), tabs);
        }
        tabButtons[tabButtons.length - 1] = createTabButton(context, DrawableIds.emoji_backspace, tabs);
        // Every tab except backspace gets a click listener built from the pager and the tab's own
        // index.
        for (int i = 0; i < tabButtons.length - 1; i++) {
            tabButtons[i].setOnClickListener(new AlertParams(pager, i, 1));
        }
        // Reads backspaceListener at each repeat rather than at construction, so a listener set
        // later still takes effect.
        tabButtons[tabButtons.length - 1].setOnTouchListener(new RepeatTouchListener(500L, 50L, v -> {
            if (backspaceListener != null) {
                backspaceListener.onViewClicked(v);
            }
        }, 1));

        adapter = new AdSlotSet(pages, clickListener, clickListener, store);
        pager.setAdapter(adapter);
        // Opens on the recent tab when it has items, otherwise on the first group.
        int item = store.getRecent().size() > 0 ? 0 : 1;
        pager.setCurrentItem(item);
        // Called by hand because the pager reports no change when the new item equals its current
        // one, as 0 does at first. When item 1 has already fired the listener, the same-position
        // check returns early.
        onPageSelected(item);
    }

    public ImageButton createTabButton(Context context, int drawableId, LinearLayout tabs) {
        // Inflated against the tab row without attaching, so the button takes that row's layout
        // params before it is added. The order of calls sets the tab order.
        ImageButton button = (ImageButton) LayoutInflater.from(context).inflate(LayoutIds.emoji_category, tabs, false);
        com.bumptech.glide.Glide.with(context).load(drawableId).into(button);
        // Tints the loaded image with the plain icon colour, whatever the drawable's own colours
        // are.
        button.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
        tabs.addView(button);
        return button;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
        // Selecting the same page again does nothing.
        if (selectedIndex == position) {
            return;
        }
        // recentHolder is null until the recent page has been built; once it exists, its list is
        // refilled from the store.
        if (position == 0 && adapter.recentHolder != null) {
            EmojiListAdapter listAdapter = adapter.recentHolder.listAdapter;
            listAdapter.clear();
            listAdapter.addAll(adapter.emojiStore.getRecent());
            listAdapter.notifyDataSetChanged();
        }
        if (selectedIndex >= 0) {
            // Puts the previously selected tab back to the plain icon tint.
            tabButtons[selectedIndex].setSelected(false);
            tabButtons[selectedIndex].setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
        }
        tabButtons[position].setSelected(true);
        // The selected tab keeps this fixed highlight tint until another tab is chosen.
        tabButtons[position].setColorFilter(0xffff0000, PorterDuff.Mode.SRC_IN);
        selectedIndex = position;
    }
}
