package tasks;

/**
 * Interface for the definition of a callback to be invoked when a task fails.
 */
public interface OnFailureListener {
	/**
	 * Called when the {@link Task} fails.
	 *
	 * @param exception The exception that made the task fail.
	 */
	void onFailure(Exception exception);
}
