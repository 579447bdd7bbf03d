/*
 * Converts between ExtAttributeDescription arrays and both CDR streams and Any values. A long
 * count is followed by each element through ExtAttributeDescriptionHelper. insert and extract
 * reuse write and read, tagging the Any with the cached TypeCode from type().
 */
package org.omg.CORBA;

public final class ExtAttrDescriptionSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

   public static void insert(org.omg.CORBA.Any a,
                             ExtAttributeDescription[] that)
   {
      a.type (type ());
      write (a.create_output_stream (), that);
   }

   public static ExtAttributeDescription[] extract(org.omg.CORBA.Any a)
   {
       return read (a.create_input_stream ());
   }

    public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	// Builds the element TypeCode from ExtAttributeDescriptionHelper and wraps it in an unbounded
	// sequence under an alias. It is built on the first call only.
	_type = orb.create_alias_tc (ExtAttrDescriptionSeqHelper.id (), "ExtAttrDescriptionSeq", orb.create_sequence_tc (0, ExtAttributeDescriptionHelper.type ()));
      }
    return _type;
    }

    public static String id() {
        return "IDL:omg.org/CORBA/ExtAttrDescriptionSeq:1.0";
    }

    public static ExtAttributeDescription[] read (final org.omg.CORBA.portable.InputStream istream)
    {
	ExtAttributeDescription[] value = null;
      int _len0 = istream.read_long ();
      int _available = available (istream);
      // A negative count always fails. A count above a positive available byte figure also fails:
      // 7 elements against 3 bytes throws MARSHAL, while an availability of 0 skips this test.
      if (_len0 < 0 || (_available > 0 && _len0 > _available))
        throw new org.omg.CORBA.MARSHAL ("Sequence length " + _len0 + " exceeds available data");
      value = new ExtAttributeDescription[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
	value[_o1] = ExtAttributeDescriptionHelper.read (istream);
	return value;
    }

    /**
     * Reports 0 whenever the stream cannot say how much is available, which leaves read to trust
     * the count.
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

    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final ExtAttributeDescription[] value)
    {
	ostream.write_long (value.length);
	for (int _i0 = 0;_i0 < value.length; ++_i0)
	ExtAttributeDescriptionHelper.write (ostream, value[_i0]);
    }
}
