package tasks;

/**
 * Interface for definition of a callback to be invoked when the completion of a task has been canceled.
 */
public interface OnCanceledListener {
	/**
	 * Called when the {@link Task} has been canceled.
	 */
	void onCanceled();
}
