package tasks;

import java.util.concurrent.Executor;

/**
 * Provides access to the Executors that Task will support by default.
 */
public final class TaskExecutors {
	/**
	 * The default Executor for complete listeners.
	 */
	public static final Executor MAIN_THREAD = new MainThreadExecutor();

	/**
	 * Package-private. Runs work on whichever thread calls execute.
	 */
	static final Executor DIRECT = new DirectExecutor();
}
