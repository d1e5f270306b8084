/*
 * onComplete filters out successful and canceled tasks, then checks under the lock that a listener
 * is present, then schedules a FailureNotifier. That notifier reads the listener again under the
 * same lock through the static accessors.
 */
package tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Forwards only failures to an OnFailureListener. Successful and canceled completions return
 * before anything is scheduled.
 */
final class OnFailureDispatcher<TResult> implements CompletionHandler<TResult> {
	private final Object lock = new Object();
	private final Executor executor;
	@Nullable
	@GuardedBy("lock")
	private OnFailureListener listener;

	public OnFailureDispatcher(
			Executor executor,
			OnFailureListener listener) {
		this.executor = executor;
		this.listener = listener;
	}

	// Accessors used by the runnable that notifies the listener.
	static Object getLock(OnFailureDispatcher dispatcher) {
		return dispatcher.lock;
	}

	static OnFailureListener getListener(OnFailureDispatcher dispatcher) {
		return dispatcher.listener;
	}

	@Override
	public final void onComplete(Task<TResult> task) {
		// What remains after these checks is a failed task, which FailureNotifier relies on when
		// it reads getException.
		if (task.isSuccessful() || task.isCanceled()) {
			return;
		}
		// The lock is released before execute, so the notifier, which takes this lock itself,
		// never waits on this method.
		synchronized (lock) {
			if (listener == null) {
				return;
			}
		}
		executor.execute(new FailureNotifier(this, task));
	}
}
