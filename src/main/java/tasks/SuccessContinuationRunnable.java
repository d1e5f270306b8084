/*
 * Runnable for onSuccessTask, plus two static helpers that the continueWithTask path shares.
 * unwrap strips the TaskRuntimeException that getResult throws. forward registers one object on a
 * returned task for all three outcomes. The listener field both supplies the continuation and owns
 * the result task, and it receives onFailure or onCanceled directly when the continuation cannot
 * run.
 */
package tasks;

import java.util.concurrent.CancellationException;

/**
 * Applies an onSuccessTask continuation to the result of the completed task. A failed source
 * fails the result task with its cause, a canceled one cancels it.
 */
final class SuccessContinuationRunnable implements Runnable {
	private final SuccessContinuationListener listener;
	private final Task task;

	SuccessContinuationRunnable(SuccessContinuationListener listener, Task task) {
		this.listener = listener;
		this.task = task;
	}

	@Override
	public final void run() {
		Task next;
		try {
			// getResult on a failed or canceled source throws instead of returning, so those
			// outcomes land in the catch blocks below and the continuation is never entered.
			next = SuccessContinuationListener.getContinuation(listener).then(task.getResult());
		} catch (CancellationException e) {
			listener.onCanceled();
			return;
		} catch (Exception e) {
			listener.onFailure(unwrap(e));
			return;
		}
		forward(next, listener);
	}

	/** The cause that a TaskRuntimeException from getResult carries, else the exception itself. */
	static Exception unwrap(Exception e) {
		// Unwrapped only when the cause is an Exception. A TaskRuntimeException whose cause is an
		// Error or absent is returned unchanged.
		if (e instanceof TaskRuntimeException && e.getCause() instanceof Exception) {
			return (Exception) e.getCause();
		}
		return e;
	}

	/** Hands the outcome of the continuation's task to the listener; a null task fails. */
	static <T, L extends OnSuccessListener<? super T> & OnFailureListener & OnCanceledListener>
	void forward(Task<T> next, L listener) {
		// A continuation that returns null is treated as a failure, not as a null result.
		if (next == null) {
			listener.onFailure(new NullPointerException("Continuation returned null"));
			return;
		}
		// The direct executor delivers the returned task's outcome on whichever thread completes
		// that task, with no extra thread hop.
		next.addOnSuccessListener(TaskExecutors.DIRECT, listener);
		next.addOnFailureListener(TaskExecutors.DIRECT, listener);
		next.addOnCanceledListener(TaskExecutors.DIRECT, listener);
	}
}
