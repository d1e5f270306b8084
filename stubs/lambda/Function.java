// Stand-in for the Kotlin runtime's function marker: the type every app.function form extends.
package lambda;

public interface Function<R> {
}
