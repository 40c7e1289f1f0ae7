/*
 * Creates the quick-text history in onCreate, then a tag search over every emoji read from the
 * emoji data, which shares that history. tagsListener stays registered on the default preferences
 * from onCreate to onDestroy. showQuickText inflates a popup, adds one equal-width tab per
 * quick-text add-on with the history as the last tab, shows the first tab's keys, and swaps the
 * popup in as the input view.
 */
package com.velnenor.ime;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.preference.PreferenceManager;

import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.AnyApplication;
import com.velnenor.keyboards.views.QuickKeysKeyboardView;

import app.quicktext.ArrayKey;
import app.quicktext.QuickTextHistory;
import java.util.ArrayList;
import java.util.List;

import app.keyboard.TaggedKey;
import app.keyboard.listeners.PrefsChangeListener;
import app.quicktext.QuickTextKey;
import app.quicktext.QuickTextSuggester;
import app.quicktext.Suggester;
import keyboards.PopupTextLayout;
import keyboards.QuickKeyLayout;

/**
 * The layer of the keyboard service chain for quick text: the popup of the quick-text keys with
 * the history tab, the history that it records, and the tag search that finds emoji by their
 * names and keywords.
 */
public abstract class VelneNorKeyboardTagsSearcher extends VelneNorHardware {
    public QuickTextHistory quickTextHistory;
    /** The quick-text popup while it is shown in place of the keys. */
    public View quickTextPopup;
    /** The tag search. */
    public Suggester tagSearch;
    /** Builds the tag search anew when a quick-text setting changes. */
    public final PrefsChangeListener tagsListener = new PrefsChangeListener(this, 0);

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before createTagSearch, which hands this history to the suggester.
        quickTextHistory = new QuickTextHistory(AnyApplication.prefs(this));
        createTagSearch();
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(tagsListener);
    }

    @Override
    public void onDestroy() {
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(tagsListener);
        super.onDestroy();
    }

    /** Builds the tag search anew, over the emoji data's tags. */
    public void createTagSearch() {
        // The emoji map's values are copied into a new ArrayList, so the suggester gets a list of
        // its own.
        tagSearch = new QuickTextSuggester(this, new ArrayList<>(TaggedKey.readEmoji(this).values()), quickTextHistory);
    }

    /** The quick-text add-ons: those of the app, then the history. */
    public ArrayKey[] getQuickTextKeys() {
        List<ArrayKey> keys = new ArrayList<>(((AnyApplication) getApplicationContext()).keyboardRepository.getAddOns());
        // Added last, after the add-ons. showQuickText casts the last element to QuickTextKey and
        // relies on this order.
        keys.add(new QuickTextKey(this, quickTextHistory));
        return keys.toArray(new ArrayKey[0]);
    }

    /**
     * Shows the quick-text popup in place of the keys: a tab a quick-text add-on, and its keys; a
     * key types its text, which the history records.
     */
    public void showQuickText() {
        LinearLayout popup = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.quick_text_popup, null, false);
        QuickKeysKeyboardView keysView = popup.findViewById(R.id.quick_text_keys);
        LinearLayout tabs = popup.findViewById(R.id.quick_text_tabs);
        ArrayKey[] quickKeys = getQuickTextKeys();
        QuickTextKey history = (QuickTextKey) quickKeys[quickKeys.length - 1];
        // Kind 16: the listener wrapper that records what the popup types in the history.
        keysView.setOnKeyboardActionListener(new android.support.v4.media.p_2(this, history, 16));
        for (ArrayKey key : quickKeys) {
            Button tab = new Button(this);
            tab.setText(key.name);
            // Type 0 gives a popup-text layout from the key's popup characters and labels, and any
            // other type gives a QuickKeyLayout of that type. Both read the switcher's dimensions,
            // so the keyboard host must already exist.
            tab.setOnClickListener(v -> keysView.setKeyboard(key.type != 0
                    ? new QuickKeyLayout(key, this, key.type, keyboardSwitcher.dimens, null)
                    : new PopupTextLayout(key, this, keyboardSwitcher.dimens, key.getPopupCharacters(), key.getPopupLabels(), null)));
            // Width 0 with weight 1 splits the row equally among the tabs; four tabs take a
            // quarter each.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // A first tab always exists because the history tab is always added. The popup opens on
        // the first add-on's keys, or on the history if there are no add-ons.
        tabs.getChildAt(0).performClick();
        quickTextPopup = popup;
        setInputView(popup);
    }
}
