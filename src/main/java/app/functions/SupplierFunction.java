/*
 * Argument-free callback whose call method produces an untyped result.
 */
package app.functions;

import app.core.FunctionBase;

public interface SupplierFunction extends FunctionBase {
   Object call();
}
