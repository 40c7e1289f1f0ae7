/*
 * Holds one pricing phase's price string, set once at construction.
 */
package app.billing;

public final class PricingPhaseItem {
    public final String price;

    public PricingPhaseItem(String str) {
        this.price = str;
    }
}
