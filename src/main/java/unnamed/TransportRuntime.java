/*
 * Turns send requests into timestamped EventRecords and hands them to an EventScheduler, and
 * builds NetworkModules for destinations. Callers reach the single instance through getInstance,
 * which works only after initialize has built the shared RuntimeComponent once.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public class TransportRuntime implements TransportBackendSource {
  /**
   * volatile, so the double-checked initialize publishes a fully built component to other threads.
   */
  public static volatile RuntimeComponent component;
  public final Client eventClock;
  public final Client uptimeClock;
  public final EventScheduler scheduler;
  public final EventStore store;

  public TransportRuntime(
      Client eventClock,
      Client uptimeClock,
      EventScheduler scheduler,
      EventStore store,
      WorkInitializer workInitializer) {
    this.eventClock = eventClock;
    this.uptimeClock = uptimeClock;
    this.scheduler = scheduler;
    this.store = store;
    // Building the runtime starts the work initializer at once.
    workInitializer.start();
  }

  public static TransportRuntime getInstance() {
    RuntimeComponent localComponent = component;
    if (localComponent == null) {
      // Thrown until initialize has run.
      throw new IllegalStateException("Not initialized!");
    }
    return localComponent.getRuntime();
  }

  public static Set<Encoding> getEncodings(Destination transport) {
    // Destinations that report their encodings get a read-only view of that set; all others get
    // just "proto".
    if (transport instanceof EncodingAware) {
      return Collections.unmodifiableSet(((EncodingAware) transport).getSupportedEncodings());
    }
    return Collections.singleton(Encoding.of("proto"));
  }

  public static void initialize(Context applicationContext) {
    // The outer check skips the lock once the component exists, and the inner one stops two
    // threads from both building it. Later calls ignore their context.
    if (component == null) {
      synchronized (TransportRuntime.class) {
        if (component == null) {
          component = RuntimeComponentFactory.builder().setApplicationContext(applicationContext).build();
        }
      }
    }
  }

  @Override
  public void send(SendRequest sendRequest, ResultCallback callback) {
    // The event's priority is copied into the context before scheduling, and the callback goes to
    // the scheduler along with the record.
    scheduler.schedule(
        sendRequest.getContext().withPriority(sendRequest.getEvent().getPriority()),
        createEvent(sendRequest),
        callback);
  }

  public final EventRecord createEvent(SendRequest request) {
    // Wall time and uptime are read from the two clocks when the record is created.
    return EventRecord.builder()
        .setEventMillis(eventClock.getTime())
        .setUptimeMillis(uptimeClock.getTime())
        .setTransportName(request.getTransportName())
        .setPayload(new EncodedPayload(request.getEncoding(), request.getBytes()))
        .setCode(request.getEvent().getCode())
        .build();
  }

  public EventStore getStore() {
    return store;
  }

  public NetworkModule createJobInfo(Destination transport) {
    return new RuntimeNetworkModule(
        getEncodings(transport),
        DestinationContext.builder()
            .setBackendName(transport.getName())
            .setExtras(transport.getExtras())
            .build(),
        this);
  }
}
