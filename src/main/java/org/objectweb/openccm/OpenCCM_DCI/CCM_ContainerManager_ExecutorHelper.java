/*
 * Lets CCM_ContainerManager_Executor references be placed in and taken out of an Any, and gives
 * their repository id and type code. type() creates a local-interface TypeCode from id() on a call
 * that finds _type_code null and returns the cached one after that. insert tags the Any with this
 * code, and extract compares against it before narrowing. read and write throw MARSHAL instead of
 * streaming.
 */
package org.objectweb.openccm.OpenCCM_DCI;

// ----------------------------------------------------------------------------
// /////////////// DEFINITIONS FOR THE CONTAINER MANAGER EXECUTOR
// ----------------------------------------------------------------------------
public final class CCM_ContainerManager_ExecutorHelper
{
  /**
   * Static, so every caller in this class loader shares it, including
   * CCM_ContainerManager_ExecutorHolder._type.
   */
  private static org.omg.CORBA.TypeCode _type_code = null;
  public static void insert (org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Executor that)
  {
    any.insert_Object(that, type ());
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Executor extract (org.omg.CORBA.Any any)
  {
    if ( any.type().equivalent(type ()))
      return narrow(any.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  } // extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type_code == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type_code = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id (), "CCM_ContainerManager_Executor");
    }
    return _type_code;
  } // type

  public static java.lang.String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManager_Executor:1.0";
  } // id

  // local interfaces cannot be marshalled
  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Executor read (org.omg.CORBA.portable.InputStream is)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Executor val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Executor narrow(final org.omg.CORBA.Object obj)
  {
    try {
      // Casting is the whole narrowing step: null comes back as null, and an unrelated object
      // raises BAD_PARAM.
      return (org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Executor) obj;
    }
    catch (final ClassCastException e) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  } // narrow

}
