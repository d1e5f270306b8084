/*
 * Combines the outcomes of a fixed number of tasks into one TaskImpl. Each callback bumps its
 * counter under a shared lock and then checks whether the counts add up to taskCount. At that
 * point the target task fails if any failure arrived, else is canceled if any cancel arrived, else
 * succeeds with null.
 */
package tasks;

import java.util.concurrent.ExecutionException;

import javax.annotation.concurrent.GuardedBy;

final class AllTasksCompletionListener<T> implements TaskListener<T> {
	private final int taskCount;
	private final TaskImpl listener;
	private final Object lock = new Object();

	@GuardedBy("lock")
	private int successCount;

	@GuardedBy("lock")
	private int failureCount;

	@GuardedBy("lock")
	private int cancelCount;

	@GuardedBy("lock")
	private Exception exception;

	@GuardedBy("lock")
	private boolean anyCanceled;

	public AllTasksCompletionListener(int taskCount, TaskImpl listener) {
		this.taskCount = taskCount;
		this.listener = listener;
	}

	@GuardedBy("lock")
	private final void checkCompletion() {
		if (successCount + failureCount + cancelCount == taskCount) {
			if (exception != null) {
				// Example: three tasks with two successes and one failure give the message "1 out
				// of 3 underlying tasks failed".
				listener.setException(new ExecutionException(failureCount +
						" out of " + taskCount + " underlying tasks failed",
						exception));
				return;
			}
			if (anyCanceled) {
				listener.trySetCanceled();
				return;
			}
			listener.setResult(null);
		}
	}

	@Override
	public final void onSuccess(T result) {
		synchronized (lock) {
			successCount++;
			checkCompletion();
		}
	}

	@Override
	public final void onFailure(Exception exception) {
		synchronized (lock) {
			failureCount++;
			// Keeps only the most recently reported failure as the cause.
			this.exception = exception;
			checkCompletion();
		}
	}

	@Override
	public final void onCanceled() {
		synchronized (lock) {
			cancelCount++;
			anyCanceled = true;
			checkCompletion();
		}
	}
}
