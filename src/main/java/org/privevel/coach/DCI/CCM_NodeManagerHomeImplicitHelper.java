/*
 * Lets local CCM_NodeManagerHomeImplicit objects travel inside CORBA Any values. type() builds the
 * local-interface typecode once, insert stores the reference under it, and extract verifies that
 * the Any carries that typecode before narrowing with a Java cast. Stream marshalling is not
 * available, because read and write always throw MARSHAL.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManagerHomeImplicitHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.privevel.coach.DCI.CCM_NodeManagerHomeImplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static org.privevel.coach.DCI.CCM_NodeManagerHomeImplicit extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
        throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  /**
   * Cached after the first call; ORB.init() with no arguments gives the singleton ORB, which is
   * used here only to create the typecode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _type = ((org.omg.CORBA.ORB)orb).create_local_interface_tc (org.privevel.coach.DCI.CCM_NodeManagerHomeImplicitHelper.id (), "CCM_NodeManagerHomeImplicit");
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DCI/CCM_NodeManagerHomeImplicit:1.0";
  }

  public static org.privevel.coach.DCI.CCM_NodeManagerHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.privevel.coach.DCI.CCM_NodeManagerHomeImplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.privevel.coach.DCI.CCM_NodeManagerHomeImplicit narrow(org.omg.CORBA.Object that)
    {
      // Null maps to null; an object that is not a CCM_NodeManagerHomeImplicit turns the
      // ClassCastException into BAD_PARAM.
      if(that == null) return null;
      try
        {
          return (org.privevel.coach.DCI.CCM_NodeManagerHomeImplicit)that;
        }
      catch(ClassCastException e)
        {
          throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
