/*
 * Bridges a completed source task to a continuation. Whatever the task's outcome, onComplete hands
 * a ContinueWithRunnable to the executor, and that runnable reads the continuation and result task
 * through the static accessors.
 */
package tasks;

import java.util.concurrent.Executor;

final class ContinueWithListener<TResult, TContinuationResult>
		implements CompletionHandler<TResult> {
	private final Executor executor;
	private final Continuation<TResult, TContinuationResult> continuation;
	private final TaskImpl<TContinuationResult> task;

	public ContinueWithListener(
			Executor executor,
			Continuation<TResult, TContinuationResult> continuation,
			TaskImpl<TContinuationResult> task) {
		this.executor = executor;
		this.continuation = continuation;
		this.task = task;
	}

	// Accessors used by the runnable that applies the continuation.
	static TaskImpl getTask(ContinueWithListener listener) {
		return listener.task;
	}

	static Continuation getContinuation(ContinueWithListener listener) {
		return listener.continuation;
	}

	@Override
	public final void onComplete(final Task<TResult> task) {
		// With a direct executor the runnable runs at once on the completing thread.
		executor.execute(new ContinueWithRunnable(this, task));
	}
}
