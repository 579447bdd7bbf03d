/*
 * Marshals ReadonlyProperty exceptions to and from CORBA streams and Any values and builds their
 * TypeCode. write puts the repository ID first, then type and name through their own helpers; read
 * expects that exact order and rejects a stream whose leading string differs. insert and extract
 * pass through write and read, and type() builds the exception TypeCode on first use and caches it
 * in a static field.
 */
package org.omg.CosTrading.RegisterPackage;

public final class ReadonlyPropertyHelper
{
  private static String  _id = "IDL:omg.org/CosTrading/Register/ReadonlyProperty:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CosTrading.RegisterPackage.ReadonlyProperty that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Feeds the encoded bytes back into the Any so it holds the value tagged with this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CosTrading.RegisterPackage.ReadonlyProperty extract (org.omg.CORBA.Any a)
  {
    // Only an equivalent TypeCode is accepted; anything else raises BAD_OPERATION before the
    // stream is touched.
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
      // Member order here must match the order read and write use for type and name.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.omg.CosTrading.RegisterPackage.ReadonlyPropertyHelper.id (), "ReadonlyProperty", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "type",
            org.omg.CosTrading.ServiceTypeNameHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "name",
            org.omg.CosTrading.PropertyNameHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosTrading.RegisterPackage.ReadonlyProperty read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
    org.omg.CosTrading.RegisterPackage.ReadonlyProperty value = new org.omg.CosTrading.RegisterPackage.ReadonlyProperty ();
    value.type = org.omg.CosTrading.ServiceTypeNameHelper.read (istream);
    value.name = org.omg.CosTrading.PropertyNameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.RegisterPackage.ReadonlyProperty value)
  {
    // write the repository ID
    ostream.write_string (id ());
    org.omg.CosTrading.ServiceTypeNameHelper.write (ostream, value.type);
    org.omg.CosTrading.PropertyNameHelper.write (ostream, value.name);
  }

}
