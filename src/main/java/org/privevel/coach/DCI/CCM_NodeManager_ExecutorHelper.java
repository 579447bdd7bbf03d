/*
 * Gives CCM_NodeManager_Executor, a local interface, its CORBA typecode, repository ID and Any
 * conversions. insert tags the reference with the typecode that type() builds once and caches,
 * while extract checks that typecode and narrows the object by casting. read and write always
 * throw MARSHAL.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManager_ExecutorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.privevel.coach.DCI.CCM_NodeManager_Executor that)
  {
    // Stores the object reference itself under this typecode; nothing is marshalled.
    a.insert_Object (that, type ());
  }

  public static org.privevel.coach.DCI.CCM_NodeManager_Executor extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
        throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The first call creates the typecode through the singleton ORB; later calls return the cached
    // one.
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _type = ((org.omg.CORBA.ORB)orb).create_local_interface_tc (org.privevel.coach.DCI.CCM_NodeManager_ExecutorHelper.id (), "CCM_NodeManager_Executor");
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DCI/CCM_NodeManager_Executor:1.0";
  }

  public static org.privevel.coach.DCI.CCM_NodeManager_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.privevel.coach.DCI.CCM_NodeManager_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.privevel.coach.DCI.CCM_NodeManager_Executor narrow(org.omg.CORBA.Object that)
    {
      if(that == null) return null;
      try
        {
          return (org.privevel.coach.DCI.CCM_NodeManager_Executor)that;
        }
      catch(ClassCastException e)
        {
          // Reached when the object does not implement CCM_NodeManager_Executor.
          throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
