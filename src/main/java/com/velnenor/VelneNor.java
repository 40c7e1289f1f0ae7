/*
 * An input method service that turns key codes into edits in the current editor. onCreate reads
 * the special key codes from integer resources, sets up the switch animations, and registers the
 * periodic checks for ACTION_USER_PRESENT; onDestroy undoes the registration. onKey handles shift,
 * keyboard switching, panels, quick text, clipboard and the mode-change dialog before typing. A
 * letter goes through composition first and is committed directly only if composition does not
 * take it. After each text change, a DeferredTask of kind 0 runs.
 */
package com.velnenor;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.appstech.classic.R;
import com.velnenor.ime.VelneNorClipboard;
import com.velnenor.keyboards.views.AnyKeyboardView;

import java.util.List;

import app.addons.KeyboardAddOn;
import addons.AddOnManager;
import app.emoji.EmojiPanelController;
import app.licensing.ModifierKeyState;
import app.listeners.DeferredTask;
import app.listeners.DialogClickListener;
import app.listeners.KeyboardAnimationListener;
import app.settings.AnimationLevel;
import app.shell.AppEventReceiver;
import keyboard.Keyboard;
import keys.Key;
import views.InputView;

/**
 * The keyboard's input method service: turns the keys of the keyboard view into text in the
 * current editor. The purchase state is kept here; a fresh install is unpaid.
 */
public class VelneNor extends VelneNorClipboard {
    public static boolean debug;
    /** Set by the billing listener once a purchase is confirmed. */
    public static boolean premium;
    /** Read by the periodic checks and the licence check. */
    public static boolean startupFlag, licenseFlag;
    public static String unlicensedMessage;
    /** When the input view was last shown, in System.currentTimeMillis() time. */
    public long lastShownTime;

    /**
     * Shift's state across press and release: onPress marks it held, and onKey passes the
     * double-tap and long-press timeouts to onRelease.
     */
    public final ModifierKeyState shiftKeyState = new ModifierKeyState(true);
    public boolean autoCapitalization = true;
    /** Automatic capitals apply on the letters keyboard only. */
    public boolean capsModeAllowed = true;
    public KeyboardAnimationListener keyboardAnimator;
    /**
     * Key codes of the special keys, read from resources in onCreate. They are 0 until then.
     */
    public int shiftCode, deleteCode, enterCode, symbolsCode, alphabetCode, keyboardModeChangeCode;
    public int emojiCode, symbolsPanelCode, quickTextCode;
    /** The emoji or symbol panel shown in place of the keys, if any. */
    public EmojiPanelController panel;
    /** Runs the periodic checks when the user comes back to the device. */
    public final AppEventReceiver periodicChecks = new AppEventReceiver(this, 3);

    /**
     * All four premium getters return the same flag, so each is true exactly when a purchase has
     * set premium.
     */
    public static boolean isPremium() {
        return premium;
    }

    public static boolean isAdFree() {
        return premium;
    }

    public static boolean isSubscribed() {
        return premium;
    }

    public static boolean isPremiumUnlocked() {
        return premium;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        shiftCode = getResources().getInteger(R.integer.key_code_shift);
        deleteCode = getResources().getInteger(R.integer.key_code_delete);
        enterCode = getResources().getInteger(R.integer.key_code_enter);
        symbolsCode = getResources().getInteger(R.integer.key_code_mode_symbols);
        alphabetCode = getResources().getInteger(R.integer.key_code_mode_alphabet);
        keyboardModeChangeCode = getResources().getInteger(R.integer.key_code_keyboard_mode_change);
        emojiCode = getResources().getInteger(R.integer.key_code_emoji);
        symbolsPanelCode = getResources().getInteger(R.integer.key_code_symbols_panel);
        quickTextCode = getResources().getInteger(R.integer.key_code_quick_text);
        keyboardAnimator = new KeyboardAnimationListener(this);
        // currentAnimation is the fade-out, with the animator as its listener; defaultAnimation is
        // the fade-in. KeyboardAnimationListener decides when each plays.
        keyboardAnimator.currentAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
        keyboardAnimator.currentAnimation.setAnimationListener(keyboardAnimator);
        keyboardAnimator.defaultAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        // Each screen unlock now triggers the periodic checks, until onDestroy unregisters the
        // receiver.
        registerReceiver(periodicChecks, new IntentFilter(Intent.ACTION_USER_PRESENT));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(periodicChecks);
        super.onDestroy();
    }

    @Override
    public View onCreateInputView() {
        AnyKeyboardView view = new AnyKeyboardView(this, null);
        view.setOnKeyboardActionListener(this);
        // inputView is kept so that closePanel can put the keys back and refreshShiftState can
        // reach the keyboard.
        inputView = view;
        // Called after inputView is set, so an override can rely on it.
        setupInputView(view);
        return view;
    }

    /** Lets a keyboard adjust its new input view. */
    public void setupInputView(InputView view) {
        ((AnyKeyboardView) view).setKeyboard(keyboardSwitcher.getAlphabetKeyboard(), 0f);
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // Each new editor starts with the keys on the alphabet keyboard, not a panel left open
        // from the last field.
        closePanel();
        showKeyboard(keyboardSwitcher.getAlphabetKeyboard());
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        super.onFinishInputView(finishingInput);
        lastShownTime = System.currentTimeMillis();
    }

    @Override
    public void onPress(int primaryCode) {
        playKeySound();
        if (primaryCode == shiftCode) {
            // Held long enough, the release locks shift.
            shiftKeyState.state = 1;
            // The press time, on the monotonic clock, lets onRelease in onKey measure the hold
            // against the timeouts.
            shiftKeyState.releaseTime = SystemClock.elapsedRealtime();
        } else if (shiftKeyState.state == 1) {
            // A key typed while shift is held: releasing shift turns it off.
            shiftKeyState.pendingRelease = true;
        }
    }

    @Override
    public void onKey(int primaryCode, Key key, int multiTapIndex, int[] nearByKeyCodes, boolean fromUI) {
        InputConnection ic = getCurrentInputConnection();
        if (primaryCode == shiftCode) {
            // Shift acts only on release, and the new state is shown at once.
            shiftKeyState.onRelease(ViewConfiguration.getDoubleTapTimeout(), ViewConfiguration.getLongPressTimeout());
            refreshShiftState();
            return;
        }
        if (primaryCode == symbolsCode || primaryCode == alphabetCode) {
            // Only a key from the view plays the animation, and only when animation is on; any
            // other switches straight away.
            if (fromUI && ((AnyKeyboardView) inputView).animationLevel != AnimationLevel.None) {
                // The animation sends the key again once it has played.
                keyboardAnimator.playKeyAnimation(1, primaryCode);
            } else {
                showKeyboard(primaryCode == symbolsCode ? keyboardSwitcher.getSymbolsKeyboard() : keyboardSwitcher.getAlphabetKeyboard());
            }
            return;
        }
        if (primaryCode == emojiCode || primaryCode == symbolsPanelCode) {
            // Variant 0 is the emoji panel, 1 the symbol panel.
            showPanel(primaryCode == emojiCode ? 0 : 1);
            return;
        }
        if (primaryCode == quickTextCode) {
            // The panel closes before the quick-text popup opens, so only one covers the keys.
            closePanel();
            showQuickText();
            return;
        }
        // The superclass handles clipboard keys before the mode-change key and typing; true means
        // it took the key.
        if (onClipboardKey(primaryCode, key)) {
            return;
        }
        if (primaryCode == keyboardModeChangeCode) {
            showKeyboardsDialog();
            return;
        }
        // Without an editor connection, typing and deleting are dropped, though the handlers above
        // still ran.
        if (ic == null) {
            return;
        }
        // A letter goes into the current word; a delete takes the word's last letter first.
        int typed = primaryCode > 0 && shiftKeyState.isActive() ? Character.toUpperCase(primaryCode) : primaryCode;
        // True means the composing word took the key, so nothing is committed directly.
        if (primaryCode == deleteCode ? deleteComposing() : composeKey(typed)) {
            new DeferredTask(this, 0).run();
            return;
        }
        if (primaryCode == deleteCode) {
            // With no selection, one code point before the cursor is removed, so a surrogate pair
            // goes whole. A selection is replaced by empty text.
            if (TextUtils.isEmpty(ic.getSelectedText(0))) {
                ic.deleteSurroundingTextInCodePoints(1, 0);
            } else {
                ic.commitText("", 1);
            }
        } else if (primaryCode == enterCode) {
            EditorInfo info = getCurrentInputEditorInfo();
            // The editor's action runs only when it has one and does not set
            // IME_FLAG_NO_ENTER_ACTION; otherwise a newline is typed.
            int action = info.imeOptions & EditorInfo.IME_MASK_ACTION;
            if (action > EditorInfo.IME_ACTION_NONE && (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0) {
                ic.performEditorAction(action);
            } else {
                ic.commitText("\n", 1);
            }
        } else if (primaryCode > 0) {
            int code = shiftKeyState.isActive() ? Character.toUpperCase(primaryCode) : primaryCode;
            ic.commitText(new String(Character.toChars(code)), 1);
        }
        // The text before the cursor has changed, and with it the automatic capitals.
        new DeferredTask(this, 0).run();
    }

    @Override
    public void onText(Key key, CharSequence text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            // abortComposing runs first, so the text is committed outside the word being composed.
            abortComposing(false);
            ic.commitText(text, 1);
            new DeferredTask(this, 0).run();
        }
        // A quick text typed from its popup closes it.
        closePanel();
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        // A cursor move changes the text before the cursor, so the deferred task runs here too.
        new DeferredTask(this, 0).run();
    }

    /** Lists the keyboards and the language settings row; choosing one switches to it. */
    public void showKeyboardsDialog() {
        // The keyboards that the language settings leave enabled.
        List<KeyboardAddOn> keyboards = new AddOnManager(this).getEnabledAddOns();
        // One slot more than the keyboards, for the language settings row at the end. ids and
        // names share indices, so the listener can map a choice back.
        CharSequence[] ids = new CharSequence[keyboards.size() + 1];
        CharSequence[] names = new CharSequence[ids.length];
        for (int i = 0; i < keyboards.size(); i++) {
            ids[i] = keyboards.get(i).id;
            names[i] = keyboards.get(i).name;
        }
        ids[keyboards.size()] = "ASK_LANG_SETTINGS_ID";
        names[keyboards.size()] = getText(R.string.keyboard_language_settings);
        showOptionsDialog(getText(R.string.language_settings_keyboards), 0, names, new DialogClickListener(this, ids, names), null);
    }

    /** Shows the emoji (0) or symbol (1) panel in place of the keys. */
    public void showPanel(int variant) {
        // Any panel already shown is closed first, so its subscriptions end before the new panel
        // starts.
        closePanel();
        panel = new EmojiPanelController(this, this, variant);
        panel.show();
    }

    /**
     * Closes the panel or the quick-text popup, if one is shown: the panel's setting subscriptions
     * end and the keys come back.
     */
    public void closePanel() {
        // Both checks run, so one call closes a popup and a panel, and each restores the saved
        // inputView.
        if (quickTextPopup != null) {
            quickTextPopup = null;
            setInputView((View) inputView);
        }
        if (panel != null) {
            // Ads are hidden and subscriptions disposed before the reference is dropped, so
            // nothing keeps updating a panel that is no longer shown.
            panel.hideAds();
            panel.subscriptions.dispose();
            panel = null;
            setInputView((View) inputView);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes a shown panel first.
        if (keyCode == KeyEvent.KEYCODE_BACK && (panel != null || quickTextPopup != null) && isInputViewShown()) {
            closePanel();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Shows the shift state on the keyboard. */
    public void refreshShiftState() {
        AnyKeyboardView view = (AnyKeyboardView) inputView;
        // Does nothing before the view or its keyboard exists.
        if (view != null && view.keyboard != null) {
            view.keyboard.shifted = shiftKeyState.isActive();
            view.invalidate();
        }
    }

    public void showKeyboard(Keyboard keyboard) {
        // Automatic capitals are allowed only on the alphabet keyboard, compared by identity with
        // the switcher's instance.
        capsModeAllowed = keyboard == keyboardSwitcher.getAlphabetKeyboard();
        // The flag is updated even with no view, so it is already right when a view is made.
        if (inputView != null) {
            ((AnyKeyboardView) inputView).setKeyboard(keyboard, 0f);
            refreshShiftState();
        }
    }
}
