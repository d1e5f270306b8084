/*
 * Marker type for four-argument functions; it declares no method of its own.
 */
package app.function;

import lambda.Function;

public interface Function4<T1, T2, T3, T4, R> extends Function<R> {
}
