/*
 * Executor backed by a Handler on the main looper. Every runnable is posted and runs later on the
 * main thread, even when execute is called from the main thread.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Posts each runnable to the main looper.
 */
final class MainThreadExecutor implements Executor {
	private final Handler handler = new Handler(Looper.getMainLooper());

	@Override
	public final void execute(Runnable runnable) {
		handler.post(runnable);
	}
}
