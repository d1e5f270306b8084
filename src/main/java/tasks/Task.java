package tasks;

import java.util.concurrent.Executor;

/**
 * Represents an asynchronous operation.
 *
 * @param <TResult> The type of the result of the operation.
 */
public abstract class Task<TResult> {

	/**
	 * Returns the exception that made this task fail. This method returns immediately and never blocks.
	 *
	 * @return The exception that made this task fail. This method returns null if the task has not yet failed, has not
	 * completed or completed successfully.
	 */
	public abstract Exception getException();

	/**
	 * Returns true if this task has been canceled; otherwise, returns false.
	 */
	public abstract boolean isCanceled();

	/**
	 * Returns true if this task completed successfully.
	 */
	public abstract boolean isSuccessful();


	/**
	 * Returns true if this task is complete.
	 */
	public abstract boolean isComplete();

	/**
	 * Returns the result of the operation.
	 *
	 * @return The result of the operation.
	 */
	public abstract TResult getResult();

	/**
	 * Sets a listener that is called if the {@link Task} fails.
	 *
	 * @param executor The {@link Executor} used to run the listener when the Task completes.
	 * @param listener The listener to be called when the {@link Task} fails.
	 * @return This Task.
	 */
	public abstract Task<TResult> addOnFailureListener(Executor executor,
													   OnFailureListener listener);

	/**
	 * Sets a listener that is called if the {@link Task} completes successfully.
	 *
	 * @param executor The {@link Executor} used to run the listener when the Task completes.
	 * @param listener The listener to be called when the {@link Task} completes.
	 * @return This Task.
	 */
	public abstract Task<TResult> addOnSuccessListener(Executor executor,
													   OnSuccessListener<? super TResult> listener);

	/**
	 * Adds a listener that is called when the task completes.
	 *
	 * @param listener The listener to be called when the {@link Task} completes.
	 * @return This Task.
	 */
	public Task<TResult> addOnCompleteListener(
			OnCompleteListener<TResult> listener) {
		// The base class throws. TaskImpl overrides this and always uses the main-thread executor,
		// since no executor is passed here.
		throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
	}

	/**
	 * Sets a listener that is called if the {@link Task} is canceled.
	 *
	 * @param executor The {@link Executor} used to run the listener when the Task completes.
	 * @param listener The listener to be called when the {@link Task} is canceled.
	 * @return This Task.
	 */
	public Task<TResult> addOnCanceledListener(Executor executor,
											   final OnCanceledListener listener) {
		// The base class throws. Subclasses that support cancel listeners must override this, as
		// TaskImpl does.
		throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
	}

	/**
	 * Returns a new {@link Task} that will be completed with the result of applying the specified {@link Continuation}
	 * to this {@link Task}.
	 *
	 * @param executor     The {@link Executor} used to run the Continuation.
	 * @param continuation The Continuation to call after the {@link Task} has completed.
	 * @param <TContinuationResult> The continuation's result type.
	 * @return A task that completes with the result of the {@link Continuation}
	 */
	public <TContinuationResult> Task<TContinuationResult> continueWith(
			Executor executor,
			Continuation<TResult,
					TContinuationResult> continuation) {
		// The base class throws. In TaskImpl the returned task is a new one, created incomplete
		// and returned before the continuation runs.
		throw new UnsupportedOperationException("continueWith is not implemented");
	}

	/**
	 * Returns a new {@link Task} that will be completed with the result of applying the specified continuation to this
	 * {@link Task}.
	 *
	 * @param executor     The {@link Executor} used to run the {@link Continuation}.
	 * @param continuation The continuation to call after the {@link Task} has completed.
	 * @param <TContinuationResult> The Continuation's return type.
	 * @return A task that completes with the result of the {@link Continuation}
	 */
	public <TContinuationResult> Task<TContinuationResult> continueWithTask(
			Executor executor,
			Continuation<TResult,
					Task<TContinuationResult>> continuation) {
		// The base class throws. The continuation here returns a Task rather than a value, so it
		// is a different type from continueWith's.
		throw new UnsupportedOperationException("continueWithTask is not implemented");
	}

	/**
	 * Returns a new {@link Task} that will be completed with the result of the {@link Task} returned by applying the
	 * specified {@link SuccessContinuation} to the result of this {@link Task}.
	 *
	 * @param executor          The {@link Executor} used to run the {@link SuccessContinuation}.
	 * @param successContinuation The continuation to call after the {@link Task} has completed.
	 * @param <TContinuationResult> The continuation's result type.
	 * @return A task that completes with the result of the {@link Task} returned by the
	 * {@link SuccessContinuation}.
	 */
	public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
			Executor executor,
			SuccessContinuation<TResult,
					TContinuationResult> successContinuation) {
		// The base class throws. TaskImpl returns a new, incomplete result task, which its
		// listener completes with success, failure or cancel.
		throw new UnsupportedOperationException("onSuccessTask is not implemented");
	}
}
