package view.listener;

import symbols.SymbolItem;

public interface OnStateChangedListener {

    /**
     * state and fromUser are passed alongside the affected symbol item.
     */
    void onStateChanged(SymbolItem symbolItem, boolean state, boolean fromUser);
}
