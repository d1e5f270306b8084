/*
 * Marker type for seven-argument functions; it declares no method of its own.
 */
package app.function;

import lambda.Function;

public interface Function7<T1, T2, T3, T4, T5, T6, T7, R> extends Function<R> {
}
