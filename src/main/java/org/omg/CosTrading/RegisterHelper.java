/*
 * Converts Register object references to and from CORBA Any values and marshalling streams, and
 * turns generic references into Register ones. type() builds the interface TypeCode once, on its
 * first call, and insert and extract both use that cached TypeCode. read and both narrow methods
 * return the reference itself when it already implements Register. Otherwise they wrap its
 * delegate in a new _RegisterStub.
 */
package org.omg.CosTrading;

// Helper for the Register interface, which provides operations to
// manipulate the offers supported by a trader.
public final class RegisterHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CosTrading.Register that)
  {
    a.insert_Object (that, type ());
  }

  public static org.omg.CosTrading.Register extract (org.omg.CORBA.Any a)
  {
    // Only an Any tagged with an equivalent TypeCode is accepted; anything else raises
    // BAD_OPERATION before any narrowing is tried.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CosTrading.RegisterHelper.id (), "Register");
      }
    return org.omg.CosTrading.RegisterHelper._type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTrading/Register:1.0";
  }

  public static org.omg.CosTrading.Register read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object object = istream.read_Object ();
    try {
        // A null reference casts without error, so a null read from the stream comes back as null.
        return (org.omg.CosTrading.Register) object;
    }
    catch (ClassCastException ex) {
        org.omg.CORBA.portable.ObjectImpl object2 = (org.omg.CORBA.portable.ObjectImpl) object;
        org.omg.CosTrading._RegisterStub stub = new org.omg.CosTrading._RegisterStub ();
        stub._set_delegate (object2._get_delegate ());
        return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.Register value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.omg.CosTrading.Register narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try {
        return (org.omg.CosTrading.Register) obj;
    }
    catch (ClassCastException ex) {
        // Unlike unchecked_narrow, the reference must confirm the Register repository id through
        // _is_a, otherwise BAD_PARAM is thrown.
        if (!obj._is_a (id ()))
          throw new org.omg.CORBA.BAD_PARAM ();
        org.omg.CosTrading._RegisterStub stub = new org.omg.CosTrading._RegisterStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
    }
  }

  public static org.omg.CosTrading.Register unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try {
        return (org.omg.CosTrading.Register) obj;
    }
    catch (ClassCastException ex) {
        // no repository id check: wrap the reference in a stub as is
        org.omg.CosTrading._RegisterStub stub = new org.omg.CosTrading._RegisterStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
    }
  }

}
