package tasks;

/**
 * Interface for the definition of a callback to be invoked when a task is successful.
 *
 * @param <TResult> The type of result of the successful completion of a {@link Task}.
 */
public interface OnSuccessListener<TResult> {
	/**
	 * Called when the {@link Task} completes successfully.
	 *
	 * @param result The result of the {@link Task}.
	 */
	void onSuccess(TResult result);
}
