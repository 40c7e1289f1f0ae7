/*
 * Single-method callback that receives the clicked view.
 */
package view.listener;

import android.view.View;

public interface OnViewClickedListener {

    void onViewClicked(View view);
}
