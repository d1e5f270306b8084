/*
 * Marker type for five-argument functions; it declares no method of its own.
 */
package app.function;

import lambda.Function;

public interface Function5<T1, T2, T3, T4, T5, R> extends Function<R> {
}
