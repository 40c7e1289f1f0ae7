/*
 * Builds the keyboard's emoji or symbol panel with a banner ad beside it, chosen by the variant
 * passed to the constructor. The constructor subscribes to three preference streams whose
 * consumers write percentage, columnWidth and spacing into this object, and it keeps those
 * subscriptions in one CompositeDisposable. show() makes the root layout the keyboard's input
 * view, loads the ad at most once a minute and shows or hides it, then sizes the panel from those
 * three fields. Item taps commit text through the current input connection, and the delete
 * callback sends a key event through the keyboard service.
 */
package app.emoji;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputConnection;
import android.widget.LinearLayout;

import com.velnenor.VelneNor;
import com.velnenor.keyboards.views.AnyKeyboardView;
import com.velnenor.keyboards.views.AnyKeyboardViewBase;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.AnyApplication;

import app.callbacks.ValueCallback;
import app.callbacks.ViewCallback;
import app.emoji3.CurrencySymbols;
import app.emoji3.EnclosedSymbols;
import app.emoji3.LatinAccentedLetters;
import app.emoji3.MathSymbols;
import app.emoji3.MiscSymbols;
import app.emoji3.SubscriptSuperscript;
import emoji.AdScheduler;
import emoji.EmojiManager;
import app.emoji.EmojiGroup;
import app.emoji.EmojiItem;
import app.symbols.SymbolItem;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;
import symbolpanel.EmojiRepository;
import symbolpanel.SymbolPanelController;
import tasks.IdleTask;
import view.listener.OnStateChangedListener;
import view.listener.OnViewClickedListener;

public final class EmojiPanelController
    implements OnStateChangedListener, OnViewClickedListener, MaxAdViewAdListener, ValueCallback, ViewCallback {
  /**
   * Holds the three preference observers, so disposing it stops all updates to percentage,
   * columnWidth and spacing at once.
   */
  public final CompositeDisposable subscriptions;
  public final LinearLayout rootLayout;
  public final LinearLayout adContainer;
  public final Context context;
  public final VelneNor keyboard;
  /**
   * Banner looked up inside adContainer; findViewById gives null when the id is absent, and every
   * use checks for that.
   */
  public MaxAdView adView;
  /**
   * Wall-clock time in milliseconds of the last ad load attempt. Its start value of 0 makes the
   * first show() load at once, because the gap is then far above 60000.
   */
  public long lastAdLoadTime = 0;
  /**
   * Holds an EmojiManager for the emoji variant or a SymbolPanelController for variant 1, so each
   * use casts it to the matching type.
   */
  public Object emojiView;
  /**
   * Set by the preference consumers: percentage is the share of screen height the panel takes, and
   * columnWidth and spacing are copied into the panel's static icon fields.
   */
  public int percentage, columnWidth, spacing;
  public final int variant;

  /**
   * Both branches assign every final field, as Java requires on each path; they differ in the
   * panel, layout, banner id and consumer class they use.
   */
  public EmojiPanelController(VelneNor keyboard, Context context, int variant) {
    this.variant = variant;
    // Only variant 1 builds the symbol panel; 0 and any other value fall to default and build the
    // emoji panel.
    switch (variant) {
      default:
        adView = null;
        lastAdLoadTime = 0;
        emojiView = null;
        subscriptions = new CompositeDisposable();
        this.keyboard = keyboard;
        this.context = context;

        AdScheduler.schedule(new IdleTask(28));

        final var themeSetting = AnyApplication.prefs(context);
        final var percentageSetting =
                themeSetting
                    .getInteger(R.string.emojis_screen_precentage_int, R.integer.settings_default_emojiscreen_size)
                    .asObservable();
        // Index 0 makes the PanelSettingSetter write percentage; 1 and 2 below write columnWidth
        // and spacing. With ON_ERROR_MISSING, a stream error goes to RxJava's global error handler
        // instead of being handled here.
        final var percentageObserver = new LambdaObserver(new PanelSettingSetter(this, 0), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        percentageSetting.subscribe(percentageObserver);
        subscriptions.add(percentageObserver);

        final var columnWidthSetting =
                themeSetting
                    .getInteger(R.string.emoji_grid_view_column_width, R.integer.settings_default_emoji_grid_view_column_width)
                    .asObservable();
        // Subscribing before the static copy below lets a value emitted on subscription reach
        // columnWidth in time for that copy.
        final var columnWidthObserver = new LambdaObserver(new PanelSettingSetter(this, 1), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        columnWidthSetting.subscribe(columnWidthObserver);
        subscriptions.add(columnWidthObserver);

        final var spacingSetting =
                themeSetting
                    .getInteger(R.string.emoji_grid_view_spacing, R.integer.settings_default_emoji_grid_view_spacing)
                    .asObservable();
        final var spacingObserver = new LambdaObserver(new PanelSettingSetter(this, 2), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        spacingSetting.subscribe(spacingObserver);
        subscriptions.add(spacingObserver);

        final var emojiPanel = new EmojiManager(context);
        emojiView = emojiPanel;
        // These static fields are shared by every EmojiManager and take columnWidth and spacing as
        // they stand right now. Later setting changes reach them only when show() runs again.
        EmojiManager.iconSize = columnWidth;
        EmojiManager.iconPadding = spacing;
        // Both panel callbacks point back to this controller, which implements the callback
        // interfaces handled further down.
        emojiPanel.repeatListener = this;
        emojiPanel.listener = this;

        // Inflated with a null parent and then handed to the keyboard in show(). The panel view is
        // added at index 0, so it comes before the layout's own children, the ad container among
        // them.
        rootLayout =
            (LinearLayout)
                LayoutInflater.from(context).inflate(R.layout.emoji_main_view_with_ad, null, false);
        rootLayout.addView(emojiPanel.emojiView, 0);

        adContainer = rootLayout.findViewById(R.id.emoji_ad_view_container);
        // The emoji layout uses this banner id and the symbol layout uses a different one, so each
        // branch looks up its own id.
        adView = adContainer.findViewById(R.id.applovin_emoji_banner_id);
        break;
      case 1:
        adView = null;
        lastAdLoadTime = 0;
        emojiView = null;
        subscriptions = new CompositeDisposable();
        this.keyboard = keyboard;
        this.context = context;

        // Replaces the shared repository's groups with these six symbol groups each time a
        // variant-1 controller is built.
        EmojiRepository.instance.groups =
            new EmojiGroup[] {
              new MathSymbols(),
              new MiscSymbols(),
              new CurrencySymbols(),
              new SubscriptSuperscript(),
              new LatinAccentedLetters(),
              new EnclosedSymbols()
            };

        final var symbolsDispatcher = EmojiRepository.instance.lookup;
        // The lookup is reset, then every range of every group is inserted in order. A group whose
        // getRanges returns null stops the constructor with IllegalArgumentException and leaves
        // the lookup holding only the groups before it.
        symbolsDispatcher.resetState();
        for (int g = 0; g < EmojiRepository.instance.groups.length; g++) {
          final var group = EmojiRepository.instance.groups[g].getRanges();
          if (group == null) {
            throw new IllegalArgumentException("emojies == null");
          }
          for (int i = 0; i < group.length; i++) {
            final var item = group[i];
            symbolsDispatcher.insertIntoEmojiTrie(item);
          }
        }

        final var themeSetting1 = AnyApplication.prefs(context);
        final var percentageSetting1 =
                themeSetting1
                    .getInteger(R.string.emojis_screen_precentage_int, R.integer.settings_default_emojiscreen_size)
                    .asObservable();
        // The same three settings as in the emoji branch, written through PanelSettingListener,
        // which sets the same fields in the same way as PanelSettingSetter.
        final var percentageObserver1 = new LambdaObserver(new PanelSettingListener(this, 0), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        percentageSetting1.subscribe(percentageObserver1);
        subscriptions.add(percentageObserver1);

        final var columnWidthSetting1 =
                themeSetting1
                    .getInteger(R.string.emoji_grid_view_column_width, R.integer.settings_default_emoji_grid_view_column_width)
                    .asObservable();
        final var columnWidthObserver1 = new LambdaObserver(new PanelSettingListener(this, 1), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        columnWidthSetting1.subscribe(columnWidthObserver1);
        subscriptions.add(columnWidthObserver1);

        final var spacingSetting1 =
                themeSetting1
                    .getInteger(R.string.emoji_grid_view_spacing, R.integer.settings_default_emoji_grid_view_spacing)
                    .asObservable();
        final var spacingObserver1 = new LambdaObserver(new PanelSettingListener(this, 2), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        spacingSetting1.subscribe(spacingObserver1);
        subscriptions.add(spacingObserver1);

        final var symbolPanel = new SymbolPanelController(context);
        emojiView = symbolPanel;
        // These statics also take columnWidth and spacing as they stand now; show() copies them
        // again.
        SymbolPanelController.iconSize = columnWidth;
        SymbolPanelController.iconPadding = spacing;
        symbolPanel.repeatListener = this;
        symbolPanel.listener = this;

        rootLayout =
            (LinearLayout)
                LayoutInflater.from(context)
                    .inflate(R.layout.emoji_main_view_with_ad_symbols, null, false);
        rootLayout.addView(symbolPanel.view, 0);

        adContainer = rootLayout.findViewById(R.id.emoji_ad_view_container);
        adView = adContainer.findViewById(R.id.applovin_emoji_banner_id_symbols);
        break;
    }
  }

  /**
   * The delete key is sent only while an input connection exists, so a tap with no focused editor
   * does nothing; both branches act the same.
   */
  @Override
  public void onViewClicked(View view) {
    // -5 is the delete key code
    switch (variant) {
      case 0:
        if (keyboard.getCurrentInputConnection() != null) {
          keyboard.onKey(-5, null, -1, new int[] {-5}, false);
        }
        break;
      default:
        if (keyboard.getCurrentInputConnection() != null) {
          keyboard.onKey(-5, null, -1, new int[] {-5}, false);
        }
    }
  }

  /**
   * Any composing span is ended first so the emoji lands as committed text instead of joining the
   * word being composed; cursor position 1 puts the cursor after the inserted text.
   */
  @Override
  public void onSettingChanged(EmojiItem item, boolean wasLongPress) {
    final InputConnection ic = keyboard.getCurrentInputConnection();
    if (ic != null && item != null) {
      ic.finishComposingText();
      ic.commitText(item.getText(), 1);
    }
  }

  /**
   * When altState is true, the item's baseText is committed instead of getText(). The keyboard's
   * inputView is cast to AnyKeyboardViewBase, and when symbol tracking is on, the committed item's
   * id is saved there.
   */
  @Override
  public void onStateChanged(SymbolItem item, boolean altState, boolean wasLongPress) {
    final InputConnection ic = keyboard.getCurrentInputConnection();
    if (ic != null && item != null) {
      ic.finishComposingText();
      ic.commitText(altState ? item.baseText : item.getText(), 1);
      final AnyKeyboardViewBase keyboardView = (AnyKeyboardViewBase) keyboard.inputView;
      if (keyboardView.symbolTracking) {
        keyboardView.lastSymbolId = item.id;
      }
    }
  }

  /**
   * Both branches return the layout built in the constructor.
   */
  public LinearLayout getRootLayout() {
    switch (variant) {
      case 0:
        return rootLayout;
      default:
        return rootLayout;
    }
  }

  /**
   * GONE takes the ad container out of layout, so it takes no space; the null checks cover layouts
   * that lack the ad views.
   */
  public void hideAds() {
    switch (variant) {
      case 0:
        if (adView != null) adView.stopAutoRefresh();
        if (adContainer != null) {
          adContainer.setVisibility(View.GONE);
        }
        break;
      default:
        if (adView != null) adView.stopAutoRefresh();
        if (adContainer != null) {
          adContainer.setVisibility(View.GONE);
        }
    }
  }

  /**
   * Variant 0 treats emojiView as an EmojiManager; every other value casts it to
   * SymbolPanelController.
   */
  public void show() {
    switch (variant) {
      case 0:
        final LinearLayout rootView = getRootLayout();
        keyboard.setInputView(rootView);

        // reload the ad at most once a minute
        if (!VelneNor.isAdFree()) {
          // Example: with lastAdLoadTime at 0 the first show loads; a second show 30 s later
          // skips; one 61 s later loads again. The time is stamped even when adView is null or
          // loadAd throws, so a failed load also waits a full minute.
          if (System.currentTimeMillis() - lastAdLoadTime > 60000L) {
            try {
              if (adView != null) {
                adView.setListener(this);
                adView.loadAd();
              }
            } catch (Exception e) {
            }
            lastAdLoadTime = System.currentTimeMillis();
          }
        }
        // Ad-free users get the container hidden. Others see it with auto refresh restarted, which
        // undoes any stop from hideAds or onAdHidden.
        if (VelneNor.isAdFree()) {
          hideAds();
        } else {
          if (adContainer != null) adContainer.setVisibility(View.VISIBLE);
          if (adView != null) {
            adView.startAutoRefresh();
          }
        }

        // Casting a null reference succeeds, so this acts only as a null check on the panel.
        if ((EmojiManager) emojiView != null) {
          // With ads, 7 points are added to the setting. Example: percentage 40 gives 0.47 with
          // ads and 0.40 without, so a 2000 px tall display gives spaceHeight 940 or 800.
          final float spaceRatio =
              (VelneNor.isAdFree() ? percentage : percentage + 7) / 100f;
          int spaceHeight = 0;

          final var view = keyboard.inputView;
          // spaceHeight stays 0, which gives the panel zero height, while there is no input view
          // or it has not been measured yet.
          if (view != null && ((AnyKeyboardView) view).getMeasuredHeight() != 0) {
            final Point screenSize = new Point();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // getSize fills in the display size in pixels, so the panel height is a share of the
            // display height, not of the keyboard height.
            wm.getDefaultDisplay().getSize(screenSize);
            int screenHeight = screenSize.y;

            spaceHeight = (int) (screenHeight * spaceRatio);
          }

          LinearLayout.LayoutParams params =
              new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, spaceHeight);
          ((EmojiManager) emojiView).emojiView.setLayoutParams(params);

          EmojiManager.iconSize = columnWidth;
          EmojiManager.iconPadding = spacing;
          final var emojiPalette = ((EmojiManager) emojiView).emojiView;
          final var context = this.context;
          final var adapter = emojiPalette.adapter;
          if (adapter != null) {
            // Slot 0 is held in firstSlot and slot i above 0 in slots[i - 1]. Example: slotCount 3
            // refreshes firstSlot, slots[0] and slots[1]. Null slots are skipped.
            for (int i = 0; i < adapter.slotCount(); ++i) {
              if (i == 0) {
                if (adapter.firstSlot != null) {
                  final var adSlot = adapter.firstSlot;
                  adSlot.refresh(context);
                }
              } else if (adapter.slots != null) {
                final var adSlot = adapter.slots[i - 1];
                if (adSlot != null) {
                  adSlot.refresh(context);
                }
              }
            }
          }
        }
        break;
      // The same steps as variant 0, applied to the SymbolPanelController and its view.
      default:
        final LinearLayout rootView2 = getRootLayout();
        keyboard.setInputView(rootView2);

        // reload the ad at most once a minute
        if (!VelneNor.isAdFree()) {
          if (System.currentTimeMillis() - lastAdLoadTime > 60000L) {
            try {
              if (adView != null) {
                adView.setListener(this);
                adView.loadAd();
              }
            } catch (Exception e) {
            }
            lastAdLoadTime = System.currentTimeMillis();
          }
        }
        if (VelneNor.isAdFree()) {
          hideAds();
        } else {
          if (adContainer != null) adContainer.setVisibility(View.VISIBLE);
          if (adView != null) {
            adView.startAutoRefresh();
          }
        }

        if ((SymbolPanelController) emojiView != null) {
          final float spaceRatio =
              (VelneNor.isAdFree() ? percentage : percentage + 7) / 100f;
          int spaceHeight = 0;

          final var view = keyboard.inputView;
          if (view != null && ((AnyKeyboardView) view).getMeasuredHeight() != 0) {
            final Point screenSize = new Point();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getSize(screenSize);
            int screenHeight = screenSize.y;

            spaceHeight = (int) (screenHeight * spaceRatio);
          }

          LinearLayout.LayoutParams params2 =
              new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, spaceHeight);
          ((SymbolPanelController) emojiView).view.setLayoutParams(params2);

          SymbolPanelController.iconSize = columnWidth;
          SymbolPanelController.iconPadding = spacing;
          final var emojiPalette = ((SymbolPanelController) emojiView).view;
          final var context = this.context;
          final var adapter = emojiPalette.adapter;
          if (adapter != null) {
            // The same slot mapping as in the emoji branch: index 0 is firstSlot and index i is
            // slots[i - 1].
            for (int i = 0; i < adapter.slotCount(); ++i) {
              if (i == 0) {
                if (adapter.firstSlot != null) {
                  final var adSlot = adapter.firstSlot;
                  adSlot.refresh(context);
                }
              } else if (adapter.slots != null) {
                final var adSlot = adapter.slots[i - 1];
                if (adSlot != null) {
                  adSlot.refresh(context);
                }
              }
            }
          }
        }
    }
  }

  /**
   * The other ad events need no action; only onAdHidden responds.
   */
  @Override
  public void onAdLoaded(MaxAd ad) {}

  @Override
  public void onAdDisplayed(MaxAd ad) {}

  /**
   * Every path does the same thing, stopping auto refresh once the banner is hidden; the next
   * show() restarts it for users who are not ad-free.
   */
  @Override
  public void onAdHidden(MaxAd ad) {
    switch (variant) {
      case 0:
        switch (variant) {
          case 0:
            if (adView != null) adView.stopAutoRefresh();
            break;
          default:
            if (adView != null) adView.stopAutoRefresh();
        }
        break;
      default:
        switch (variant) {
          case 0:
            if (adView != null) adView.stopAutoRefresh();
            break;
          default:
            if (adView != null) adView.stopAutoRefresh();
        }
    }
  }

  @Override
  public void onAdClicked(MaxAd ad) {}

  @Override
  public void onAdLoadFailed(String adUnitId, MaxError error) {}

  @Override
  public void onAdDisplayFailed(MaxAd ad, MaxError error) {}

  @Override
  public void onAdExpanded(MaxAd ad) {}

  @Override
  public void onAdCollapsed(MaxAd ad) {}
}
