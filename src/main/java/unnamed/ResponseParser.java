/*
 * Declares decoding buffered bytes into messages and encoding message data back.
 */
package unnamed;

public interface ResponseParser {

    DecodedMessage decode(BufferedSource buffer, boolean parseMessage);

    EncodedMessage encode(MessageData data, boolean stuffDleBytes);
}
