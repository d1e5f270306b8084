package tasks;

/**
 * Thrown by {@link Task#getResult()} when the task failed; wraps the failure cause.
 */
public class TaskRuntimeException extends RuntimeException {
	/**
	 * The task's failure is kept as this exception's cause.
	 */
	public TaskRuntimeException(Throwable throwable) {
		super(throwable);
	}
}
