/*
 * Converts between the Java Container interface and CORBA's generic forms: object references
 * inside an Any, on a marshalling stream, and untyped references that must be narrowed. Reading
 * and extraction both go through narrow. Narrow reuses the object when it already implements
 * Container; otherwise it asks the reference whether it supports the Container repository id
 * before wrapping its delegate in a _ContainerStub. unchecked_narrow wraps the delegate without
 * that check.
 */
package org.omg.CORBA.ComponentIR;

/**
* An interface for a component container, which allows
* components to be installed and ports to be matched between
* components.
*/
final public class ContainerHelper
{
  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.ComponentIR.Container that)
  {
    a.insert_Object(that);
  }

  public static org.omg.CORBA.ComponentIR.Container extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call builds a new interface TypeCode from the repository id and the name "Container",
    // using the singleton ORB returned by ORB.init().
    return org.omg.CORBA.ORB.init().create_interface_tc(org.omg.CORBA.ComponentIR.ContainerHelper.id(), "Container");
  }

  public static String id ()
  {
    return "IDL:omg.org/CORBA/ComponentIR/Container:1.0";
  }

  public static org.omg.CORBA.ComponentIR.Container read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.Container value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to org.omg.CORBA.ComponentIR.Container
   */
  public static org.omg.CORBA.ComponentIR.Container narrow (java.lang.Object obj)
  {
    // A null argument passes neither instanceof test and so ends in BAD_PARAM. The
    // org.omg.CORBA.Object overload, which read and extract pick, returns null instead.
    if (obj instanceof org.omg.CORBA.ComponentIR.Container)
      return (org.omg.CORBA.ComponentIR.Container)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static org.omg.CORBA.ComponentIR.Container narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (org.omg.CORBA.ComponentIR.Container) obj;
    }
    catch (ClassCastException c)
    {
      // _is_a asks the reference itself whether it supports the Container id. The new stub takes
      // over obj's delegate, so it reaches the same target as obj.
      if (obj._is_a (id ()))
      {
        org.omg.CORBA.ComponentIR._ContainerStub stub = new org.omg.CORBA.ComponentIR._ContainerStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return (org.omg.CORBA.ComponentIR.Container) stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static org.omg.CORBA.ComponentIR.Container unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (org.omg.CORBA.ComponentIR.Container) obj;
    }
    catch (ClassCastException c)
    {
      // Without the _is_a check, a reference to another interface is still wrapped, and a mismatch
      // only shows when an operation is invoked on the stub.
      org.omg.CORBA.ComponentIR._ContainerStub stub = new org.omg.CORBA.ComponentIR._ContainerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (org.omg.CORBA.ComponentIR.Container) stub;
    }
  }

}
