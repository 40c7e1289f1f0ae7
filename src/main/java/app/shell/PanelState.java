/*
 * Mutable record for one window panel, keyed by its feature id: its views, menu, presenter, themed
 * context, saved menu state and open, prepared and selected flags. Only the feature id is fixed;
 * decorInstalled starts false and every other field starts at its Java default.
 */
package app.shell;

import android.os.Bundle;
import android.view.View;

import theming.ThemedContext;

public final class PanelState {
    public final int featureId;

    public int backgroundRes;

    public View createdPanelView;

    public DialogContentLayout decorView;
    public boolean decorInstalled;

    public boolean refreshMenuContent;
    public boolean isOpen;

    public boolean isPrepared;
    public boolean isSelected;

    public androidx.appcompat.view.menu.p_2 menu;

    public androidx.appcompat.view.menu.l_2 listMenuPresenter;

    public ThemedContext themedContext;

    public View actionView;

    public Bundle frozenMenuState;

    public int gravity;

    public int windowAnimations;

    public PanelState(int panelFeature) {
        this.featureId = panelFeature;
        this.decorInstalled = false;
    }
}
