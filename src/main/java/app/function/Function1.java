/*
 * One-argument function type whose apply maps a T1 to an R.
 */
package app.function;

import lambda.Function;

public interface Function1<T1, R> extends Function<R> {
    R apply(T1 t1);
}
