/*
 * Packs many small roles into one object: kind picks the role, and first and second hold that
 * role's two collaborators, with each method casting them to the types its role needs. As a
 * keyboard listener it forwards events to the listener in second, and for quick-text keys also
 * logs committed text into the history of the key in first. As keyboard dimensions it reads sizes
 * from the Resources in first and from the host in second. Other roles hold stop arrays, a
 * Messenger for requests, an animation, a store link for a language pack, billing results, and
 * overlay lookups where a kind 15 object wraps a kind 18 one. Calling a method outside the
 * object's role fails at the cast or at the call.
 */
package android.support.v4.media;

import android.animation.Animator;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.widget.Toast;

import androidx.preference.Preference;

import app.emoji.BillingHelper;
import app.quicktext.QuickTextKey;
import app.settings2.LanguagePack;
import app.settings2.LanguageSettingsFragment;

import com.velnenor.VelneNor;
import com.velnenor.ime.VelneNorThemeOverlay;
import com.appstech.classic.R;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import keyboards.KeyboardDimens;
import keyboards.KeyboardHost;
import keys.Key;

import listeners.KeyboardActionListener;
import listeners.KeyboardListener;

import overlay.CachedOverlayDataProvider;
import overlay.OverlayData;
import overlay.OverlayDataCreator;
import overlay.OverlayDataProvider;

import z5.BillingEventListener;
import z5.j_2;

public final class p_2 implements Preference.OnPreferenceClickListener, OverlayDataProvider, KeyboardDimens, KeyboardListener, KeyboardActionListener, BillingEventListener {
    /**
     * Role tag: 0 for the messenger, 3 for stops, 7 for animation, 15 for the theme overlay, 18
     * (0x12) for the overlay map, 17 for billing; the generic constructors accept any value.
     */
    public int kind;
    public Object first;
    public final Object second;

    /**
     * Two stops, at positions 0 and 1.
     */
    public p_2 (int start, int end) {
        kind = 3;
        first = new int[]{start, end};
        second = new float[]{0f, 1f};
    }

    /**
     * Three stops, with the middle one at 0.5.
     */
    public p_2 (int start, int mid, int end) {
        kind = 3;
        first = new int[]{start, mid, end};
        second = new float[]{0f, .5f, 1f};
    }

    /**
     * Pairs x.get(i) with y.get(i). y must have at least as many entries as x or get throws, a
     * null entry throws when unboxed, and empty lists give empty arrays.
     */
    public p_2(ArrayList<Integer> x, ArrayList<Float> y) {
        kind = 3;
        int numOfPoints = x.size();
        first = new int[numOfPoints];
        second = new float[numOfPoints];
        for (int i = 0; i < numOfPoints; i++) {
            ((int[]) first)[i] = x.get(i);
            ((float[]) second)[i] = y.get(i);
        }
    }

    @Override
    public final void onKey(int primaryCode, Key key, int multiTapIndex, int[] nearByKeyCodes, boolean fromUI) {
        ((KeyboardActionListener) second).onKey(primaryCode, key, multiTapIndex, nearByKeyCodes, fromUI);
    }

    @Override
    public final void onIndexChanged(int index, int volume) {

    }

    @Override
    public final void onSwipeDown() {
        ((KeyboardActionListener) second).onSwipeDown();
    }

    @Override
    public final void onSwipeUp() {
        ((KeyboardActionListener) second).onSwipeUp();
    }

    @Override
    public final void onPinch() {
        ((KeyboardActionListener) second).onPinch();
    }

    @Override
    public final int getReducedKeyHeight() {
        // Multiplies before dividing so integer truncation happens once, e.g. a half height of 41
        // gives 123 / 4 = 30.
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_half_height) * 3 / 4;
    }

    @Override
    public final int getKeyboardMaxWidth() {
        // Reads the display width in pixels through the host's context on each call, so a rotation
        // is picked up.
        return ((KeyboardHost) second).context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public final int getKeyboardHeight() {
        return ((KeyboardHost) second).getAlphabetKeyboard().height;
    }

    @Override
    public final OverlayData createOverlayData(ComponentName componentName) {
        // Kind 18 path: a package name found in the map wins, and any other name goes to the
        // provider in first.
        if (!(kind == 15)) {
            if (((Map) second).containsKey(componentName.getPackageName())) {
                return (OverlayData) ((Map) second).get(componentName.getPackageName());
            }
            return ((OverlayDataProvider) first).createOverlayData(componentName);
        }

        OverlayData overlayData;
        // The checks run in this order: a disabled overlay always gets the invalid data, and a
        // repeat of the last package reuses currentOverlayData without building anything.
        if (!((VelneNorThemeOverlay) second).overlayEnabled) {
            overlayData = VelneNorThemeOverlay.INVALID_OVERLAY_DATA;
        } else if (Objects.equals(componentName.getPackageName(), ((VelneNorThemeOverlay) second).lastPackageName)) {
            overlayData = ((VelneNorThemeOverlay) second).currentOverlayData;
        } else {
            ((VelneNorThemeOverlay) second).lastPackageName = componentName.getPackageName();
            // Records the new package before building. For objects made by the
            // VelneNorThemeOverlay constructor, first is the kind 18 wrapper, whose map starts
            // empty, so the cached provider does the work.
            overlayData = ((OverlayDataProvider) first).createOverlayData(componentName);
        }

        return overlayData;
    }

    @Override
    public final void onText(Key primaryKey, CharSequence commitText) {
        ((KeyboardActionListener) second).onText(primaryKey,commitText);

        // The listener is told first. History gets an entry only when both the key's text and the
        // committed text are non-empty, which also skips null values.
        if (!TextUtils.isEmpty(primaryKey.text) && !TextUtils.isEmpty(commitText)) {
            ((QuickTextKey) first).history.add(String.valueOf(primaryKey.text),String.valueOf(commitText));
        }
    }

    @Override
    public final void onCancel() {
        ((KeyboardActionListener) second).onCancel();
    }

    @Override
    public final void onPress(int primaryCode) {
        ((KeyboardActionListener) second).onPress(primaryCode);
    }

    @Override
    public final float getPaddingBottom() {
        // getDimensionPixelOffset truncates to whole pixels, and the int is then widened to float.
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_paddingBottom);
    }

    @Override
    public final void onMultiTapStarted() {
        ((KeyboardActionListener) second).onMultiTapStarted();
    }

    @Override
    public final void onAnimationChanged(boolean isAnimating) {
        ((KeyboardActionListener) second).onAnimationChanged(isAnimating);
    }

    @Override
    public final void onSeparate() {
        ((KeyboardActionListener) second).onSeparate();
    }

    @Override
    public final int getHalfKeyHeight() {
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_half_height);
    }

    @Override
    public final void onKeyDown(Key primaryKey) {
        ((KeyboardActionListener) second).onKeyDown(primaryKey);
    }

    @Override
    public final void onMultiTapEnded() {
        ((KeyboardActionListener) second).onMultiTapEnded();
    }

    @Override
    public final float getRowVerticalGap() {
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_vertical_gap);
    }

    @Override
    public final boolean onKeyTransition(int previousKeyType, int currentKeyType, Key currentKey, long elapsedTimeMs) {
        // Never claims a key transition.
        return false;
    }

    @Override
    public final void onLongPressSpace(boolean isLongPressingSpace) {
        ((KeyboardActionListener) second).onLongPressSpace(isLongPressingSpace);
    }

    @Override
    public final void onReset() {

    }

    @Override
    public final int getNormalKeyHeight() {
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_height);
    }

    @Override
    public final float getKeyHorizontalGap() {
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_horizontal_gap);
    }

    @Override
    public final int getTallKeyHeight() {
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_tall_height);
    }

    @Override
    public final void onSwipeRight(int keyX) {
        ((KeyboardActionListener) second).onSwipeRight(keyX);
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        try {
            final Intent intent = new Intent("android.intent.action.VIEW");
            // Builds the store page address from the language pack's package name.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + ((LanguagePack) first).packageName));
            // Pins the intent to the store app. If that app is missing, startActivity throws and
            // the catch below reports it.
            intent.setPackage("com.android.vending");
            ((LanguageSettingsFragment) second).startActivity(intent);
        } catch (Exception ex) {
            // Shows the exception message instead of letting the click crash the settings screen.
            Toast.makeText(((LanguageSettingsFragment) second).getContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Returning false leaves the click unconsumed, so the preference's default handling still
        // runs.
        return false;
    }

    @Override
    public final void onSwipeLeft(int xPos) {
        ((KeyboardActionListener) second).onSwipeLeft(xPos);
    }

    /**
     * Kind 0: wraps the binder in a Messenger used by sendRequest, and keeps the bundle alongside
     * it.
     */
    public p_2 (IBinder iBinder, Bundle bundle) {
        kind = 0;
        first = new Messenger(iBinder);
        second = bundle;
    }

    /**
     * Takes its arguments in swapped order: obj goes to second and obj2 to first.
     */
    public p_2 (Object obj, Object obj2, final int n) {
        kind = n;
        second = obj;
        first = obj2;
    }

    /**
     * Only one of the two fields is set: an Animation goes in first, and the Animator constructor
     * below puts its value in second.
     */
    public p_2 (Animation animation) {
        kind = 7;
        first = animation;
        second = null;
    }

    public p_2 (Animator animator) {
        kind = 7;
        first = null;
        second = animator;
    }

    public p_2 (VelneNorThemeOverlay velneNorThemeOverlay) {
        kind = 15;
        second = velneNorThemeOverlay;
        // Builds a two-level chain: this kind 15 object checks enabled state and the last package,
        // then the inner kind 18 object checks its map, then the cached provider creates the data.
        final CachedOverlayDataProvider provider = new CachedOverlayDataProvider(new OverlayDataCreator(velneNorThemeOverlay));
        first = new p_2(provider, Collections.emptyMap());
    }

    /**
     * Same as the generic constructor above, but the arguments keep their order: obj goes to
     * first.
     */
    public p_2 (Object obj, int n, Object obj2) {
        kind = n;
        first = obj;
        second = obj2;
    }

    public p_2 (CachedOverlayDataProvider chainedAttributeWrapper, final Map<String, OverlayData> map) {
        kind = 0x12;
        first = chainedAttributeWrapper;
        // Copies the map, so later changes to the caller's map do not reach this object, and the
        // caller may pass an immutable map such as Collections.emptyMap().
        second = new HashMap<>(map);
    }

    public final void sendRequest(final int codeFromUser, final Bundle bundle, final Messenger replyToMessenger) throws RemoteException {
        // Message.obtain takes a pooled message. arg1 is fixed at 1, the bundle rides as data, and
        // replyTo lets the far side answer. send throws RemoteException if the receiving process
        // is gone.
        final Message obtain = Message.obtain();
        obtain.what = codeFromUser;
        obtain.arg1 = 1;
        obtain.setData(bundle);
        obtain.replyTo = replyToMessenger;
        ((Messenger) first).send(obtain);
    }

    /**
     * Kind 17, the billing listener of BillingHelper (second): what the store says the user owns
     * sets the premium state, and the purchase screen is then ready.
     */
    @Override
    public final void onPurchasedProductsFetched(j_2 connector, List<String> productIds) {
        BillingHelper helper = (BillingHelper) second;
        // Only the first entry of premiumSkus decides premium, and an empty product list turns it
        // off; both static flags are set together.
        BillingHelper.premiumActive = productIds.contains(BillingHelper.premiumSkus[0]);
        VelneNor.premium = BillingHelper.premiumActive;
        // The refresh runs after the flags are set, so the screen reads the updated state.
        if (helper.readyCallback != null) {
            helper.readyCallback.refresh();
        }
    }

    /** Kind 17: a purchase that did not complete leaves the premium state as it is. */
    @Override
    public final void onBillingError(j_2 connector, String message) {
        BillingHelper helper = (BillingHelper) second;
        // Without a fallback callback, an error is silently ignored.
        if (helper.fallbackCallback != null) {
            helper.fallbackCallback.refresh();
        }
    }
}
