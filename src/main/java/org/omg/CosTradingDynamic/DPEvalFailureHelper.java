/*
 * Marshals DPEvalFailure exceptions to and from CORBA streams and Any values and builds their
 * TypeCode. The wire form is the repository ID, then name through PropertyNameHelper, then a raw
 * TypeCode, then an Any. read checks the leading ID before decoding the rest, and insert and
 * extract route through write and read. type() builds the exception TypeCode once and caches it in
 * a static field.
 */
package org.omg.CosTradingDynamic;

public final class DPEvalFailureHelper
{
  private static String  _id = "IDL:omg.org/CosTradingDynamic/DPEvalFailure:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CosTradingDynamic.DPEvalFailure that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CosTradingDynamic.DPEvalFailure extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // One ORB.init() result supplies both the exception TypeCode and the primitive TypeCodes for
      // the last two members.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_exception_tc (org.omg.CosTradingDynamic.DPEvalFailureHelper.id (), "DPEvalFailure", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "name",
            org.omg.CosTrading.PropertyNameHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "returned_type",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_TypeCode),
            null),
          new org.omg.CORBA.StructMember (
            "extra_info",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosTradingDynamic.DPEvalFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
    {
      // A mismatch means the stream holds some other value, so MARSHAL is raised before any field
      // is read.
      throw new org.omg.CORBA.MARSHAL ();
    }
    org.omg.CosTradingDynamic.DPEvalFailure value = new org.omg.CosTradingDynamic.DPEvalFailure ();
    value.name = org.omg.CosTrading.PropertyNameHelper.read (istream);
    value.returned_type = istream.read_TypeCode ();
    value.extra_info = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTradingDynamic.DPEvalFailure value)
  {
    // write the repository ID
    ostream.write_string (id ());
    org.omg.CosTrading.PropertyNameHelper.write (ostream, value.name);
    // The order name, returned_type, extra_info must stay in step with read and with the TypeCode
    // member list.
    ostream.write_TypeCode (value.returned_type);
    ostream.write_any (value.extra_info);
  }

}
