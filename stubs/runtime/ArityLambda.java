// Stand-in for the Kotlin runtime's base class of compiled lambdas: it holds the number of arguments.
package runtime;

/**
 * Kotlin's Lambda offers getArity; this one doesn't.
 */
public abstract class ArityLambda<R> {
    private final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }
}
