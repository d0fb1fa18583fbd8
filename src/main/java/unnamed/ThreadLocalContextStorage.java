/*
 * Keeps the current gRPC Context in a per-thread slot, storing ROOT as null so an empty slot reads
 * back as Context.ROOT. doAttach installs a context and returns the previous one, which callers
 * hand back to detach as toRestore.
 */
package unnamed;

import io.grpc.Context;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ThreadLocalContextStorage extends Context.Storage {
    public static final Logger LOG = Logger.getLogger(ThreadLocalContextStorage.class.getName());
    public static final ThreadLocal<Context> CONTEXT =
            new ThreadLocal<Context>();

    @Override
    public Context current() {
        Context current = CONTEXT.get();
        return current == null ? Context.ROOT : current;
    }

    @Override
    @SuppressWarnings("MustBeClosedChecker")
    public void detach(Context toDetach, Context toRestore) {
        // A mismatch is logged at SEVERE with a stack trace, but the restore below still happens.
        if (current() != toDetach) {
            LOG.log(
                    Level.SEVERE,
                    "Context was not attached when detaching",
                    new Throwable().fillInStackTrace());
        }
        if (toRestore != Context.ROOT) {
            CONTEXT.set(toRestore);
        } else {
            CONTEXT.set(null);
        }
    }

    @Override
    @SuppressWarnings("MustBeClosedChecker")
    public Context doAttach(Context toAttach) {
        Context current = current();
        CONTEXT.set(toAttach);
        return current;
    }
}
