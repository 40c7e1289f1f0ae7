/*
 * Marker type adding no methods; only its type distinguishes it.
 */
package app.functions;

import app.core.FunctionBase;

public interface FunctionTypeG extends FunctionBase {
}
