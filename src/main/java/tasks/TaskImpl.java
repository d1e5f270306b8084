/*
 * Holds one task's completion state and its queued listeners. The completed, result and exception
 * fields are read and written under lock, while the canceled flag is volatile. The set, trySet and
 * trySetCanceled methods mark the task complete once and then flush the listener queue outside the
 * lock. Each add method and each continuation method enqueues a handler and calls flushListeners,
 * so a handler added after completion is still delivered. Continuation methods return a fresh
 * TaskImpl for their handler to complete.
 */
package tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

import app.connection.Preconditions;

final class TaskImpl<TResult> extends Task<TResult> {
	private final Object lock = new Object();
	private final ListenerQueue listeners = new ListenerQueue();
	/**
	 * Written only under lock in trySetCanceled, but volatile so that isCanceled can read it
	 * without the lock.
	 */
	private volatile boolean canceled;

	/**
	 * Once true it stays true; set methods then throw and try methods return false.
	 */
	@GuardedBy("lock")
	private boolean completed;

	/**
	 * Stored as Object and cast unchecked by getResult; stays null after a failure or cancel.
	 */
	@GuardedBy("lock")
	private Object result;

	@GuardedBy("lock")
	private Exception exception;

	@Override
	public final Task<TResult> addOnSuccessListener(
			Executor executor,
			OnSuccessListener<? super TResult> listener) {
		// If the task is already complete, the flush delivers the new dispatcher now; otherwise
		// the completer's flush will.
		listeners.enqueue(new OnSuccessDispatcher<>(executor,
				listener));
		flushListeners();
		return this;
	}

	@Override
	public final Task<TResult> addOnFailureListener(
			Executor executor,
			OnFailureListener listener) {
		listeners.enqueue(new OnFailureDispatcher<>(executor,
				listener));
		flushListeners();
		return this;
	}

	@Override
	public final Task<TResult> addOnCompleteListener(
			OnCompleteListener<TResult> listener) {
		// There is no executor parameter here, so complete listeners always go to the main-thread
		// executor.
		Executor executor = TaskExecutors.MAIN_THREAD;
		listeners.enqueue(new ListenerOwner<TResult>(executor,
				listener));
		flushListeners();
		return this;
	}

	@Override
	public final Task<TResult> addOnCanceledListener(
			Executor executor,
			OnCanceledListener listener) {
		listeners.enqueue(new CanceledListenerRunnable<TResult>(executor,
				listener));
		flushListeners();
		return this;
	}

	@Override
	public final <TContinuationResult> Task<TContinuationResult> continueWith(
			Executor executor,
			Continuation<TResult,
					TContinuationResult> continuation) {
		// The new task is passed to the listener; this method never completes it.
		TaskImpl<TContinuationResult> task = new TaskImpl();
		listeners.enqueue(
				new ContinueWithListener(executor, continuation, task));
		flushListeners();
		return task;
	}

	@Override
	public final <TContinuationResult> Task<TContinuationResult> continueWithTask(
			Executor executor,
			Continuation<TResult,
					Task<TContinuationResult>> continuation) {
		TaskImpl<TContinuationResult> task = new TaskImpl<>();
		listeners.enqueue(new ContinueWithTaskRunnable<>(executor, continuation, task));
		flushListeners();
		return task;
	}

	@Override
	public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(
			Executor executor,
			SuccessContinuation<TResult,
					TContinuationResult> successContinuation) {
		TaskImpl<TContinuationResult> resultTask = new TaskImpl<>();
		listeners.enqueue(
				new SuccessContinuationListener<>(executor, successContinuation,
						resultTask));
		flushListeners();
		return resultTask;
	}

	@Override
	public final Exception getException() {
		synchronized (lock) {
			return this.exception;
		}
	}

	@Override
	public final TResult getResult() {
		synchronized (lock) {
			// Checks run in order: an incomplete task fails the state check, then a canceled one
			// throws CancellationException, then a stored exception is wrapped in
			// TaskRuntimeException.
			ensureComplete();
			throwIfCanceled();
			if (this.exception != null) {
				throw new TaskRuntimeException(this.exception);
			}
			return (TResult) this.result;
		}
	}

	@Override
	public final boolean isComplete() {
		synchronized (lock) {
			return this.completed;
		}
	}

	@Override
	public final boolean isCanceled() {
		return this.canceled;
	}

	@Override
	public final boolean isSuccessful() {
		synchronized (lock) {
			// A canceled task has completed set to true but still reports false here.
			return (this.completed && !this.canceled) && this.exception == null;
		}
	}

	/**
	 * Marks the task as completed successfully, sets the result, and dispatches listeners.
	 * Throws if the task is already complete.
	 */
	public final void setResult(Object result) {
		synchronized (lock) {
			throwIfCompleted();
			this.completed = true;
			this.result = result;
		}
		// Called after leaving the synchronized block, so this task's lock is not held during the
		// flush.
		listeners.flush(this);
	}

	/**
	 * Marks the task as completed unsuccessfully and sets the error.
	 * Throws if the task is already complete.
	 */
	public final void setException(Exception exception) {
		// Checked before locking, so a null exception leaves the task incomplete.
		Preconditions.checkNotNull(exception,
				"Exception must not be null");
		synchronized (lock) {
			throwIfCompleted();
			this.completed = true;
			this.exception = exception;
		}
		listeners.flush(this);
	}

	/**
	 * Marks the task as completed unsuccessfully and sets the error.
	 *
	 * @return true if the operation was successful, and false if the task was already completed.
	 */
	public final boolean trySetException(Exception exception) {
		Preconditions.checkNotNull(exception,
				"Exception must not be null");
		synchronized (lock) {
			// Returns false instead of throwing, unlike setException.
			if (this.completed) {
				return false;
			}
			this.completed = true;
			this.exception = exception;
		}
		listeners.flush(this);
		return true;
	}

	/**
	 * Marks the task as completed successfully.
	 *
	 * @return true if the operation was successful, and false if the task was already completed.
	 */
	public final boolean trySetResult(Object result) {
		synchronized (lock) {
			if (this.completed) {
				return false;
			}
			this.completed = true;
			this.result = result;
		}
		listeners.flush(this);
		return true;
	}

	/**
	 * Marks the task as canceled.
	 *
	 * @return true if the operation was successful, and false if the task was already completed or canceled.
	 */
	public final boolean trySetCanceled() {
		synchronized (lock) {
			if (this.completed) {
				return false;
			}
			// Both flags are set and result and exception stay null, so getResult throws
			// CancellationException.
			this.completed = true;
			this.canceled = true;
		}
		listeners.flush(this);
		return true;
	}

	@GuardedBy("lock")
	private final void throwIfCompleted() {
		if (this.completed) {
			throw TaskExceptions.ofCompleted(this);
		}
	}

	@GuardedBy("lock")
	private final void throwIfCanceled() {
		if (this.canceled) {
			throw new CancellationException("Task is already canceled.");
		}
	}

	@GuardedBy("lock")
	private final void ensureComplete() {
		Preconditions.checkState(this.completed, "Task is not yet complete");
	}

	/**
	 * Only flushes once the task is complete; before that, queued handlers wait for the
	 * completer's own flush.
	 */
	private final void flushListeners() {
		synchronized (lock) {
			if (!this.completed) {
				return;
			}
		}
		this.listeners.flush(this);
	}
}
