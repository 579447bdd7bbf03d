/*
 * Adapts a local CCM_NodeManagerHomeExplicit object to CORBA Any values and typecodes. insert and
 * extract go through the lazily built local-interface typecode, and extract narrows the stored
 * object with a plain Java cast. read and write always throw MARSHAL, so this type is never
 * carried on a stream.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManagerHomeExplicitHelper
{
  /**
   * Cached typecode, null until type() first builds it; every later call reuses the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.privevel.coach.DCI.CCM_NodeManagerHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static org.privevel.coach.DCI.CCM_NodeManagerHomeExplicit extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type is rejected with BAD_OPERATION before its object is taken out.
    if (!a.type ().equivalent (type ()))
        throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _type = ((org.omg.CORBA.ORB)orb).create_local_interface_tc (org.privevel.coach.DCI.CCM_NodeManagerHomeExplicitHelper.id (), "CCM_NodeManagerHomeExplicit");
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DCI/CCM_NodeManagerHomeExplicit:1.0";
  }

  public static org.privevel.coach.DCI.CCM_NodeManagerHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.privevel.coach.DCI.CCM_NodeManagerHomeExplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.privevel.coach.DCI.CCM_NodeManagerHomeExplicit narrow(org.omg.CORBA.Object that)
    {
      if(that == null) return null;
      try
        {
          return (org.privevel.coach.DCI.CCM_NodeManagerHomeExplicit)that;
        }
      catch(ClassCastException e)
        {
          throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
