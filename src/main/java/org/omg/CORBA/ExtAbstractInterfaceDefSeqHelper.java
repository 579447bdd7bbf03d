/*
 * Converts between ExtAbstractInterfaceDef arrays and both CDR streams and Any values. write emits
 * a long count followed by each element through ExtAbstractInterfaceDefHelper. read reverses that
 * after checking the count. insert and extract reuse write and read on the Any's streams.
 */
package org.omg.CORBA;

public final class ExtAbstractInterfaceDefSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

   public static void insert(org.omg.CORBA.Any a,
                             ExtAbstractInterfaceDef[] that)
   {
      a.type (type ());
      write (a.create_output_stream (), that);
   }

   public static ExtAbstractInterfaceDef[] extract(org.omg.CORBA.Any a)
   {
       return read (a.create_input_stream ());
   }

    public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	// Builds an alias TypeCode around an unbounded (bound 0) sequence of the interface type, and
	// caches it in _type for later calls.
	_type = orb.create_alias_tc (ExtAbstractInterfaceDefSeqHelper.id (), "ExtAbstractInterfaceDefSeq", orb.create_sequence_tc (0, orb.create_interface_tc ("IDL:omg.org/CORBA/ExtAbstractInterfaceDef:1.0", "ExtAbstractInterfaceDef")));
      }
    return _type;
    }

    public static String id() {
        return "IDL:omg.org/CORBA/ExtAbstractInterfaceDefSeq:1.0";
    }

    public static ExtAbstractInterfaceDef[] read (final org.omg.CORBA.portable.InputStream istream)
    {
	ExtAbstractInterfaceDef[] value = null;
      int _len0 = istream.read_long ();
      int _available = available (istream);
      // Rejects a negative count. When the stream reports a positive number of available bytes, it
      // also rejects a count larger than that number: for example, a count of 10 with 4 bytes
      // available throws MARSHAL.
      if (_len0 < 0 || (_available > 0 && _len0 > _available))
        throw new org.omg.CORBA.MARSHAL ("Sequence length " + _len0 + " exceeds available data");
      value = new ExtAbstractInterfaceDef[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
	value[_o1] = ExtAbstractInterfaceDefHelper.read (istream);
	return value;
    }

    /**
     * Any failure of available() yields 0, which skips the size test in read rather than failing.
     */
    private static int available (final org.omg.CORBA.portable.InputStream istream)
    {
      try
        {
          return istream.available ();
        }
      catch (java.lang.Exception e)
        {
          return 0;
        }
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final ExtAbstractInterfaceDef[] value)
    {
	// A null array throws NullPointerException here, before anything is written.
	ostream.write_long (value.length);
	for (int _i0 = 0;_i0 < value.length; ++_i0)
	ExtAbstractInterfaceDefHelper.write (ostream, value[_i0]);
    }
}
