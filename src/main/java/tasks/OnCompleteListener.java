package tasks;

/**
 * Interface for the definition of a callback to be invoked when a {@link Task} is complete.
 *
 * @param <T> The type of result of the {@link Task}.
 */
public interface OnCompleteListener<T> {
	/**
	 * Called when the {@link Task} completes.
	 */
	void onComplete(Task<T> task);
}
