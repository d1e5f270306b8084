/*
 * Plays two roles in an onSuccessTask chain. As the source task's CompletionHandler, onComplete
 * submits a SuccessContinuationRunnable that reads the continuation through the static accessor.
 * As a success, failure and cancel listener, it copies a finished outcome into resultTask as a
 * value, an exception or a cancellation.
 */
package tasks;

import java.util.concurrent.Executor;

final class SuccessContinuationListener<TResult, TContinuationResult>
		implements OnSuccessListener<TContinuationResult>, OnFailureListener,
		OnCanceledListener, CompletionHandler<TResult> {
	private final Executor executor;
	private final SuccessContinuation<TResult,
			TContinuationResult> continuation;
	private final TaskImpl<TContinuationResult> resultTask;

	public SuccessContinuationListener(Executor executor,
									   SuccessContinuation<TResult, TContinuationResult> continuation,
									   TaskImpl<TContinuationResult> resultTask) {
		this.executor = executor;
		this.continuation = continuation;
		this.resultTask = resultTask;
	}

	// Accessor used by the runnable that applies the continuation.
	static SuccessContinuation getContinuation(SuccessContinuationListener listener) {
		return listener.continuation;
	}

	@Override
	public final void onSuccess(TContinuationResult continuationTaskResult) {
		resultTask.setResult(continuationTaskResult);
	}

	@Override
	public final void onFailure(Exception exception) {
		resultTask.setException(exception);
	}

	@Override
	public final void onCanceled() {
		// Unlike the two methods above, this does not throw when resultTask is already complete,
		// because trySetCanceled just returns false.
		resultTask.trySetCanceled();
	}

	@Override
	public final void onComplete(final Task<TResult> task) {
		executor.execute(new SuccessContinuationRunnable(this, task));
	}
}
