package unnamed;

/**
 * Base64 encoder.
 */
public class Base64 {
  /**
   * Table for mapping bytes to Base64 chars.
   */
  public static final char[] ALPHABET;
  /**
   * This maps ASCII codes 0 to 127 to 6-bit values, with -1 for characters outside the alphabet.
   */
  public static final byte[] DECODE_TABLE;

  /**
   * Static initializer
   */
  static {
    int ch = 0;

    ALPHABET = new char[64];

    for (char c = 'A'; c <= 'Z'; c++) {
      ALPHABET[ch++] = c;
    }

    for (char c = 'a'; c <= 'z'; c++) {
      ALPHABET[ch++] = c;
    }

    for (char c = '0'; c <= '9'; c++) {
      ALPHABET[ch++] = c;
    }

    ALPHABET[ch++] = '+';
    ALPHABET[ch++] = '/';

    DECODE_TABLE = new byte[128];
    for (int i = 0; i < DECODE_TABLE.length; i++) {
      DECODE_TABLE[i] = -1;
    }

    for (int i = 0; i < 64; i++) {
      // This fills the decode table as the exact inverse of ALPHABET.
      DECODE_TABLE[ALPHABET[i]] = (byte) i;
    }
  }

  /**
   * Encodes arbitrary byte data using the basic Base64 alphabet and no line breaks.
   *
   * @param data the data.
   * @return the encoded chars.
   */
  public static char[] encode(byte data[]) {
    return encodeWithLength(data, data.length);
  }

  /**
   * Encodes first <code>length</code> bytes of <code>data</code> array using the basic Base64
   * alphabet and no line breaks.
   *
   * @param data   data
   * @param length data length
   * @return the encoded chars
   */
  public static char[] encodeWithLength(byte data[], int length) {
    final byte[] binaryData = data;

    // output length without padding
    int encodedCharCount = (length * 4 + 2) / 3;
    final char encodedData[] = new char[((length + 2) / 3) * 4]; // output length including padding

    int encodedDataOffset = 0;
    int Ibinaryoffset = 0;
    while (Ibinaryoffset < length) {
      // The mask reads bytes as unsigned. Bytes past length count as 0, and the characters they
      // affect become '='.
      int i = binaryData[Ibinaryoffset++] & 0xff;
      int j = Ibinaryoffset < length ? binaryData[Ibinaryoffset++] & 0xff : 0;
      int k = Ibinaryoffset < length ? binaryData[Ibinaryoffset++] & 0xff : 0;

      // Split the three bytes into four 6-bit values.
      int l = i >>> 2;
      int i1 = (i & 0x3) << 4 | j >>> 4;
      int j1 = (j & 0xf) << 2 | k >>> 6;
      int k1 = k & 0x3f;

      encodedData[encodedDataOffset++] = ALPHABET[l];
      encodedData[encodedDataOffset++] = ALPHABET[i1];
      encodedData[encodedDataOffset] = encodedDataOffset < encodedCharCount ? ALPHABET[j1] : '=';
      encodedDataOffset++;
      encodedData[encodedDataOffset] = encodedDataOffset < encodedCharCount ? ALPHABET[k1] : '=';
      encodedDataOffset++;
    }

    return encodedData;
  }

  public static String encodeString(String string) {
    // This uses the platform default charset.
    char[] encodedString = encode(string.getBytes());
    return new String(encodedString);
  }
}
