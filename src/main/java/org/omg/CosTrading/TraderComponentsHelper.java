/*
 * Moves TraderComponents references into and out of Any values and streams, and converts plain
 * CORBA references into TraderComponents. type() creates the interface TypeCode through the
 * singleton ORB on its first call and then returns the cached object. insert and extract therefore
 * tag and check against that same TypeCode. When a reference is not already a TraderComponents,
 * read and both narrow methods build a _TraderComponentsStub that shares the reference's delegate.
 */
package org.omg.CosTrading;

// This interface is used to group together different TraderComponent
// type interfaces, it provides operations to retrieve references to the
// different trader component interfaces that the Trader supports.
public final class TraderComponentsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CosTrading.TraderComponents that)
  {
    a.insert_Object (that, type ());
  }

  public static org.omg.CosTrading.TraderComponents extract (org.omg.CORBA.Any a)
  {
    // An Any carrying any other TypeCode makes extract throw BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CosTrading.TraderComponentsHelper.id (), "TraderComponents");
      }
    return org.omg.CosTrading.TraderComponentsHelper._type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTrading/TraderComponents:1.0";
  }

  public static org.omg.CosTrading.TraderComponents read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object object = istream.read_Object ();
    try {
        return (org.omg.CosTrading.TraderComponents) object;
    }
    catch (ClassCastException ex) {
        // The stub reuses the delegate of the reference that was read, so it addresses the same
        // target object.
        org.omg.CORBA.portable.ObjectImpl object2 = (org.omg.CORBA.portable.ObjectImpl) object;
        org.omg.CosTrading._TraderComponentsStub stub = new org.omg.CosTrading._TraderComponentsStub ();
        stub._set_delegate (object2._get_delegate ());
        return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.TraderComponents value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.omg.CosTrading.TraderComponents narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try {
        return (org.omg.CosTrading.TraderComponents) obj;
    }
    catch (ClassCastException ex) {
        // _is_a must confirm the TraderComponents repository id before a stub is made; a negative
        // answer raises BAD_PARAM.
        if (!obj._is_a (id ()))
          throw new org.omg.CORBA.BAD_PARAM ();
        org.omg.CosTrading._TraderComponentsStub stub = new org.omg.CosTrading._TraderComponentsStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
    }
  }

  public static org.omg.CosTrading.TraderComponents unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try {
        // Skips the _is_a check that narrow makes, so any non-null ObjectImpl that is not already
        // a TraderComponents is wrapped in a stub.
        return (org.omg.CosTrading.TraderComponents) obj;
    }
    catch (ClassCastException ex) {
        // no repository id check: wrap the reference in a stub as is
        org.omg.CosTrading._TraderComponentsStub stub = new org.omg.CosTrading._TraderComponentsStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
    }
  }

}
