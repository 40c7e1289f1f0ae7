/*
 * Turns a list of ProductDetails.PricingPhase into PricingPhaseItem entries in the same order,
 * each taking the phase's a field as its price. A null list leaves phaseItems empty.
 */
package app.billing;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionOffer {
    public List pricingPhases;

    public final ArrayList phaseItems = new ArrayList();

    public SubscriptionOffer(ArrayList list, ArrayList list2) {
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                this.phaseItems.add(new PricingPhaseItem(((ProductDetails.PricingPhase) it.next()).a));
            }
        }
    }
}
