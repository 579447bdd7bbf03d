/*
 * Static marshalling support for valueFactoryEntrypointSeq, an alias of an unbounded
 * ValueFactoryEntrypoint sequence. insert and extract go through an Any's streams, and read and
 * write encode a 32-bit length followed by each element.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class valueFactoryEntrypointSeqHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, ValueFactoryEntrypoint[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ValueFactoryEntrypoint[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // The type code is built on first use and cached; a bound of 0 makes the sequence unbounded.
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "valueFactoryEntrypointSeq", ORB.init().create_sequence_tc(0, ValueFactoryEntrypointHelper.type()));
    }

    return _type;
  }

  public static String id() {
    return "IDL:omg.org/Components/valueFactoryEntrypointSeq:1.0";
  }

  public static ValueFactoryEntrypoint[] read(InputStream _in) {
    int _len0 = _in.read_long();
    // A negative length from the stream makes this allocation throw NegativeArraySizeException,
    // and a length of zero yields an empty array.
    ValueFactoryEntrypoint[] _result = new ValueFactoryEntrypoint[_len0];
    for (int _o1 = 0; _o1 < _result.length; ++_o1)
      _result[_o1] = ValueFactoryEntrypointHelper.read(_in);

    return _result;
  }

  public static void write(OutputStream _out, ValueFactoryEntrypoint[] _s) {
    // A null array throws NullPointerException here before anything is written.
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
      ValueFactoryEntrypointHelper.write(_out, _s[_i0]);
  }
}
