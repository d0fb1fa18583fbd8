/*
 * Callback pair: receives an rx Subscription on subscribe, then a completion signal.
 */
package unnamed;

import rx.Subscription;

public interface Subscriber {

    void onSubscribe(Subscription subscription);

    void onCompleted();
}
