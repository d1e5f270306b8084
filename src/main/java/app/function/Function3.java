/*
 * Marker type for three-argument functions; it declares no method of its own.
 */
package app.function;

import lambda.Function;

public interface Function3<T1, T2, T3, R> extends Function<R> {
}
