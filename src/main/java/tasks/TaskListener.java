/*
 * Combines success, failure and cancel callbacks; Tasks registers one listener for all three.
 */
package tasks;

interface TaskListener<T> extends OnSuccessListener<T>, OnFailureListener,
		OnCanceledListener {
}
