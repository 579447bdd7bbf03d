/*
 * Builds CDR data in a growing byte array that starts with a byte-order flag, in the layout
 * ModestInputStream reads. Each write aligns the cursor from the array start and grows the buffer
 * before writing; GetBytes returns a copy trimmed to the bytes written.
 */
package org.zalnenex.util;

/**
 * Modest CDR output stream. Assumes that the format is CDR,
 * cuts corners and doesn't support wide characters.
 */
final class ModestOutputStream {

  private byte[] bytes;
  private int index;
  private boolean little_endian;

  private void AddBufferSize(int add) {
    // Grows by at least 256 bytes when the next write would overflow; new arrays are zero-filled
    // and the cursor only moves forward, so alignment padding is written as zeros.
    if (index + add > bytes.length) {
      if (add < 256) add = 256;
      byte[] b = new byte[bytes.length + add];
      System.arraycopy(bytes, 0, b, 0, index);
      bytes = b;
    }
  }

  public ModestOutputStream(boolean little_endian) {
    this.little_endian = little_endian;
    bytes = new byte[1024];
    bytes[0] = (byte) (little_endian ? 1 : 0);
    index = 1;
  }

  // octet.
  public void WriteOctet(byte octet) {
    AddBufferSize(1);
    bytes[index++] = octet;
  }

  // unsigned short
  public void WriteUShort(short value) {
    int al = index % 2;
    AddBufferSize(al + 2);
    index += al;  // Align
    if (little_endian) {
      bytes[index++] = (byte) value;
      bytes[index++] = (byte) (value >> 8);
    }
    else {
      bytes[index++] = (byte) (value >> 8);
      bytes[index++] = (byte) value;
    }
  }

  // unsigned long
  public void WriteULong(int value) {
    int al = index % 4;
    if (al != 0) {
      al = 4 - al;
      // From index 1, three pad bytes are reserved and the value goes at 4 to 7.
      AddBufferSize(al + 4);
      index += al; // Align
    }
    else AddBufferSize(4);
    if (little_endian) {
      bytes[index++] = (byte) value;
      bytes[index++] = (byte) (value >> 8);
      bytes[index++] = (byte) (value >> 16);
      bytes[index++] = (byte) (value >> 24);
    }
    else {
      bytes[index++] = (byte) (value >> 24);
      bytes[index++] = (byte) (value >> 16);
      bytes[index++] = (byte) (value >> 8);
      bytes[index++] = (byte) value;
    }
  }

  // Null terminated string.
  public void WriteString(String str) {
    // Encodes with the platform default charset and writes the length plus one for the trailing
    // zero, as ModestInputStream.ReadString expects.
    byte[] b = str.getBytes();
    int len = b.length;

    WriteULong(len + 1);
    AddBufferSize(len);
    System.arraycopy(b, 0, bytes, index, len);
    index += len;
    WriteOctet((byte) 0);
  }

  // Sequence of octets.
  public void WriteOctetArray(byte[] b) {
    int len = b.length;
    WriteULong(len);
    AddBufferSize(len);
    System.arraycopy(b, 0, bytes, index, len);
    index += len;
  }

  public byte[] GetBytes() {
    byte[] b = new byte[index];
    System.arraycopy(bytes, 0, b, 0, index);
    return b;
  }
}
