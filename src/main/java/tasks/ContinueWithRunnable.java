/*
 * Runnable for continueWith that computes a value from the completed source task and stores it, or
 * the exception thrown while computing it, in the result task taken from the listener.
 */
package tasks;

/**
 * Applies a continueWith continuation to the completed task and completes the returned task with
 * its value or its exception. A canceled source cancels the returned task.
 */
final class ContinueWithRunnable implements Runnable {
	private final ContinueWithListener listener;
	private final Task task;

	ContinueWithRunnable(ContinueWithListener listener, Task task) {
		this.listener = listener;
		this.task = task;
	}

	@Override
	public final void run() {
		TaskImpl resultTask = ContinueWithListener.getTask(listener);
		// Cancellation is checked first, so the continuation is never called for a canceled
		// source.
		if (task.isCanceled()) {
			resultTask.trySetCanceled();
			return;
		}
		Object result;
		try {
			result = ContinueWithListener.getContinuation(listener).then(task);
		} catch (Exception e) {
			// A TaskRuntimeException thrown from task.getResult inside the continuation is
			// unwrapped to its cause, so the result task fails with the source's own exception.
			resultTask.setException(SuccessContinuationRunnable.unwrap(e));
			return;
		}
		resultTask.setResult(result);
	}
}
