/*
 * Static helpers for PendingTask: they make tasks that have already finished with a result or an
 * exception, and block the caller until a task finishes, turning failure into an
 * ExecutionException.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class Tasks {

  /**
   * A complete task returns at once; otherwise one listener is registered for both success and
   * failure on the default runner, and the thread waits on it before reading the outcome.
   */
  public static <ResultT> ResultT await(PendingTask<ResultT> task)
      throws ExecutionException, InterruptedException {
    Checks.checkNotNull(task, "Task must not be null");
    if (task.isComplete()) {
      return (ResultT) getResult(task);
    }
    AwaitListener waiter = new AwaitListener(null);
    addWaiter(task, waiter);
    waiter.await();
    return (ResultT) getResult(task);
  }

 /**
  * Returns a task that has already failed with the given exception, so await on it throws at once.
  */
 public static PendingTask forException(Exception exception) {
   TaskImpl source = new TaskImpl();
    source.setException(exception);
    return source;
 }

  public static PendingTask forResult(Object result) {
    TaskImpl source = new TaskImpl();
    source.setResult(result);
    return source;
  }

  /**
   * Reads the outcome of a finished task: the result on success, otherwise the task's exception
   * wrapped as the cause of an ExecutionException.
   */
  public static Object getResult(PendingTask task)
          throws ExecutionException {
    if (task.isSuccessful()) {
      return task.getResult();
    }
    throw new ExecutionException(task.getException());
  }

  public static void addWaiter(PendingTask task, TaskListener waiter) {
    task.addOnSuccessListener(TaskRunners.DEFAULT, waiter);
    task.addOnFailureListener(TaskRunners.DEFAULT, waiter);
  }
}
