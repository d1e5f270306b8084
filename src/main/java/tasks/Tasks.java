package tasks;

/**
 * No members. BlockingCompletionListener accepts an instance but does not use it.
 */
public final class Tasks {
}
