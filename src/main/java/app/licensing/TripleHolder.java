/*
 * Immutable holder for two Booleans and an Integer, exposed as Object fields.
 */
package app.licensing;

public final class TripleHolder {
   public final Object first;
   public final Object second;
   public final Object third;

   public TripleHolder(Boolean first, Boolean second, Integer third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
