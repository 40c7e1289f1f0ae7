/*
 * Creates one shared billing client on the first call to start and keeps it in a static field, so
 * each later call returns at once. The key given to the client comes from a string resource that
 * is reversed and then Base64-decoded. The client gets one product id list and one subscription id
 * list, each built from the first entry of the matching SKU array. The two Refreshable fields are
 * not used here.
 */
package app.emoji;

import android.content.Context;
import android.support.v4.media.p_2;
import android.util.Base64;

import com.appstech.classic.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import z5.j_2;

public final class BillingHelper {

  public static final String[] iconProductSkus = new String[] {"icons_product"};
  public static final String[] premiumSkus = new String[] {"premium_version_subscription"};

  public static volatile boolean initialized = false;
  public static volatile boolean premiumActive = false;
  public static j_2 billingClient = null;
  public static String licenseKey = null;
  public Refreshable readyCallback;
  public Refreshable fallbackCallback;

  public void start(Context context) {
    // Initialize the billing client
    if (billingClient != null) {
      return;
    }
    final var appMK = context.getResources().getString(R.string.appM);
    // The resource text is reversed before decoding, so the stored string is the Base64 text
    // written backwards; flag 0 is Base64.DEFAULT.
    final byte[] appM = Base64.decode(new StringBuilder(appMK).reverse().toString(), 0);
    final var base64Key = new String(appM);

    final j_2 client = new j_2(context, base64Key);
    final ArrayList<String> productIds = new ArrayList<>(1);
    // requireNonNull makes a null SKU entry fail here with NullPointerException, before the client
    // is published.
    productIds.add(Objects.requireNonNull(iconProductSkus[0]));
    client.e = Collections.unmodifiableList(productIds);
    final ArrayList<String> subscriptionIds = new ArrayList<>(1);
    subscriptionIds.add(Objects.requireNonNull(premiumSkus[0]));
    client.f = Collections.unmodifiableList(subscriptionIds);
    client.j = true;
    client.k = true;
    client.l = true;
    client.e();
    // The static field is set only after client.e() returns, so if that call throws, billingClient
    // stays null and the next start builds a new client.
    billingClient = client;
    client.d =
        new p_2(this, context, 17);
  }
}
