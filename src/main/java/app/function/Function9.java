/*
 * Marker type for nine-argument functions; it declares no method of its own.
 */
package app.function;

import lambda.Function;

public interface Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> extends Function<R> {
}
