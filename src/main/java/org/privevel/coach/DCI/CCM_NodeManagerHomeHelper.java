/*
 * Adapts a local CCM_NodeManagerHome object to CORBA Any values. insert stores the reference under
 * the cached local-interface typecode, and extract checks that typecode before narrowing. read and
 * write always throw MARSHAL, so the type is never written to or read from a stream.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManagerHomeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.privevel.coach.DCI.CCM_NodeManagerHome that)
  {
    a.insert_Object (that, type ());
  }

  public static org.privevel.coach.DCI.CCM_NodeManagerHome extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
        throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call using the singleton ORB from ORB.init(); every later call returns
    // the same object.
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _type = ((org.omg.CORBA.ORB)orb).create_local_interface_tc (org.privevel.coach.DCI.CCM_NodeManagerHomeHelper.id (), "CCM_NodeManagerHome");
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DCI/CCM_NodeManagerHome:1.0";
  }

  public static org.privevel.coach.DCI.CCM_NodeManagerHome read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.privevel.coach.DCI.CCM_NodeManagerHome value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.privevel.coach.DCI.CCM_NodeManagerHome narrow(org.omg.CORBA.Object that)
    {
      // A null reference passes through as null; any object not implementing the interface fails
      // the cast and becomes BAD_PARAM.
      if(that == null) return null;
      try
        {
          return (org.privevel.coach.DCI.CCM_NodeManagerHome)that;
        }
      catch(ClassCastException e)
        {
          throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
