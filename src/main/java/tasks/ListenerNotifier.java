/*
 * Runnable that delivers a task to its owner's listener while holding the owner's lock, doing
 * nothing if that listener is null.
 */
package tasks;

final class ListenerNotifier<TResult> implements Runnable {
	final ListenerOwner<TResult> owner;
	final Task<TResult> task;

	ListenerNotifier(ListenerOwner<TResult> owner,
					 Task<TResult> task) {
		this.owner = owner;
		this.task = task;
	}

	@Override
	public final void run() {
		synchronized (this.owner.getLock(this.owner)) {
			if (this.owner.getListener(this.owner) != null) {
				this.owner.getListener(this.owner).onComplete(this.task);
			}
		}
	}
}
