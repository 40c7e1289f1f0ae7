/*
 * Wraps one ProductDetails together with an index chosen by the caller. The constructor copies the
 * details' c field into productId and builds one SubscriptionOffer for each entry of the details'
 * h list. When that list is null, offers stays empty rather than null.
 */
package app.billing;

import com.android.billingclient.api.ProductDetails;
import com.google.android.material.color.utilities.n_2;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductItem {
    public final int index;
    public final ProductDetails productDetails;
    public final String productId;
    public final ArrayList offers;

    public ProductItem(int i, ProductDetails productDetails) {
        this.index = i;
        this.productDetails = productDetails;
        this.productId = productDetails.c;
        String description = (String) Optional.ofNullable(productDetails.a()).map(new n_2(6)).orElse(null);
        ((Long) Optional.ofNullable(productDetails.a()).map(new n_2(7)).orElse(0L)).longValue();
        String price = (String) Optional.ofNullable(productDetails.a()).map(new n_2(8)).orElse(null);
        ArrayList arrayList = new ArrayList();
        // offers is assigned before the loop, so it is non-null even when there are no
        // subscription offers.
        this.offers = arrayList;
        List list = productDetails.h;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails = (ProductDetails.SubscriptionOfferDetails) it.next();
                String str = subscriptionOfferDetails.a;
                // Each offer gets its phase list from the offer's c.a, and SubscriptionOffer turns
                // that list into PricingPhaseItem entries.
                arrayList.add(new SubscriptionOffer(subscriptionOfferDetails.c.a, subscriptionOfferDetails.d));
            }
        }
    }
}
