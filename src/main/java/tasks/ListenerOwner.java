/*
 * The lock and listener are exposed through static accessors, so the runnable that notifies the
 * listener can read the listener under the same lock. Only the presence check is done here; the
 * outcome is not inspected.
 */
package tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Forwards every completion, whatever its outcome, to an OnCompleteListener.
 */
final class ListenerOwner<TResult> implements CompletionHandler<TResult> {
	private final Object lock = new Object();
	private final Executor executor;
	@Nullable
	@GuardedBy("lock")
	private OnCompleteListener<TResult> listener;

	public ListenerOwner(Executor executor, OnCompleteListener<TResult> listener) {
		this.executor = executor;
		this.listener = listener;
	}

	// Accessors used by the runnable that notifies the listener.
	static Object getLock(ListenerOwner owner) {
		return owner.lock;
	}

	static OnCompleteListener getListener(ListenerOwner owner) {
		return owner.listener;
	}

	@Override
	public final void onComplete(Task<TResult> task) {
		// Only the null check runs under the lock. The lock is released before execute, so a slow
		// or blocking executor never runs while this lock is held.
		synchronized (lock) {
			if (listener == null) {
				return;
			}
		}
		executor.execute(new ListenerNotifier<>(this, task));
	}
}
