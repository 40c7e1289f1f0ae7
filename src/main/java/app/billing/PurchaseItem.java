/*
 * Pairs a Purchase with the ProductItem it was bought for, copying that item's index and
 * productId. It reads the acknowledged flag from the purchase's JSON.
 */
package app.billing;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import org.json.JSONObject;

public final class PurchaseItem {
    public final int index;
    public final String productId;
    public final Purchase purchase;
    public final boolean acknowledged;

    public PurchaseItem(ProductItem productItem, Purchase purchase) {
        this.purchase = purchase;
        this.productId = productItem.productId;
        this.index = productItem.index;
        JSONObject json = purchase.c;
        json.optString("obfuscatedAccountId");
        json.optString("obfuscatedProfileId");
        purchase.a();
        boolean isEmpty = TextUtils.isEmpty(json.optString("orderId"));
        purchase.c();
        json.optString("developerPayload");
        json.optString("packageName");
        json.optInt("quantity", 1);
        purchase.b();
        json.optLong("purchaseTime");
        // A purchase whose JSON has no "acknowledged" key counts as acknowledged, because the
        // default is true.
        this.acknowledged = json.optBoolean("acknowledged", true);
        json.optBoolean("autoRenewing");
    }
}
