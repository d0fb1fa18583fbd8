package unnamed;

import io.grpc.Status;
import io.grpc.internal.ClientStreamListener;

/**
 * The two start overloads differ only by parameter type, so passing a literal null to start needs
 * a cast.
 */
public interface ClientStream extends StreamBase {
    
    void setAuthority(String str);
    
    io.grpc.a getAttributes();
    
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
