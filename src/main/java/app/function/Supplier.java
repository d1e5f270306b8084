/*
 * Zero-argument function type whose get returns an R on each call.
 */
package app.function;

import lambda.Function;

public interface Supplier<R> extends Function<R> {
    R get();
}
