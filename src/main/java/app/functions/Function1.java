/*
 * Callback taking one untyped argument and returning an untyped result.
 */
package app.functions;

import app.core.FunctionBase;

public interface Function1 extends FunctionBase {
   Object invoke(Object argument);
}
