/*
 * Forwards only successful tasks to an OnSuccessListener on a chosen executor. onComplete returns
 * early for an unsuccessful task or for a null listener, checked under the lock. Otherwise it
 * submits a SuccessListenerRunnable, which reaches the lock and listener through the static
 * accessors.
 */
package tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class OnSuccessDispatcher<TResult> implements CompletionHandler<TResult> {
	private final Object lock = new Object();
	private final Executor executor;
	@Nullable
	@GuardedBy("lock")
	private OnSuccessListener<? super TResult> listener;

	public OnSuccessDispatcher(
			Executor executor,
			OnSuccessListener<? super TResult> listener) {
		this.executor = executor;
		this.listener = listener;
	}

	// Accessors used by the runnable that notifies the listener.
	static Object getLock(OnSuccessDispatcher dispatcher) {
		return dispatcher.lock;
	}

	static OnSuccessListener getListener(OnSuccessDispatcher dispatcher) {
		return dispatcher.listener;
	}

	@Override
	public final void onComplete(Task<TResult> task) {
		if (!task.isSuccessful()) {
			return;
		}
		synchronized (lock) {
			if (listener == null) {
				return;
			}
		}
		// Submitted only after the lock is released.
		executor.execute(new SuccessListenerRunnable(this, task));
	}
}
