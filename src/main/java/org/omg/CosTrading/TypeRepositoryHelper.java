/*
 * Marshals TypeRepository values, which are plain CORBA Object references, between Any values,
 * streams and Java code. type() builds an alias TypeCode named TypeRepository once, with the CORBA
 * Object interface TypeCode as its content.
 */
package org.omg.CosTrading;

// TypeRepository is an alias of CORBA::Object, so values pass through unchanged.
public final class TypeRepositoryHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.Object that)
  {
    a.insert_Object (that, type ());
  }

  public static org.omg.CORBA.Object extract (org.omg.CORBA.Any a)
  {
    // Only an Any tagged with an equivalent alias TypeCode is accepted; any other raises
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _type = orb.create_alias_tc (org.omg.CosTrading.TypeRepositoryHelper.id (), "TypeRepository", orb.create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
      }
    return org.omg.CosTrading.TypeRepositoryHelper._type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTrading/TypeRepository:1.0";
  }

  public static org.omg.CORBA.Object read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object value = istream.read_Object ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Object value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * An alias of Object needs no conversion, so narrow and unchecked_narrow return their argument
   * unchanged, null included.
   */
  public static org.omg.CORBA.Object narrow (org.omg.CORBA.Object obj)
  {
    return obj;
  }

  public static org.omg.CORBA.Object unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return obj;
  }

}
