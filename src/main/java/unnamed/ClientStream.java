/*
 * Client-side gRPC stream contract built on Stream. It adds setters for authority, deadline,
 * decompressor, message compression and maximum inbound message size, plus start with a listener
 * or a Compressor, request, flush, cancel with a Status, and a read of the stream's Attributes.
 */
package unnamed;

import io.grpc.Attributes;
import io.grpc.Compressor;
import io.grpc.Deadline;
import io.grpc.Decompressor;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener;
import io.grpc.internal.Stream;

public interface ClientStream extends Stream {
    
    void setAuthority(String str);
    
    Attributes getAttributes();
    
    void start(ClientStreamListener listener);
    
    void setDeadline(Deadline deadline);
    
    void setDecompressor(Decompressor decompressor);
    
    void setMessageCompression(boolean enabled);
    
    void request(int i);
    
    void flush();
    
    void setMaxInboundMessageSize(int i);
    
    void start(Compressor compressor);
    
    void cancel(Status status);
}
