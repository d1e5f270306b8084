/*
 * Specifies how TaskImpl and Tasks behave: when listeners run, how continueWith, continueWithTask
 * and onSuccessTask pass on results, failures and cancellation, which completions count as errors,
 * and how the await and whenAll helpers behave. Listeners given the DIRECT executor run inside the
 * call that completes the task. A complete listener added without an executor runs only once the
 * main looper idles. The calls list records each listener's effect in the order it ran, and
 * completionRunsEachListenerAddedBeforeOrAfter clears it between its two parts.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskImplTest {
    /**
     * Runs listeners on the calling thread; for example, doubled.getResult() works right after
     * setResult(21) with no idling.
     */
    private static final Executor DIRECT = TaskExecutors.DIRECT;
    private final List<Object> calls = new ArrayList<>();

    /**
     * Attaches one listener of each kind; the complete listener also records whether it ran on the
     * main looper.
     */
    private <T> TaskImpl<T> observed(TaskImpl<T> task) {
        task.addOnSuccessListener(DIRECT, result -> calls.add("success " + result));
        task.addOnFailureListener(DIRECT, e -> calls.add("failure " + e.getMessage()));
        task.addOnCanceledListener(DIRECT, () -> calls.add("canceled"));
        task.addOnCompleteListener(t -> calls.add("complete on main " + (Looper.myLooper() == Looper.getMainLooper())));
        return task;
    }

    @Test
    public void completionRunsEachListenerAddedBeforeOrAfter() {
        TaskImpl<String> task = observed(new TaskImpl<>());
        assertTrue(calls.isEmpty());
        task.setResult("a");
        task.addOnSuccessListener(DIRECT, result -> calls.add("late " + result));
        shadowOf(Looper.getMainLooper()).idle();
        // The complete listener was added before the late success listener, yet its entry comes
        // last, because it runs only when the main looper idles while both DIRECT listeners run at
        // once.
        assertEquals(List.of("success a", "late a", "complete on main true"), calls);

        calls.clear();
        observed(new TaskImpl<>()).setException(new IOException("boom"));
        observed(new TaskImpl<>()).trySetCanceled();
        shadowOf(Looper.getMainLooper()).idle();
        // Failure and cancellation each reach only the listener that matches them, and both
        // complete listeners run after the idle.
        assertEquals(List.of("failure boom", "canceled", "complete on main true", "complete on main true"), calls);
    }

    @Test
    public void continueWithCompletesFromTheContinuation() {
        TaskImpl<Integer> source = new TaskImpl<>();
        // The first continuation turns 21 into 42; the second throws, so its task fails with that
        // exception.
        Task<Integer> doubled = source.continueWith(DIRECT, t -> t.getResult() * 2);
        Task<Integer> failed = source.continueWith(DIRECT, t -> {
            throw new IOException("bad");
        });
        assertFalse(doubled.isComplete());
        source.setResult(21);
        assertEquals(42, (int) doubled.getResult());
        assertEquals("bad", failed.getException().getMessage());

        TaskImpl<Integer> broken = new TaskImpl<>();
        // When the source fails, the continuation's task fails with the message "cause" from the
        // source's exception.
        Task<Integer> passedOn = broken.continueWith(DIRECT, t -> t.getResult() + 1);
        broken.setException(new IOException("cause"));
        assertEquals("cause", passedOn.getException().getMessage());

        TaskImpl<Integer> canceled = new TaskImpl<>();
        Task<Integer> after = canceled.continueWith(DIRECT, t -> 1);
        // Cancelling the source leaves the continuation's task canceled.
        canceled.trySetCanceled();
        assertTrue(after.isCanceled());
    }

    @Test
    public void continueWithTaskTakesTheOutcomeOfTheReturnedTask() {
        TaskImpl<String> source = new TaskImpl<>();
        TaskImpl<String> inner = new TaskImpl<>();
        TaskImpl<String> failing = new TaskImpl<>();
        TaskImpl<String> canceling = new TaskImpl<>();
        // A continueWithTask task follows the task its function returns: it stays incomplete until
        // that task completes, and then succeeds, fails or cancels with it. A null return fails it
        // with NullPointerException.
        Task<String> fromInner = source.continueWithTask(DIRECT, t -> inner);
        Task<String> fromFailing = source.continueWithTask(DIRECT, t -> failing);
        Task<String> fromCanceling = source.continueWithTask(DIRECT, t -> canceling);
        Task<String> fromNull = source.continueWithTask(DIRECT, t -> null);
        source.setResult("go");
        assertFalse(fromInner.isComplete());
        inner.setResult("done");
        failing.setException(new IOException("inner failed"));
        canceling.trySetCanceled();
        assertEquals("done", fromInner.getResult());
        assertEquals("inner failed", fromFailing.getException().getMessage());
        assertTrue(fromCanceling.isCanceled());
        assertTrue(fromNull.getException() instanceof NullPointerException);
    }

    @Test
    public void onSuccessTaskRunsOnlyOnSuccess() {
        TaskImpl<String> source = new TaskImpl<>();
        // The function runs only when the source succeeds, so "four" gives 4. A failed or canceled
        // source passes its outcome straight through without calling the function, and a null
        // return fails the task with NullPointerException.
        Task<Integer> length = source.onSuccessTask(DIRECT, s -> {
            TaskImpl<Integer> next = new TaskImpl<>();
            next.setResult(s.length());
            return next;
        });
        source.setResult("four");
        assertEquals(4, (int) length.getResult());

        TaskImpl<String> failed = new TaskImpl<>();
        Task<Integer> fromFailed = failed.onSuccessTask(DIRECT, s -> null);
        failed.setException(new IOException("source failed"));
        assertEquals("source failed", fromFailed.getException().getMessage());

        TaskImpl<String> canceled = new TaskImpl<>();
        Task<Integer> fromCanceled = canceled.onSuccessTask(DIRECT, s -> null);
        canceled.trySetCanceled();
        assertTrue(fromCanceled.isCanceled());

        TaskImpl<String> fine = new TaskImpl<>();
        Task<Integer> fromNull = fine.onSuccessTask(DIRECT, s -> null);
        fine.setResult("x");
        assertTrue(fromNull.getException() instanceof NullPointerException);
    }

    @Test
    public void getResultAndSecondCompletionErrors() {
        TaskImpl<String> task = new TaskImpl<>();
        // getResult before completion throws IllegalStateException. A second setResult throws with
        // a message naming the first result, and setException throws as well. The try variants
        // return false instead of throwing, and the result stays "first".
        assertThrows(IllegalStateException.class, task::getResult);
        task.setResult("first");
        IllegalStateException again = assertThrows(IllegalStateException.class, () -> task.setResult("second"));
        assertEquals("Task is already complete with result first", again.getMessage());
        assertThrows(IllegalStateException.class, () -> task.setException(new IOException()));
        assertFalse(task.trySetResult("x"));
        assertFalse(task.trySetException(new IOException()));
        assertFalse(task.trySetCanceled());
        assertEquals("first", task.getResult());

        TaskImpl<String> canceled = new TaskImpl<>();
        canceled.trySetCanceled();
        // A canceled task throws CancellationException from getResult and reports no exception.
        assertThrows(CancellationException.class, canceled::getResult);
        assertNull(canceled.getException());

        TaskImpl<String> failed = new TaskImpl<>();
        IOException cause = new IOException("why");
        assertTrue(failed.trySetException(cause));
        // getResult wraps a failure in TaskRuntimeException with the original exception as its
        // cause, and a later setResult throws IllegalStateException carrying that same cause.
        assertSame(cause, assertThrows(TaskRuntimeException.class, failed::getResult).getCause());
        assertSame(cause, assertThrows(IllegalStateException.class, () -> failed.setResult("late")).getCause());
    }

    @Test
    public void tasksCallsAwaitsAndJoins() throws Exception {
        ExecutorService background = Executors.newSingleThreadExecutor();
        // Tasks.call runs the callable on the executor; Tasks.await blocks until the task is done
        // and returns its result, or throws ExecutionException whose cause is the callable's
        // exception.
        Task<String> value = Tasks.call(background, () -> "value");
        assertEquals("value", Tasks.await(value));
        Task<String> failed = Tasks.call(background, () -> {
            throw new IOException("callable");
        });
        assertEquals("callable", assertThrows(ExecutionException.class, () -> Tasks.await(failed)).getCause().getMessage());
        background.shutdown();

        TaskImpl<String> canceled = new TaskImpl<>();
        TaskImpl<String> pending = new TaskImpl<>();
        // A timed await on a task that never completes throws TimeoutException after 1 ms, and one
        // on a canceled task throws CancellationException.
        assertThrows(TimeoutException.class, () -> Tasks.await(pending, 1, TimeUnit.MILLISECONDS));
        canceled.trySetCanceled();
        assertThrows(CancellationException.class, () -> Tasks.await(canceled, 1, TimeUnit.SECONDS));

        // whenAll of an empty list succeeds at once. With value, canceled and pending, it stays
        // incomplete until pending finishes and then ends canceled. With value, canceled and
        // failed, it fails, and the message counts only the failed task, 1 out of 3, so a failure
        // takes precedence over a cancellation.
        assertTrue(Tasks.whenAll(List.of()).isSuccessful());
        Task<Void> withCancel = Tasks.whenAll(List.of(value, canceled, pending));
        Task<Void> withFailure = Tasks.whenAll(List.of(value, canceled, failed));
        assertFalse(withCancel.isComplete());
        pending.setResult("late");
        assertTrue(withCancel.isCanceled());
        assertEquals("1 out of 3 underlying tasks failed", withFailure.getException().getMessage());
        assertTrue(Tasks.whenAll(List.of(value, pending)).isSuccessful());
    }
}
