/*
 * Holds an AnyValue in a mutable value field for CORBA out and inout parameters. Its stream
 * methods call AnyValueHelper, whose read and write always throw MARSHAL, so _read and _write
 * always fail.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AnyValueHolder implements Streamable {

  public AnyValue value;

  public AnyValueHolder() {
  }

  public AnyValueHolder(AnyValue initial) {
    value = initial;
  }

  public TypeCode _type() {
    return AnyValueHelper.type();
  }

  public void _read(InputStream _in) {
    value = AnyValueHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    AnyValueHelper.write(_out, value);
  }

}
