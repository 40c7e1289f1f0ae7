/*
 * Declares a single create method that returns an Object.
 */
package app.media;

public interface ValueProvider {

  Object create();
}
