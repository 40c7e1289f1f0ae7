package z5;

import java.util.List;

/** Stand-in for what the billing connector reports to the app. */
public interface BillingEventListener {
    /** The products and subscriptions that the user owns, once connected. */
    void onPurchasedProductsFetched(j_2 connector, List<String> productIds);

    /** A purchase that did not complete. */
    void onBillingError(j_2 connector, String message);
}
