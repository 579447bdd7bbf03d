/*
 * Streamable container for a ValueFactoryEntrypoint array that hands its type code and stream
 * encoding to valueFactoryEntrypointSeqHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class valueFactoryEntrypointSeqHolder
  implements Streamable
{
  /**
   * The no-argument constructor leaves this null, and _write then fails when the helper reads its
   * length.
   */
  public ValueFactoryEntrypoint[] value;

  public valueFactoryEntrypointSeqHolder()
  {
  }
  public valueFactoryEntrypointSeqHolder(ValueFactoryEntrypoint[] initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return valueFactoryEntrypointSeqHelper.type();
  }

  public void _read(InputStream in) {
    this.value = valueFactoryEntrypointSeqHelper.read(in);
  }

  public void _write(OutputStream out) {
    valueFactoryEntrypointSeqHelper.write(out, this.value);
  }
}
