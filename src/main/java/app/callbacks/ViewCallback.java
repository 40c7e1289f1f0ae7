/*
 * Single-method callback that receives the view that was clicked.
 */
package app.callbacks;

import android.view.View;

public interface ViewCallback {
    void onViewClicked(View view);
}
