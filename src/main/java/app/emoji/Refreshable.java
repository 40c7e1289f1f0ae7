/*
 * Callback with one no-argument refresh method, the type of BillingHelper's callback fields.
 */
package app.emoji;

public interface Refreshable {
  void refresh();
}
