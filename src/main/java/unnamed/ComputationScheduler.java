/*
 * An RxJava scheduler that runs work on a fixed pool of NewThreadWorker threads. The pool is held
 * in an AtomicReference that points at the empty SHUTDOWN_POOL while stopped: start swaps in a
 * pool of COMPUTATION_THREADS workers, and shutdown swaps SHUTDOWN_POOL back and unsubscribes the
 * old workers. createWorker wraps the next pool worker, picked round-robin, in an EventLoopWorker,
 * so callers cancel only their own tasks and the shared thread keeps running. scheduleDirect posts
 * straight to a pool worker with no wrapper.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.schedulers.SchedulerLifecycle;
import rx.internal.util.RxThreadFactory;
import rx.internal.util.SubscriptionList;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

public final class ComputationScheduler extends Scheduler implements SchedulerLifecycle {
  
  public static final class FixedSchedulerPool {
    
    public final int size;
    
    public final PoolWorker[] workers;
    
    /**
     * Counts calls to nextWorker, and its remainder by size picks the worker, so it is never
     * reset.
     */
    public long n;
    
    public FixedSchedulerPool(ThreadFactory threadFactory, int paramInt)
    {
      size = paramInt;
      workers = new PoolWorker[paramInt];
      for (int i = 0; i < paramInt; i++) {
        workers[i] = new PoolWorker(threadFactory);
      }
    }
    
    // hands out the workers round-robin
    public PoolWorker nextWorker()
    {
      int i = size;
      // Only SHUTDOWN_POOL has size 0, so while the scheduler is stopped every caller gets the
      // shared NO_THREAD_WORKER, which the static block has already unsubscribed.
      if (i == 0) {
        return ComputationScheduler.NO_THREAD_WORKER;
      }
      PoolWorker[] arrayOfPoolWorker = workers;
      long l = n;
      n = (1L + l);
      // With size 4, successive values of n (0, 1, 2, 3, 4, 5) give workers 0, 1, 2, 3, 0, 1.
      return arrayOfPoolWorker[((int)(l % i))];
    }
    
    public void shutdownWorkers()
    {
      PoolWorker[] arrayOfPoolWorker = workers;
      int j = arrayOfPoolWorker.length;
      for (int i = 0; i < j; i++) {
        arrayOfPoolWorker[i].unsubscribe();
      }
    }
  }
  
  public static final class EventLoopWorker extends Scheduler.Worker {
    public final SubscriptionList innerSubscription = new SubscriptionList();
    public final CompositeSubscription timedSubscription = new CompositeSubscription();
    /**
     * Groups the immediate-task list and the delayed-task set, so one unsubscribe cancels every
     * task of this worker at once.
     */
    public final SubscriptionList subscriptions = new SubscriptionList(innerSubscription, timedSubscription);
    public final PoolWorker poolWorker;
    
    public EventLoopWorker(PoolWorker paramPoolWorker)
    {
      poolWorker = paramPoolWorker;
    }
    
    @Override
    public Subscription schedule(final Action0 paramAction1)
    {
      if (isUnsubscribed()) {
        return Subscriptions.unsubscribed();
      }
      // The wrapper checks again when it runs, because the worker can be unsubscribed after
      // scheduling; the task registers in innerSubscription with no delay.
      return poolWorker.scheduleActual(new Action0() {
        @Override
        public void call()
        {
          if (EventLoopWorker.this.isUnsubscribed()) {
            return;
          }
          paramAction1.call();
        }
      }, 0L, null, innerSubscription);
    }
    
    @Override
    public Subscription schedule(final Action0 paramAction1, final long paramLong, final TimeUnit paramTimeUnit)
    {
      if (isUnsubscribed()) {
        return Subscriptions.unsubscribed();
      }
      // Delayed tasks register in timedSubscription so the worker can drop them when it is
      // unsubscribed before they fire.
      return poolWorker.scheduleActual(new Action0() {
        @Override
        public void call()
        {
          if (EventLoopWorker.this.isUnsubscribed()) {
            return;
          }
          paramAction1.call();
        }
      }, paramLong, paramTimeUnit, timedSubscription);
    }
    
    @Override
    public boolean isUnsubscribed()
    {
      return subscriptions.isUnsubscribed();
    }
    
    @Override
    public void unsubscribe()
    {
      // This cancels only this worker's tasks; the PoolWorker thread stays alive for the other
      // EventLoopWorkers that share it.
      subscriptions.unsubscribe();
    }
  }
  
  public static final class PoolWorker
      extends NewThreadWorker {
    public PoolWorker(ThreadFactory paramThreadFactory) {super(paramThreadFactory);}
  }
  
  public static final PoolWorker NO_THREAD_WORKER = new PoolWorker(RxThreadFactory.NONE);
  public static final FixedSchedulerPool SHUTDOWN_POOL;
  public final ThreadFactory threadFactory;
  
  public final AtomicReference<FixedSchedulerPool> pool;
  public static final int COMPUTATION_THREADS;
  
  public ComputationScheduler(ThreadFactory paramThreadFactory)
  {
    threadFactory = paramThreadFactory;
    // The pool must start at SHUTDOWN_POOL, because start's compareAndSet only installs a new pool
    // over that value.
    pool = new AtomicReference<>(SHUTDOWN_POOL);
    start();
  }
  
  @Override
  public Scheduler.Worker createWorker() {return new EventLoopWorker((PoolWorker)((FixedSchedulerPool)pool.get()).nextWorker());}
  
  public Subscription scheduleDirect(Action0 paramAction1)
  {
    // The task is tied to no EventLoopWorker, so only the returned Subscription cancels it; a
    // negative delay means no wait.
    return ((FixedSchedulerPool)pool.get()).nextWorker().scheduleActual(paramAction1, -1L, TimeUnit.NANOSECONDS);
  }
  
  @Override
  public void shutdown()
  {
    // The loop retries when another thread changes the pool between get and compareAndSet. Only
    // the thread whose swap wins shuts down the old workers, so they are shut down once.
    for (;;)
    {
      FixedSchedulerPool localFixedSchedulerPool1 = (FixedSchedulerPool)pool.get();
      FixedSchedulerPool localFixedSchedulerPool2 = SHUTDOWN_POOL;
      if (localFixedSchedulerPool1 == localFixedSchedulerPool2) {
        return;
      }
      if (pool.compareAndSet(localFixedSchedulerPool1, localFixedSchedulerPool2))
      {
        localFixedSchedulerPool1.shutdownWorkers();
        return;
      }
    }
  }
  
  public void start()
  {
    FixedSchedulerPool localFixedSchedulerPool = new FixedSchedulerPool(threadFactory, COMPUTATION_THREADS);
    // When a pool is already installed, the new pool's threads are released at once rather than
    // leaked.
    if (!pool.compareAndSet(SHUTDOWN_POOL, localFixedSchedulerPool)) {
      localFixedSchedulerPool.shutdownWorkers();
    }
  }
  
  static
  {
    // the configured thread count is used only when it lies in 1..availableProcessors
    int i = Integer.getInteger("rx.scheduler.max-computation-threads", 0).intValue();
    int j = Runtime.getRuntime().availableProcessors();
    // Example with 8 processors: a property of 4 gives 4, while 0, a negative value or 16 all give
    // 8.
    if ((i <= 0) || (i > j)) {
      i = j;
    }
    COMPUTATION_THREADS = i;
    NO_THREAD_WORKER.unsubscribe();
    // The worker loop runs zero times for size 0, so the null ThreadFactory is never used.
    SHUTDOWN_POOL = new FixedSchedulerPool(null, 0);
  }
}
