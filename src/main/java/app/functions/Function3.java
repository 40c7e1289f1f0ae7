/*
 * Callback given a Receiver plus two untyped arguments, returning an Object.
 */
package app.functions;

import app.core.FunctionBase;
import app.receiver.Receiver;

public interface Function3 extends FunctionBase {
   Object apply(Receiver receiver, Object first, Object second);
}
