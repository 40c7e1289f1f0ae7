/*
 * Builds the purchase screen, wires each of its two buttons to buy the first SKU of its list
 * through the shared billing client, and sets the helper's callbacks that update the status text.
 * The callbacks are assigned first; only then is the client started, if none exists yet, or else
 * e() is called on the existing one. This order makes sure both callbacks already point at this
 * screen's views before either step runs.
 */
package com.velnenor.keyboards.billing;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appstech.classic.R;

import app.emoji.BillingHelper;

/**
 * The purchase screen: the premium subscription, which unlocks the premium themes and settings,
 * and the icon product. Both are bought through BillingHelper's billing client.
 */
public class PurchaseActivity extends AppCompatActivity {
    /** The billing client is made once; its listener calls this helper's callbacks. */
    public static final BillingHelper billingHelper = new BillingHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_screen);
        TextView status = findViewById(R.id.purchase_status);
        Button premium = findViewById(R.id.purchase_premium);
        Button icons = findViewById(R.id.purchase_icons);
        // The buttons wait for the store's answer to what the user owns.
        billingHelper.readyCallback = () -> {
            // With an active premium subscription its button stays disabled, so it cannot be
            // pressed again; the icon button is always enabled once the store answers.
            premium.setEnabled(!BillingHelper.premiumActive);
            icons.setEnabled(true);
            status.setText(BillingHelper.premiumActive ? R.string.purchase_premium_active : R.string.purchase_choose);
        };
        billingHelper.fallbackCallback = () -> status.setText(R.string.purchase_not_completed);
        // Each button buys the first SKU in its list, passing this activity to the client.
        premium.setOnClickListener(v -> BillingHelper.billingClient.purchase(this, BillingHelper.premiumSkus[0]));
        icons.setOnClickListener(v -> BillingHelper.billingClient.purchase(this, BillingHelper.iconProductSkus[0]));
        // The client is static and so outlives this activity; it is created only the first time,
        // and with the application context, so it keeps no reference to this screen.
        if (BillingHelper.billingClient == null) {
            billingHelper.start(getApplicationContext());
        } else {
            BillingHelper.billingClient.e();
        }
    }
}
