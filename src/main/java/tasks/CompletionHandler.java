/*
 * Callback given the finished task; dispatchers and continuation listeners implement it.
 */
package tasks;

interface CompletionHandler<TResult> {
	void onComplete(Task<TResult> task);
}
