/*
 * Declares a single getSession method that returns a Session.
 */
package app.media;

public interface SessionSource {
  Session getSession();
}
