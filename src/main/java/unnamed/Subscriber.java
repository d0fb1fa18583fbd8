package unnamed;

/**
 * Receives the subscription first, then a completion signal.
 */
public interface Subscriber {

    void onSubscribe(Subscription1 subscription);

    void onCompleted();
}
