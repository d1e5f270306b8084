package tasks;

/**
 * A function called when a {@link Task} completes; it receives the completed task.
 *
 * @param <TResult>             The result type of the source task.
 * @param <TContinuationResult> The result type of the continuation.
 */
public interface Continuation<TResult, TContinuationResult> {
	/**
	 * Returns the result of applying this continuation to the task.
	 */
	TContinuationResult then(Task<TResult> task) throws Exception;
}
