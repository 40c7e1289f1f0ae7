/*
 * Callback that receives a symbol item together with a boolean state and a fromUser flag.
 */
package view.listener;

import app.symbols.SymbolItem;

public interface OnStateChangedListener {

    void onStateChanged(SymbolItem symbolItem, boolean state, boolean fromUser);
}
