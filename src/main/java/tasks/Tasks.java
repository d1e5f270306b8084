package tasks;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Static members that create and wait for tasks. BlockingCompletionListener accepts an instance
 * but does not use it.
 */
public final class Tasks {

	/**
	 * Returns a {@link Task} that the executor completes with the result of the callable, or with
	 * the exception it throws.
	 */
	public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
		TaskImpl<TResult> task = new TaskImpl<>();
		executor.execute(new CallableRunnable<>(task, callable));
		return task;
	}

	/**
	 * Blocks until the task ends, then returns its result.
	 *
	 * @throws ExecutionException    if the task failed; its cause is the task's exception.
	 * @throws CancellationException if the task was canceled.
	 */
	public static <TResult> TResult await(Task<TResult> task)
			throws ExecutionException, InterruptedException {
		listen(task).await();
		return resultOf(task);
	}

	/**
	 * Blocks until the task ends or the time passes, then returns its result.
	 *
	 * @throws TimeoutException if the time passes before the task ends.
	 */
	public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit)
			throws ExecutionException, InterruptedException, TimeoutException {
		if (!listen(task).awaitWithTimeout(timeout, unit)) {
			throw new TimeoutException("Timed out waiting for Task");
		}
		return resultOf(task);
	}

	/**
	 * Returns a {@link Task} that completes once all the given tasks have ended: failed if any
	 * failed, else canceled if any was canceled, else successful. With no tasks it is complete at
	 * once.
	 */
	public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
		TaskImpl<Void> all = new TaskImpl<>();
		if (tasks.isEmpty()) {
			all.setResult(null);
			return all;
		}
		AllTasksCompletionListener<Object> listener =
				new AllTasksCompletionListener<>(tasks.size(), all);
		for (Task<?> task : tasks) {
			register(task, listener);
		}
		return all;
	}

	private static <TResult> BlockingCompletionListener<TResult> listen(Task<TResult> task) {
		BlockingCompletionListener<TResult> listener = new BlockingCompletionListener<>(null);
		register(task, listener);
		return listener;
	}

	private static <TResult> void register(Task<TResult> task,
										   TaskListener<? super TResult> listener) {
		task.addOnSuccessListener(TaskExecutors.DIRECT, listener);
		task.addOnFailureListener(TaskExecutors.DIRECT, listener);
		task.addOnCanceledListener(TaskExecutors.DIRECT, listener);
	}

	private static <TResult> TResult resultOf(Task<TResult> task) throws ExecutionException {
		if (task.isSuccessful()) {
			return task.getResult();
		}
		if (task.isCanceled()) {
			throw new CancellationException("Task is already canceled");
		}
		throw new ExecutionException(task.getException());
	}
}
