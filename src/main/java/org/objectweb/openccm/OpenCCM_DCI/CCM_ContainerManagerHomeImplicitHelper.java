/*
 * Gives CCM_ContainerManagerHomeImplicit references their Any conversion, repository id, type code
 * and narrow cast. type() is computed on demand: a call that finds _type_code null builds it from
 * id() and the simple name, and later calls return the cached object. read and write refuse
 * streaming with MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ContainerManagerHomeImplicitHelper
{
  private static org.omg.CORBA.TypeCode _type_code = null;
  public static void insert (org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeImplicit that)
  {
    // The reference is stored together with this type code, which is what lets extract recognise
    // it later.
    any.insert_Object(that, type ());
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeImplicit extract (org.omg.CORBA.Any any)
  {
    // A mismatching type code ends in BAD_OPERATION; a matching one still goes through narrow,
    // which may raise BAD_PARAM.
    if ( any.type().equivalent(type ()))
      return narrow(any.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  } // extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type_code == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type_code = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id (), "CCM_ContainerManagerHomeImplicit");
    }
    return _type_code;
  } // type

  public static java.lang.String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerHomeImplicit:1.0";
  } // id

  // local interfaces cannot be marshalled
  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeImplicit read (org.omg.CORBA.portable.InputStream is)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeImplicit val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeImplicit narrow(final org.omg.CORBA.Object obj)
  {
    try {
      return (org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeImplicit) obj;
    }
    catch (final ClassCastException e) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  } // narrow

}
