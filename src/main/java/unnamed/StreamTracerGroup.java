/*
 * Fans each stream event out to every tracer in one array, in array order, so callers deal with a
 * single object instead of a list. Each notify method is a plain loop that forwards its arguments
 * unchanged. Closing is guarded by an atomic flag so tracers hear of it at most once.
 */
package unnamed;

import io.grpc.Status;
import io.grpc.t;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StreamTracerGroup {

  /**
   * Shared group with a zero-length array, so every notify loop and shutdown does nothing; it
   * suits streams that have no tracers.
   */
  public static final StreamTracerGroup EMPTY = new StreamTracerGroup(new StreamTracerBase[0]);

  public final StreamTracerBase[] tracers;
  /**
   * Flips to true on the first shutdown and never back; later calls see true and skip the loop.
   */
  public final AtomicBoolean shutdownCalled = new AtomicBoolean(false);

  /**
   * The array reference is kept, not copied, so later changes to the caller's array show up in the
   * group.
   */
  public StreamTracerGroup(StreamTracerBase[] tracers) {
    this.tracers = tracers;
  }

  /**
   * Builds the group first, then calls m on each element in order with the call options and
   * headers before returning the group.
   */
  public static StreamTracerGroup startAll(
      io.grpc.f[] tracers,
      io.grpc.a callOptions,
      t headers) {
    StreamTracerGroup streamTracerGroup = new StreamTracerGroup(tracers);
    for (io.grpc.f tracer : tracers) {
      tracer.m(callOptions, headers);
    }
    return streamTracerGroup;
  }

  public void notifyStart() {
    for (StreamTracerBase tracer : tracers) {
      ((io.grpc.f) tracer).j();
    }
  }

  public void notifyMetadata(t headers) {
    for (StreamTracerBase tracer : tracers) {
      ((io.grpc.f) tracer).k(headers);
    }
  }

  public void notifyReady() {
    for (StreamTracerBase tracer : tracers) {
      ((io.grpc.f) tracer).l();
    }
  }

  public void notifyMessageCount(int count) {
    for (StreamTracerBase tracer : tracers) {
      tracer.messageCount(count);
    }
  }

  public void notifyInboundMessage(int seqNo, long optionalWireSize, long optionalUncompressedSize) {
    for (StreamTracerBase tracer : tracers) {
      tracer.inboundMessage(seqNo, optionalWireSize, optionalUncompressedSize);
    }
  }

  public void notifyInboundBytes(long totalLength) {
    for (StreamTracerBase tracer : tracers) {
      tracer.inboundBytes(totalLength);
    }
  }

  public void notifyOutboundBytes(long totalLength) {
    for (StreamTracerBase tracer : tracers) {
      tracer.outboundBytes(totalLength);
    }
  }

  public void notifyStatusCode(int statusCode) {
    for (StreamTracerBase tracer : tracers) {
      tracer.statusCode(statusCode);
    }
  }

  public void notifyOutboundMessage(int seqNo, long optionalWireSize, long optionalUncompressedSize) {
    for (StreamTracerBase tracer : tracers) {
      tracer.outboundMessage(seqNo, optionalWireSize, optionalUncompressedSize);
    }
  }

  public void notifyDeadline(long timeoutNanos) {
    for (StreamTracerBase tracer : tracers) {
      tracer.deadline(timeoutNanos);
    }
  }

  public void notifyDelay(long nanos) {
    for (StreamTracerBase tracer : tracers) {
      tracer.delay(nanos);
    }
  }

  public void shutdown(Status status) {
    // compareAndSet lets exactly one caller through even when several threads close the stream at
    // once; every tracer gets streamClosed with that first status, and later statuses are dropped.
    if (shutdownCalled.compareAndSet(false, true)) {
      for (StreamTracerBase tracer : tracers) {
        tracer.streamClosed(status);
      }
    }
  }
}
