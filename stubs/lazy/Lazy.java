// Stand-in for the Kotlin runtime's Lazy: a value computed on first use.
package lazy;

/**
 * Kotlin's Lazy also has isInitialized; this one lacks it.
 */
public interface Lazy<T> {
    T getValue();
}
