/*
 * Marshals ActivationController arrays as a CORBA sequence. write emits the element count as a
 * long and then each element, and read consumes them in the same order. insert and extract run
 * that code against an Any's streams. Elements go through ActivationControllerHelper, which throws
 * MARSHAL, so only a zero-length array, written as the single count 0, completes.
 */
package org.objectweb.openccm.Containers;

final public class ActivationControllerSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, org.objectweb.openccm.Containers.ActivationController[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.objectweb.openccm.Containers.ActivationController[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached: an alias named ActivationControllerSeq over an unbounded sequence,
      // bound 0, of the ActivationController interface TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.objectweb.openccm.Containers.ActivationControllerSeqHelper.id (), "ActivationControllerSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc (org.objectweb.openccm.Containers.ActivationControllerHelper.id (),"ActivationController")));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:objectweb.org/openccm/Containers/ActivationControllerSeq:1.0";
  }

  public static org.objectweb.openccm.Containers.ActivationController[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.objectweb.openccm.Containers.ActivationController value[] = null;
    int length = istream.read_long ();
    // The count comes straight from the stream, so a negative value makes this allocation throw
    // NegativeArraySizeException.
    value = new org.objectweb.openccm.Containers.ActivationController[length];
    for (int index = 0;index < value.length; ++index)
      value[index] = org.objectweb.openccm.Containers.ActivationControllerHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.ActivationController[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int index = 0;index < value.length; ++index)
      org.objectweb.openccm.Containers.ActivationControllerHelper.write (ostream, value[index]);
  }

}
