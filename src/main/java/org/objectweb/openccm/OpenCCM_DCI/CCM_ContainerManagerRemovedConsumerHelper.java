/*
 * Converts CCM_ContainerManagerRemovedConsumer references to and from an Any, names their
 * repository id and builds their type code. The static _type_code is created by a type() call that
 * sees it null and is then shared by insert, extract and the Holder. Narrowing is a plain Java
 * cast, so no remote lookup takes place.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ContainerManagerRemovedConsumerHelper
{
  private static org.omg.CORBA.TypeCode _type_code = null;
  public static void insert (org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRemovedConsumer that)
  {
    // Pairs the reference with this interface's type code so that extract and other readers of the
    // Any can identify it.
    any.insert_Object(that, type ());
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRemovedConsumer extract (org.omg.CORBA.Any any)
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
      _type_code = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id (), "CCM_ContainerManagerRemovedConsumer");
    }
    return _type_code;
  } // type

  public static java.lang.String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerRemovedConsumer:1.0";
  } // id

  // local interfaces cannot be marshalled
  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRemovedConsumer read (org.omg.CORBA.portable.InputStream is)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRemovedConsumer val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRemovedConsumer narrow(final org.omg.CORBA.Object obj)
  {
    try {
      return (org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRemovedConsumer) obj;
    }
    catch (final ClassCastException e) {
      // A failed cast becomes the CORBA BAD_PARAM; null passes the cast and is returned as null.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  } // narrow

}
