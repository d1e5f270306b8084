// Stand-in for the Kotlin runtime's lazy(): a synchronized Lazy that runs its initializer once.
package lazy;

import app.function.Supplier;

public final class Lazies {
    private Lazies() {
    }

    public static <T> Lazy<T> lazy(Supplier<? extends T> initializer) {
        return new Lazy<T>() {
            private Supplier<? extends T> pending = initializer;
            private T value;

            @Override
            public synchronized T getValue() {
                if (pending != null) {
                    value = pending.get();
                    pending = null;
                }
                return value;
            }
        };
    }
}
