/*
 * One Handler serving three owners, chosen by constructor and kept through a WeakReference so
 * pending messages do not keep the owner alive. Mode 0 dispatches dialog button clicks and
 * dismissals, mode 1 runs the keyboard's suggestion messages, and mode 2 drives setup wizard
 * paging and refresh. Only the suggestions constructor binds to the main looper; the other two use
 * the looper of the thread that creates them.
 */
package app.shell;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.inputmethod.InputConnection;

import app.setupwizard.SetupWizardFragment;
import com.velnenor.ime.VelneNorSuggestions;
import com.appstech.classic.R;
import perf.PerfMarkers;
import views.InputView;

import java.lang.ref.WeakReference;

public final class MessageHandler extends Handler {

    public final int mode;
    /**
     * Cleared once the owner is garbage collected; every branch reads it again on each message.
     */
    public final WeakReference ref;

    public MessageHandler(VelneNorSuggestions suggestions) {
        super(Looper.getMainLooper());
        this.mode = 1;
        ref = new WeakReference<>(suggestions);
    }

    @Override
    public final void handleMessage(Message message) {
        switch (mode) {
            case 0:
                int what = message.what;

                // what is a button id (-3, -2 or -1) with the click listener in obj, or 1 with the
                // dialog to dismiss in obj. The dialog passed to the listener comes from ref and
                // may already be null.
                if (what == DialogInterface.BUTTON_NEUTRAL || what == DialogInterface.BUTTON_NEGATIVE || what == DialogInterface.BUTTON_POSITIVE) {
                    ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ref.get(), message.what);
                } else if (what == 1) {
                    ((DialogInterface) message.obj).dismiss();
                }
                break;

            case 1:
                // Messages that arrive after the keyboard service is collected are dropped.
                VelneNorSuggestions ask = (VelneNorSuggestions) ref.get();

                if (ask != null) {
                    InputConnection ic = ask.getCurrentInputConnection();

                    switch (message.what) {
                        case R.id.keyboard_ui_handler_MSG_CLOSE_DICTIONARIES:
                            ask.suggestionEngine.dictionaryLoader.closeDictionaries();
                            break;

                        case R.id.keyboard_ui_handler_MSG_RESTART_NEW_WORD_SUGGESTIONS:
                            Handler handler = ask.keyboardHandler;
                            // Pending restart and update messages are dropped so that this restart
                            // runs only once and no queued update runs ahead of it.
                            handler.removeMessages(R.id.keyboard_ui_handler_MSG_RESTART_NEW_WORD_SUGGESTIONS);
                            handler.removeMessages(R.id.keyboard_ui_handler_MSG_UPDATE_SUGGESTIONS);
                            InputView inv = ask.inputView;

                            if (ask.suggestionsEnabled && ask.predictionOn && ask.restartEnabled && inv != null && inv.isShown()) {
                                InputConnection inConn1 = ask.getCurrentInputConnection();
                                boolean flag = false;

                                // The labeled block sets flag only when the character just before
                                // or just after the cursor is a word character.
                                label110:
                                {
                                    if (inConn1 != null) {
                                        int flag1 = 0;
                                        CharSequence before = inConn1.getTextBeforeCursor(1, flag1);

                                        if (!TextUtils.isEmpty(before) && ask.isWordCharacter(before.charAt(0))) {
                                            flag = true;
                                            break label110;
                                        }

                                        CharSequence after = inConn1.getTextAfterCursor(1, flag1);

                                        if (!TextUtils.isEmpty(after) && ask.isWordCharacter(after.charAt(0))) {
                                            flag = true;
                                            break label110;
                                        }
                                    }

                                    flag = false;
                                }

                                if (flag) {
                                    ic.beginBatchEdit();
                                    ask.abortComposing(false);
                                    CharSequence wordBefore = "";

                                    // Grows the text before the cursor by one character per
                                    // request. It stops when the first character is not part of a
                                    // word, or when the text did not grow because the field start
                                    // was reached. Example: for "x ab|", requests for 1, 2 and 3
                                    // characters return "b", "ab" and " ab", and the loop stops
                                    // with "ab".
                                    while (true) {
                                        CharSequence textBefore = ic.getTextBeforeCursor((wordBefore.length() + 1), 0);

                                        if (TextUtils.isEmpty(textBefore) || !ask.isWordCharacter(textBefore.charAt(0)) || textBefore.length() == wordBefore.length()) {
                                            break;
                                        }

                                        wordBefore = textBefore;
                                    }

                                    CharSequence wordAfter = "";

                                    // Works like the loop above toward the end of the text,
                                    // checking the last character of each longer request.
                                    while (true) {
                                        CharSequence textAfter = ic.getTextAfterCursor((wordAfter.length() + 1), 0);

                                        if (TextUtils.isEmpty(textAfter) || !ask.isWordCharacter(textAfter.charAt((textAfter.length() - 1))) || textAfter.length() == wordAfter.length()) {
                                            break;
                                        }

                                        wordAfter = textAfter;
                                    }

                                    String word = (new StringBuilder()).append(wordBefore.toString()).append(wordAfter.toString()).toString();

                                    PerfMarkers.markStart();

                                    ask.currentWord.reset();

                                    int codePoint = 0;
                                    int index = 0;
                                    int[] codes = new int[1];

                                    // Feeds the word into currentWord one code point at a time;
                                    // index counts chars. Only the first code point sets the
                                    // capitalized flag.
                                    while (index < word.length()) {
                                        // index counts chars, so a surrogate pair moves it by 2
                                        // through charCount.
                                        codePoint = Character.codePointAt(word, index);
                                        if (index == 0) {
                                            ask.currentWord.firstCharCapitalized = Character.isUpperCase(codePoint);
                                        }

                                        codes[0] = codePoint;
                                        ask.currentWord.add(codePoint, codes);
                                        index += Character.charCount(codePoint);
                                    }

                                    // The cursor within the word is the length of the part before
                                    // the cursor.
                                    ask.currentWord.cursorPosition = wordBefore.length();

                                    int cursorPosition = ask.getCursorPosition();

                                    // Example: cursor 10, two word characters before and three
                                    // after gives a composing region from 8 to 13.
                                    ic.setComposingRegion((cursorPosition - wordBefore.length()), (wordAfter.length() + cursorPosition));

                                    ask.onComposingRestarted();
                                    // The batch edit that began before abortComposing ends only
                                    // after the region is set, so the editor sees these changes
                                    // together.
                                    ic.endBatchEdit();

                                    ask.performUpdateSuggestions();
                                    PerfMarkers.markEnd();
                                    // Leaves the switch here, so the markers below are not touched
                                    // a second time.
                                    break;
                                }

                                // When no word touches the cursor, a start marker is still paired
                                // with the end marker below.
                                PerfMarkers.markStart();
                            } else {
                                PerfMarkers.markStart();
                            }

                            PerfMarkers.markEnd();
                            break;

                        case R.id.keyboard_ui_handler_MSG_UPDATE_SUGGESTIONS:
                            ask.performUpdateSuggestions();
                            break;

                        default:
                            // Unknown message codes go to the base Handler.
                            super.handleMessage(message);
                    }
                }
                break;

            default:
                SetupWizardFragment setupWizard = (SetupWizardFragment) ref.get();

                if (setupWizard != null) {
                    switch (message.what) {
                        // 444: arg1 is the target page; the pager scrolls to it smoothly and the
                        // indicator is placed with offset 0.
                        case 444:
                            int position = message.arg1;

                            if (setupWizard.pager != null) {
                                setupWizard.pager.setCurrentItem(position, true);

                                SetupWizardFragment.moveIndicator(setupWizard, position, 0.0f);
                            }
                            break;

                        case 445:
                            // 445: obj must be a Float with the scroll offset; any other type
                            // fails the cast.
                            SetupWizardFragment.moveIndicator(setupWizard, message.arg1, (Float) message.obj);
                            break;

                        case 446:
                            // While the wizard is not resumed, the refresh is only flagged as
                            // pending.
                            if (!setupWizard.isResumed()) {
                                setupWizard.pendingRefresh = true;
                            } else {
                                setupWizard.refreshSteps();
                            }

                            break;
                    }
                }
        }
    }

    public MessageHandler(SetupWizardFragment fragment) {
        this.mode = 2;
        this.ref = new WeakReference<>(fragment);
    }

    public MessageHandler(DialogInterface dialog) {
        this.mode = 0;
        this.ref = new WeakReference<>(dialog);
    }
}
