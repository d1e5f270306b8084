/*
 * Runs a callable and completes the task with its value; thrown Exceptions pass through as-is,
 * while other Throwables are first wrapped in a RuntimeException.
 */
package tasks;

import java.util.concurrent.Callable;

final class CallableRunnable<T> implements Runnable {
	final TaskImpl<T> task;
	final Callable<T> callable;

	CallableRunnable(TaskImpl<T> task, Callable<T> callable) {
		this.task = task;
		this.callable = callable;
	}

	@Override
	public final void run() {
		try {
			task.setResult(callable.call());
			return;
		} catch (Exception e) {
			task.setException(e);
		} catch (Throwable exception) {
			task.setException(new RuntimeException(exception));
		}
	}
}
