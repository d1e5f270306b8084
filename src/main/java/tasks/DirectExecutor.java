/*
 * Runs each runnable at once on the calling thread, with no queueing.
 */
package tasks;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
	@Override
	public final void execute(Runnable runnable) {
		runnable.run();
	}
}
