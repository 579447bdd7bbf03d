/*
 * Handles Any conversion, repository id and type code for CCM_ContainerManager_Context references.
 * extract checks the Any's type code against type() before narrowing. type() builds a
 * local-interface code through the default ORB on first use and keeps it in _type_code. read and
 * write throw MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ContainerManager_ContextHelper
{
  private static org.omg.CORBA.TypeCode _type_code = null;
  public static void insert (org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context that)
  {
    any.insert_Object(that, type ());
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context extract (org.omg.CORBA.Any any)
  {
    // Type codes are checked first, so an Any holding another type raises BAD_OPERATION even if
    // its object could be cast.
    if ( any.type().equivalent(type ()))
      return narrow(any.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  } // extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type_code == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type_code = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id (), "CCM_ContainerManager_Context");
    }
    return _type_code;
  } // type

  public static java.lang.String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManager_Context:1.0";
  } // id

  // local interfaces cannot be marshalled
  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context read (org.omg.CORBA.portable.InputStream is)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context narrow(final org.omg.CORBA.Object obj)
  {
    try {
      // A null reference passes the cast and comes back as null; an object of another class raises
      // BAD_PARAM below.
      return (org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context) obj;
    }
    catch (final ClassCastException e) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  } // narrow

}
