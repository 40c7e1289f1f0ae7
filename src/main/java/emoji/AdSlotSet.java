/*
 * Adapts a ViewPager to one page more than there are lists: position 0 is the recent-items grid
 * built through an EmojiDataHolder, and position n shows pages[n-1]. Pages are made when the pager
 * asks for them and dropped in destroyItem. As a result firstSlot, recentHolder and slots hold
 * only the grids the pager currently keeps.
 */
package emoji;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import category.EmojiCategory;
import store.EmojiStore;

/**
 * The pages of a panel: the recent list first (slot 0, firstSlot), then one grid a category
 * (slots[0..]).
 */
public final class AdSlotSet extends PagerAdapter {
    public final androidx.media.PanelClickListener clickListener;
    public final androidx.media.PanelClickListener longClickListener;
    public final EmojiStore emojiStore;
    /**
     * Raw lists, one per category page; index i feeds slots[i] and pager position i+1.
     */
    public final List[] pages;
    public EmojiDataHolder recentHolder;
    public EmojiGrid firstSlot;
    public final EmojiGrid[] slots;

    /** The emoji panel's pages, from the scheduled categories. */
    public AdSlotSet(androidx.media.PanelClickListener clickListener, androidx.media.PanelClickListener longClickListener, EmojiStore emojiStore) {
        // Loads the scheduled categories first; with none scheduled, AdScheduler throws before
        // this adapter is built.
        this(emojiPages(emojiStore.context), clickListener, longClickListener, emojiStore);
    }

    public AdSlotSet(List[] pages, androidx.media.PanelClickListener clickListener, androidx.media.PanelClickListener longClickListener, EmojiStore emojiStore) {
        this.pages = pages;
        this.clickListener = clickListener;
        this.longClickListener = longClickListener;
        this.emojiStore = emojiStore;
        // Sized like pages, so each category page has its own slot.
        this.slots = new EmojiGrid[pages.length];
    }

    public static List[] emojiPages(Context context) {
        AdScheduler.instance.load(context);
        EmojiCategory[] categories = AdScheduler.instance.categories;
        List[] pages = new List[categories.length];
        for (int i = 0; i < categories.length; i++) {
            pages[i] = categories[i].items;
        }
        return pages;
    }

    public int slotCount() {
        return getCount();
    }

    @Override
    public int getCount() {
        // The extra page is the recent one; with 3 category lists the pager shows 4 pages.
        return pages.length + 1;
    }

    @Override
    public Object instantiateItem(ViewGroup pager, int position) {
        Context context = pager.getContext();
        EmojiGrid grid;
        if (position == 0) {
            recentHolder = new EmojiDataHolder(context);
            // The recent page's holder keeps the store and is given its current recent items.
            recentHolder.data = emojiStore;
            grid = firstSlot = recentHolder.init(clickListener, emojiStore.getRecent());
        } else {
            // Position 3, for example, builds a grid over pages[2] and stores it in slots[2].
            grid = slots[position - 1] = new EmojiGrid(context).init(clickListener, pages[position - 1]);
        }
        // Every new grid is laid out in the panel's current sizes before the pager adds it.
        grid.refresh(context);
        pager.addView(grid);
        return grid;
    }

    @Override
    public void destroyItem(ViewGroup pager, int position, Object view) {
        pager.removeView((View) view);
        // The references are dropped with the view, so these fields are null while a page is off
        // the pager and code using them must check for null.
        if (position == 0) {
            recentHolder = null;
            firstSlot = null;
        } else {
            slots[position - 1] = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the grid view itself, so a page matches only when it is that
        // same object.
        return view == object;
    }

}
