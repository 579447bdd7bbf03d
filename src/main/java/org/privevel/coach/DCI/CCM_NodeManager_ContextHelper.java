/*
 * Handles CCM_NodeManager_Context as a local interface in CORBA Any values. A lazily built
 * local-interface typecode tags each insertion, and extract compares against it and narrows the
 * stored object, with narrow being a plain Java cast. read and write always throw MARSHAL, so the
 * type is never carried on a stream.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManager_ContextHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.privevel.coach.DCI.CCM_NodeManager_Context that)
  {
    a.insert_Object (that, type ());
  }

  public static org.privevel.coach.DCI.CCM_NodeManager_Context extract (org.omg.CORBA.Any a)
  {
    // Typecodes are compared by equivalence, so a mismatch fails with BAD_OPERATION before
    // extract_Object runs.
    if (!a.type ().equivalent (type ()))
        throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _type = ((org.omg.CORBA.ORB)orb).create_local_interface_tc (org.privevel.coach.DCI.CCM_NodeManager_ContextHelper.id (), "CCM_NodeManager_Context");
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DCI/CCM_NodeManager_Context:1.0";
  }

  public static org.privevel.coach.DCI.CCM_NodeManager_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.privevel.coach.DCI.CCM_NodeManager_Context value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.privevel.coach.DCI.CCM_NodeManager_Context narrow(org.omg.CORBA.Object that)
    {
      // Null in gives null out; an object of the wrong type becomes BAD_PARAM.
      if(that == null) return null;
      try
        {
          return (org.privevel.coach.DCI.CCM_NodeManager_Context)that;
        }
      catch(ClassCastException e)
        {
          throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
