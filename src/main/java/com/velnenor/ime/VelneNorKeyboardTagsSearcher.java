package com.velnenor.ime;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.AnyApplication;
import com.velnenor.keyboards.views.QuickKeysKeyboardView;

import app.quicktext.ArrayKey;
import app.quicktext.QuickTextHistory;
import app.keyboard.TaggedKey;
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
    public Suggester G0;

    @Override
    public void onCreate() {
        super.onCreate();
        quickTextHistory = new QuickTextHistory(AnyApplication.prefs(this));
        Z();
    }

    /** Builds the tag search anew, over the emoji data's tags. */
    public void Z() {
        G0 = new QuickTextSuggester(this, TaggedKey.readEmoji(this), quickTextHistory);
    }

    /** The quick-text add-ons: the built-in smileys, then the history. */
    public ArrayKey[] getQuickTextKeys() {
        return new ArrayKey[] {
            new ArrayKey(this, this, getResources().getInteger(R.integer.velnenor_api_version_code), "quick_text_smileys",
                    getText(R.string.quick_text_smileys_name), R.xml.quick_text_smileys, 0, 0, 0, null, false, "", 0),
            new QuickTextKey(this, quickTextHistory)
        };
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
            tab.setOnClickListener(v -> keysView.setKeyboard(key.type != 0
                    ? new QuickKeyLayout(key, this, key.type, keyboardSwitcher.dimens, null)
                    : new PopupTextLayout(key, this, keyboardSwitcher.dimens, key.getPopupCharacters(), key.getPopupLabels(), null)));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        tabs.getChildAt(0).performClick();
        quickTextPopup = popup;
        setInputView(popup);
    }
}
