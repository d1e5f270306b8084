/*
 * Handlers are added with enqueue. Once the task is done, flush hands the task to each handler in
 * FIFO order and removes it, so no handler sees the task twice. The deque is created on the first
 * enqueue, and until then flush returns at once.
 */
package tasks;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

/**
 * Holds the handlers of one task until it completes; each handler is handed the task once.
 */
final class ListenerQueue<TResult> {
	private final Object lock = new Object();
	@GuardedBy("lock")
	private Queue<CompletionHandler<TResult>> queue;
	@GuardedBy("lock")
	private boolean flushing;

	public final void enqueue(CompletionHandler<TResult> handler) {
		synchronized (lock) {
			if (queue == null) {
				queue = new ArrayDeque<>();
			}
			queue.add(handler);
		}
	}

	/**
	 * Runs and removes the queued handlers. A flush asked for while one runs is left to it.
	 */
	public final void flush(Task<TResult> task) {
		synchronized (lock) {
			if (queue == null || flushing) {
				return;
			}
			// The flag makes a second caller, or a handler that calls flush from inside
			// onComplete, return early. The loop already running then picks up any handler
			// enqueued in the meantime.
			flushing = true;
		}
		while (true) {
			CompletionHandler<TResult> handler;
			synchronized (lock) {
				// Each handler is taken under the lock, and flushing is cleared under the same
				// lock when the queue is empty. A handler added after that point needs a new
				// flush.
				handler = queue.poll();
				if (handler == null) {
					flushing = false;
					return;
				}
			}
			// Called outside the lock, so a handler can enqueue or flush without blocking on this
			// object's lock.
			handler.onComplete(task);
		}
	}
}
