package tasks;

/**
 * A function called with the result of a {@link Task} that completed successfully.
 *
 * @param <TResult>             The result type of the source task.
 * @param <TContinuationResult> The result type of the task that the continuation returns.
 */
public interface SuccessContinuation<TResult, TContinuationResult> {
	/**
	 * Returns the task whose outcome becomes the outcome of the continuation.
	 */
	Task<TContinuationResult> then(TResult result) throws Exception;
}
