/*
 * Two-argument function type: apply takes T1 and T2 and returns R.
 */
package app.function;

import lambda.Function;

public interface BiFunction<T1, T2, R> extends Function<R> {
    R apply(T1 t1, T2 t2);
}
