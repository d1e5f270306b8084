/*
 * Marker type for six-argument functions; it declares no method of its own.
 */
package app.function;

import lambda.Function;

public interface Function6<T1, T2, T3, T4, T5, T6, R> extends Function<R> {
}
