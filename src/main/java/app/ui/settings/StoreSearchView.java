/*
 * A clickable panel that opens a store search for add-ons. The search text is the view's tag,
 * added to a fixed prefix. If the store activity cannot be started, it logs the error and reveals
 * the inflated "no store found" view, which starts hidden.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.logging.Logger;

import com.appstech.classic.R;

public final class StoreSearchView extends FrameLayout implements View.OnClickListener {

    public final View noStoreFoundView;

    public StoreSearchView(FragmentActivity context) {
        super(context, null);

        // Inflates the layout into this FrameLayout, so the findViewById calls below search it.
        View.inflate(context, R.layout.addon_store_search_view, this);
        setOnClickListener(this);
        noStoreFoundView = findViewById(R.id.no_store_found_error);
        noStoreFoundView.setVisibility(GONE); // should be visible only if we're failed showing the
        // store.
    }

    public void setTitle(CharSequence title) {
        ((TextView) findViewById(R.id.cta_title)).setText(title);
    }

    @Override
    public void onClick(View v) {
        Context context = getContext();
        // The tag must be a String set before any click. Any other type throws here, outside the
        // try. A null tag makes the query "... null", because string concatenation turns null into
        // "null".
        String searchQuery = (String) getTag();
        try {
            Intent addonSearchIntent = new Intent(Intent.ACTION_VIEW);
            addonSearchIntent.setData(Uri.parse("market://search?q=VelneNor " + searchQuery));
            // FLAG_ACTIVITY_NEW_TASK allows starting from a context that may not be an activity.
            addonSearchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(addonSearchIntent);
        } catch (Exception e) {
            Logger.logError();
            noStoreFoundView.setVisibility(VISIBLE);
        }
    }
}
