/*
 * Factory for the IllegalStateException raised when an already completed task is completed again.
 * Its message names the earlier outcome.
 */
package tasks;

/**
 * Exceptions that tasks throw.
 */
final class TaskExceptions {
	private TaskExceptions() {
	}

	/**
	 * The exception for a second completion of a completed task; it names how the task completed.
	 */
	static IllegalStateException ofCompleted(Task<?> task) {
		Exception failure = task.getException();
		// A stored exception takes precedence and also becomes the cause. Otherwise a successful
		// task reads as, for example, "result 42", and anything else reads as cancellation.
		String outcome = failure != null ? "failure"
				: task.isSuccessful() ? "result " + task.getResult() : "cancellation";
		return new IllegalStateException("Task is already complete with " + outcome, failure);
	}
}
