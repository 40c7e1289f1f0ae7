/*
 * Two-argument callback with untyped arguments and an untyped result.
 */
package app.functions;

import app.core.FunctionBase;

public interface Function2 extends FunctionBase {
   Object apply(Object first, Object second);
}
