/*
 * Reads CDR data from a byte array whose first byte is a byte-order flag, through a cursor that
 * every read advances. Alignment is counted from the start of the array, flag byte included. Reads
 * past the end throw ArrayIndexOutOfBoundsException, which IorPrinter.Read_ior reports as
 * INV_OBJREF.
 */
package org.zalnenex.util;

import org.omg.CORBA.INV_OBJREF;

/**
 * Modest CDR input stream. Assumes that the data is in CDR,
 * makes no sanity checks and cuts corners whenever possible.
 * Doesn't support wide characters.
 */
final class ModestInputStream {

  private byte[] bytes;
  private int index;
  private boolean little_endian;

  public ModestInputStream(byte[] bytes) {
    this.bytes = bytes;
    // Any nonzero flag means little endian.
    little_endian = (bytes[0] != 0);
    index = 1;
  }

  public boolean GetEndian() {
    return little_endian;
  }

  // octet
  public byte ReadOctet() {
    return bytes[index++];
  }

  // unsigned short
  public short ReadUShort() {
    index += index % 2;
    if (little_endian) {
      return (short)  (  (bytes[index++] & 0xff)         |
                        ((bytes[index++] << 8) & 0xff00) );
    }
    else {
      return (short) ( ((bytes[index++] << 8) & 0xff00) |
                        (bytes[index++] & 0xff)         );
    }
  }

  // unsigned long
  public int ReadULong() {
    int al = index % 4;
    // Pads the cursor to a multiple of 4: from 1 it moves to 4.
    if (al != 0) index += 4 - al;
    if (little_endian) {
      return (  (bytes[index++]       & 0xff)     |
                ((bytes[index++] << 8)  & 0xff00)   |
                ((bytes[index++] << 16) & 0xff0000) |
                ((bytes[index++] << 24) & 0xff000000) );
    }
    else {
      return (  ((bytes[index++] << 24) & 0xff000000) |
                ((bytes[index++] << 16) & 0xff0000)   |
                ((bytes[index++] << 8)  & 0xff00)     |
                (bytes[index++]         & 0xff)  );
    }
  }

  // Null terminated string.
  public String ReadString() {
    // The length counts the trailing zero byte, so 5 means four characters then 0; a length of 0
    // gives -1 and is rejected. Characters are decoded with the platform default charset.
    int len = ReadULong() - 1;
    if (len < 0 || len > bytes.length - index)
      throw new INV_OBJREF("Bad string length");
    String str = new String(bytes, index, len);
    index += len;
    if (ReadOctet() != 0) throw new INV_OBJREF("String should end with byte 0");
    return str;
  }

  // Sequence of octets.
  public byte[] ReadOctetArray() {
    int len = ReadULong();
    // A length with the top bit set is negative here and is rejected.
    if (len < 0 || len > bytes.length - index)
      throw new INV_OBJREF("Bad octet sequence length");
    byte[] b = new byte[len];
    System.arraycopy(bytes, index, b, 0, len);
    index += len;
    return b;
  }
}
