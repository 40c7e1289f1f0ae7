/*
 * Base of a fragment that lets the user pick one add-on of a kind. onCreateView builds the page in
 * code: a RadioGroup with one row per add-on from getKeyboardRepository, followed by the demo
 * keyboard. The id stored under prefKeyRes picks the checked row, falling back to the first
 * add-on. Each new check stores that add-on's id and calls layoutKeys, so the subclass can redraw
 * demoView.
 */
package app.settings2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.velnenor.keyboards.views.DemoAnyKeyboardView;

import java.util.List;

import addons.KeyboardRepository;
import app.addons.CurrentTheme;
import app.quicktext.ArrayKey;

/**
 * A page of add-ons of one kind: a row for each add-on of its repository, and a demo keyboard
 * that shows the chosen one, whose id is stored under the page's preference key.
 */
public abstract class KeyboardAddOnBase extends Fragment {
    public final String addOnTag;
    public final int prefKeyRes;
    /** Two switches of the page that this version's pages leave unused. */
    public final boolean firstSwitch, secondSwitch;
    /**
     * Made anew by each onCreateView, so it is null before the first view is built.
     */
    public DemoAnyKeyboardView demoView;

    public KeyboardAddOnBase(String addOnTag, int prefKeyRes, boolean firstSwitch, boolean secondSwitch) {
        this.addOnTag = addOnTag;
        this.prefKeyRes = prefKeyRes;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
    }

    public abstract void layoutKeys(CurrentTheme addOn, DemoAnyKeyboardView demoView);

    public abstract KeyboardRepository getKeyboardRepository();

    public abstract int getPriority();

    public abstract String getKeyName();

    public abstract int getSearchMarketTextId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        RadioGroup list = new RadioGroup(getContext());
        demoView = new DemoAnyKeyboardView(getContext(), null);
        page.addView(list);
        page.addView(demoView);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        List<ArrayKey> addOns = getKeyboardRepository().getAddOns();
        // The repository must hold at least one add-on, because get(0) throws on an empty list
        // even when an id is already stored.
        String chosen = preferences.getString(getString(prefKeyRes), addOns.get(0).id.toString());
        // The listener is set before the rows are added and checked. The initial check of the
        // stored row therefore stores its id again and lays out the demo keyboard.
        list.setOnCheckedChangeListener((group, checkedId) -> {
            // A row's position in the group equals its add-on's index, because rows are added in
            // list order and the group holds nothing else.
            ArrayKey addOn = addOns.get(group.indexOfChild(group.findViewById(checkedId)));
            preferences.edit().putString(getString(prefKeyRes), addOn.id.toString()).apply();
            layoutKeys(addOn, demoView);
        });
        for (ArrayKey addOn : addOns) {
            RadioButton row = new RadioButton(getContext());
            row.setText(addOn.name);
            list.addView(row);
            if (addOn.id.toString().equals(chosen)) {
                list.check(row.getId());
            }
        }
        return page;
    }
}
