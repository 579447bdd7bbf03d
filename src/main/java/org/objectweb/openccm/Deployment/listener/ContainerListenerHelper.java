package org.objectweb.openccm.Deployment.listener;

/**
 * Static helpers for the local ContainerListener interface. References can be put into an Any,
 * taken out of one, or narrowed, but never streamed.
 */
public final class ContainerListenerHelper
{
  public static void insert (org.omg.CORBA.Any a, org.objectweb.openccm.Deployment.listener.ContainerListener that)
  {
    a.insert_Object (that);
  }

  public static org.objectweb.openccm.Deployment.listener.ContainerListener extract (org.omg.CORBA.Any a)
  {
    // extract_Object returns a CORBA object, so this call uses the overload that maps null to
    // null.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on the singleton ORB on every call. The repository id must
    // stay equal to the one returned by id().
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:objectweb.org/openccm/Deployment/listener/ContainerListener:1.0", "ContainerListener");
  }

  public static String id ()
  {
    return "IDL:objectweb.org/openccm/Deployment/listener/ContainerListener:1.0";
  }

  public static org.objectweb.openccm.Deployment.listener.ContainerListener read (org.omg.CORBA.portable.InputStream istream)
  {
    // ContainerListener is a local interface, so reading one from a stream always fails with
    // MARSHAL.
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Deployment.listener.ContainerListener value)
  {
    // Writing fails the same way. Any Holder of this type therefore can never be streamed.
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * Narrow method to convert the given CORBA object to its IDL type.
   * @param obj the CORBA Object
   * @return ContainerListener the narrowed org.objectweb.openccm.Deployment.listener.ContainerListener object
   * @exception BAD_PARAM if the given object cannot be cast to ContainerListener
   */
  public static org.objectweb.openccm.Deployment.listener.ContainerListener narrow (java.lang.Object obj)
  {
    // A null argument passes neither instanceof test and ends in BAD_PARAM, unlike the
    // CORBA.Object overload.
    if (obj instanceof org.objectweb.openccm.Deployment.listener.ContainerListener)
      return (org.objectweb.openccm.Deployment.listener.ContainerListener)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Narrow method to convert the given CORBA object to its IDL type.
   * @param obj the CORBA Object
   * @return ContainerListener the narrowed org.objectweb.openccm.Deployment.listener.ContainerListener object
   * @exception BAD_PARAM if the given object cannot be cast to ContainerListener
   */
  public static org.objectweb.openccm.Deployment.listener.ContainerListener narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // Only an object that already implements the interface succeeds. No stub is built for this
    // local type.
    if (obj instanceof org.objectweb.openccm.Deployment.listener.ContainerListener)
      return (org.objectweb.openccm.Deployment.listener.ContainerListener)obj;

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Deployment.listener.ContainerListener");
  }

  /**
   * Unchecked_narrow method to convert the given CORBA object to its IDL type.
   * @param obj the CORBA Object
   * @return ContainerListener the narrowed org.objectweb.openccm.Deployment.listener.ContainerListener object
   * @exception BAD_PARAM if the given object cannot be cast to ContainerListener
   */
  public static org.objectweb.openccm.Deployment.listener.ContainerListener unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // Behaves exactly like narrow, since the type cannot be checked remotely.
    if (obj instanceof org.objectweb.openccm.Deployment.listener.ContainerListener)
      return (org.objectweb.openccm.Deployment.listener.ContainerListener)obj;

    throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Deployment.listener.ContainerListener");
  }

}
