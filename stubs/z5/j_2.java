package z5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the billing connector over the store's billing client. There is no store here, so
 * it answers unpaid: the user owns nothing and every purchase ends without payment. Its answers
 * come on the main thread, as the store's do.
 */
public final class j_2 {
    public final Context context;
    public final String key;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public BillingEventListener d;
    /** One-time product ids. */
    public List<String> e;
    /** Subscription ids. */
    public List<String> f;
    /** Options the app sets; this stand-in has nothing to do with them. */
    public boolean j, k, l;

    public j_2(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    /** Connects and fetches what the user owns. */
    public j_2 e() {
        handler.post(() -> {
            if (d != null) {
                d.onPurchasedProductsFetched(this, Collections.emptyList());
            }
        });
        return this;
    }

    /** Starts buying a product or subscription. */
    public void purchase(Activity activity, String productId) {
        handler.post(() -> {
            if (d != null) {
                d.onBillingError(this, "Billing is not available: " + productId + " was not bought.");
            }
        });
    }
}
