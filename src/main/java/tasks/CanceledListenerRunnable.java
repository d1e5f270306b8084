/*
 * Completion handler that ignores successful and failed tasks. For a canceled task it schedules
 * the listener's onCanceled on the given executor.
 */
package tasks;

import java.util.concurrent.Executor;

/**
 * Forwards only canceled completions to an OnCanceledListener.
 */
final class CanceledListenerRunnable<TResult> implements CompletionHandler<TResult> {
	private final Executor executor;
	private final OnCanceledListener listener;

	public CanceledListenerRunnable(Executor executor, OnCanceledListener listener) {
		this.executor = executor;
		this.listener = listener;
	}

	@Override
	public final void onComplete(Task<TResult> task) {
		if (!task.isCanceled()) {
			return;
		}
		// The listener runs on the executor's thread, not on the thread that completed the task.
		// With TaskExecutors.DIRECT it runs inline.
		executor.execute(listener::onCanceled);
	}
}
