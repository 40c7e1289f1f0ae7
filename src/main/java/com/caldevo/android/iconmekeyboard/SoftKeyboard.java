/*
 * Subclass of VelneNor whose input-view setup does nothing.
 */
package com.caldevo.android.iconmekeyboard;

import com.velnenor.VelneNor;

import views.InputView;

public class SoftKeyboard extends VelneNor {

    @Override
    public final void setupInputView(InputView view) {}
}
