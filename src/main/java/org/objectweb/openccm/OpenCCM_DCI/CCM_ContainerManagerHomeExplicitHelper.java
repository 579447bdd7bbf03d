/*
 * Moves CCM_ContainerManagerHomeExplicit references into and out of an Any and supplies their
 * repository id and type code. Both insert and extract compare against type(), which builds a
 * local-interface TypeCode from id() whenever the cached field is null and reuses it afterwards.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ContainerManagerHomeExplicitHelper
{
  private static org.omg.CORBA.TypeCode _type_code = null;
  public static void insert (org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeExplicit that)
  {
    any.insert_Object(that, type ());
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeExplicit extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose type code is equivalent to type() gets through; any other content raises
    // BAD_OPERATION before narrow is reached.
    if ( any.type().equivalent(type ()))
      return narrow(any.extract_Object());
    throw new org.omg.CORBA.BAD_OPERATION();
  } // extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type_code == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type_code = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id (), "CCM_ContainerManagerHomeExplicit");
    }
    return _type_code;
  } // type

  public static java.lang.String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerHomeExplicit:1.0";
  } // id

  // local interfaces cannot be marshalled
  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeExplicit read (org.omg.CORBA.portable.InputStream is)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeExplicit val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeExplicit narrow(final org.omg.CORBA.Object obj)
  {
    try {
      // A null reference casts to null, so narrow(null) returns null instead of raising BAD_PARAM.
      return (org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeExplicit) obj;
    }
    catch (final ClassCastException e) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  } // narrow

}
