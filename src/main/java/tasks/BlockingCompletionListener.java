/*
 * Lets a thread block until a task ends, since success, failure and cancel each count down a
 * one-count latch; the constructor's Tasks argument is ignored.
 */
package tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class BlockingCompletionListener<T> implements TaskListener<T> {
	private final CountDownLatch latch = new CountDownLatch(1);

	BlockingCompletionListener(Tasks tasks) {
	}

	@Override
	public final void onSuccess(T result) {
		latch.countDown();
	}

	@Override
	public final void onFailure(Exception exception) {
		latch.countDown();
	}

	public final boolean awaitWithTimeout(long timeout, TimeUnit unit)
			throws InterruptedException {
		// Returns false if the timeout elapses first.
		return latch.await(timeout, unit);
	}

	public final void await() throws InterruptedException {
		latch.await();
	}

	@Override
	public final void onCanceled() {
		latch.countDown();
	}
}
