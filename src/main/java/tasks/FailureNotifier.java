/*
 * Runnable scheduled by OnFailureDispatcher. It reads the dispatcher's listener and calls it with
 * the task's exception while holding the dispatcher's lock, so the read and the call happen under
 * the same lock.
 */
package tasks;

import app.connection.Preconditions;

final class FailureNotifier implements Runnable {
	final OnFailureDispatcher owner;
	final Task task;

	FailureNotifier(OnFailureDispatcher owner,
					 Task task) {
		this.owner = owner;
		this.task = task;
	}

	@Override
	public final void run() {
		synchronized (this.owner.getLock(this.owner)) {
			// The listener field is nullable, so it is checked again here at run time rather than
			// relying on the check made when this was scheduled.
			if (this.owner.getListener(this.owner) != null) {
				// Reached only for tasks that are neither successful nor canceled, so an exception
				// is expected here.
				this.owner.getListener(this.owner).onFailure(
						Preconditions.checkNotNull(this.task.getException()));
			}
		}
	}
}
