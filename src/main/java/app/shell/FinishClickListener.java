/*
 * A click opens the system's input method picker through the owner fragment's context. The
 * fragment must be attached, since requireContext throws otherwise.
 */
package app.shell;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

/** The app's button listeners; kind 7 shows the system's input method picker. */
public final class FinishClickListener implements View.OnClickListener {
    public final Fragment owner;
    public final int kind;

    public FinishClickListener(Fragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((InputMethodManager) owner.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showInputMethodPicker();
    }
}
