/*
 * When the source completes, whatever its outcome, the continuation runs on the executor and
 * returns a further task. This object then listens to that further task and copies its success,
 * failure or cancellation into the result task. Acting as both the completion handler and the
 * listener lets one instance carry the result task through both steps.
 */
package tasks;

import java.util.concurrent.Executor;

/**
 * Applies a continueWithTask continuation on the executor, then copies the outcome of the task it
 * returns into the task that continueWithTask returned.
 */
final class ContinueWithTaskRunnable<TResult, TContinuationResult>
		implements CompletionHandler<TResult>, TaskListener<TContinuationResult> {
	private final Executor executor;
	private final Continuation<TResult, Task<TContinuationResult>> continuation;
	private final TaskImpl<TContinuationResult> task;

	ContinueWithTaskRunnable(Executor executor,
							 Continuation<TResult, Task<TContinuationResult>> continuation,
							 TaskImpl<TContinuationResult> task) {
		this.executor = executor;
		this.continuation = continuation;
		this.task = task;
	}

	@Override
	public final void onComplete(Task<TResult> source) {
		executor.execute(() -> {
			Task<TContinuationResult> next;
			try {
				// Unlike ContinueWithRunnable, a canceled source is still passed to the
				// continuation, which decides what to return for it.
				next = continuation.then(source);
			} catch (Exception e) {
				// A continuation that throws completes the result task at once, and no further
				// task is awaited.
				task.setException(SuccessContinuationRunnable.unwrap(e));
				return;
			}
			// If the continuation returned null, the result task fails with a
			// NullPointerException. Otherwise the three methods below are registered on the
			// returned task with the direct executor, so they run on the thread that completes
			// that task.
			SuccessContinuationRunnable.forward(next, this);
		});
	}

	@Override
	public final void onSuccess(TContinuationResult result) {
		task.setResult(result);
	}

	@Override
	public final void onFailure(Exception exception) {
		task.setException(exception);
	}

	@Override
	public final void onCanceled() {
		task.trySetCanceled();
	}
}
