/*
 * Reports a keyboard's index and volume changes, its key-type transitions with elapsed time, and
 * its resets.
 */
package listeners;

import keys.Key;

/** What a keyboard reports of its own state. */
public interface KeyboardListener {
    void onIndexChanged(int index, int volume);

    boolean onKeyTransition(int previousKeyType, int currentKeyType, Key currentKey, long elapsedTimeMs);

    void onReset();
}
