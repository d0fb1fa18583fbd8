/*
 * Abstract dispatcher: subclasses handle a Request on a given executor and report through a
 * Callback.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class Dispatcher {

    public abstract void dispatch(Request request, Executor dataTransportExecutor,
                                  Callback callback);

    public abstract static class Request {
    }

    public abstract static class Callback {

    }
}
