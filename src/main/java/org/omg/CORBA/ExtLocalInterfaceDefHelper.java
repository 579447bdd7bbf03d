/*
 * Converts between generic CORBA references and the ExtLocalInterfaceDef type. Insert/extract and
 * read/write move references through Any values and streams, while the narrow methods produce the
 * typed reference by a direct cast or by wrapping the delegate in a stub.
 */
package org.omg.CORBA;

public final class ExtLocalInterfaceDefHelper
{
  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.ExtLocalInterfaceDef that)
  {
    a.insert_Object (that);
  }

  public static org.omg.CORBA.ExtLocalInterfaceDef extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CORBA.ExtLocalInterfaceDefHelper.id (), "ExtLocalInterfaceDef");
  }

  public static String id ()
  {
    return "IDL:omg.org/CORBA/ExtLocalInterfaceDef:1.0";
  }

  public static org.omg.CORBA.ExtLocalInterfaceDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ExtLocalInterfaceDef value)
  {
    ostream.write_Object (value);
  }

  public static org.omg.CORBA.ExtLocalInterfaceDef narrow (java.lang.Object obj)
  {
    // A null argument matches neither instanceof test and so throws BAD_PARAM here, whereas the
    // CORBA.Object overload returns null for null.
    if (obj instanceof org.omg.CORBA.ExtLocalInterfaceDef)
      return (org.omg.CORBA.ExtLocalInterfaceDef)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static org.omg.CORBA.ExtLocalInterfaceDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (org.omg.CORBA.ExtLocalInterfaceDef)obj;
    }
    catch (ClassCastException e)
    {
      // Not a local implementation: wrap the remote reference in a stub
      if (obj._is_a (id ()))
      {
        // _is_a asks the object, possibly through a remote call, whether it supports this ID; only
        // then is a stub built that shares the original delegate and so reaches the same target.
        _ExtLocalInterfaceDefStub stub = new _ExtLocalInterfaceDefStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  public static org.omg.CORBA.ExtLocalInterfaceDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (org.omg.CORBA.ExtLocalInterfaceDef)obj;
    }
    catch (ClassCastException e)
    {
      // No _is_a check is made here, so no remote call occurs and the type is not verified; obj
      // must be an ObjectImpl, or the cast throws ClassCastException.
      _ExtLocalInterfaceDefStub stub = new _ExtLocalInterfaceDefStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
