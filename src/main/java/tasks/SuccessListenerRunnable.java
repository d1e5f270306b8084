/*
 * Runnable scheduled by OnSuccessDispatcher. Because the listener is read and called under the
 * dispatcher's lock, a listener that is null by the time this runs is skipped.
 */
package tasks;

/**
 * Calls the dispatcher's OnSuccessListener with the task's result, under the dispatcher's lock.
 */
final class SuccessListenerRunnable implements Runnable {
	private final OnSuccessDispatcher owner;
	private final Task task;

	SuccessListenerRunnable(OnSuccessDispatcher owner, Task task) {
		this.owner = owner;
		this.task = task;
	}

	@Override
	public final void run() {
		synchronized (OnSuccessDispatcher.getLock(owner)) {
			if (OnSuccessDispatcher.getListener(owner) != null) {
				// getResult is called only when a listener is present, so a skipped listener never
				// triggers a result read.
				OnSuccessDispatcher.getListener(owner).onSuccess(task.getResult());
			}
		}
	}
}
