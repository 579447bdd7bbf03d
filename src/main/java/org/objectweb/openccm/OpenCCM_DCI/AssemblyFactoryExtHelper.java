package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Static helpers to store, stream and narrow AssemblyFactoryExt references. Remote references get
 * wrapped in _AssemblyFactoryExtStub.
 */
public final class AssemblyFactoryExtHelper
{
  public static void insert (org.omg.CORBA.Any a, org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt that)
  {
    a.insert_Object (that);
  }

  public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt extract (org.omg.CORBA.Any a)
  {
    // extract_Object yields a CORBA object, so the overload that returns null for null is chosen.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // This id must match id() and the string checked by _is_a in narrow.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0", "AssemblyFactoryExt");
  }

  public static String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0";
  }

  public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt read (org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference read from the stream comes back as null.
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt value)
  {
    ostream.write_Object (value);
  }

  /**
   * Narrow method to convert the given CORBA object to its IDL type.
   * @param obj the CORBA Object
   * @return AssemblyFactoryExt the narrowed org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt object
   * @exception BAD_PARAM if the given object cannot be cast to AssemblyFactoryExt
   */
  public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt narrow (java.lang.Object obj)
  {
    // null fails both tests and throws BAD_PARAM, while the CORBA.Object overload returns null.
    if (obj instanceof org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt)
      return (org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Narrow method to convert the given CORBA object to its IDL type.
   * @param obj the CORBA Object
   * @return AssemblyFactoryExt the narrowed org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt object
   * @exception BAD_PARAM if the given object cannot be cast to AssemblyFactoryExt
   */
  public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      // Succeeds without any remote call for local implementations and for stubs that already have
      // this type.
      return (org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt)obj;
    }
    catch (ClassCastException c)
    {
      // _is_a may contact the remote object. A stub is built only when it confirms the type.
      if (obj._is_a ("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0"))
      {
        org.objectweb.openccm.OpenCCM_DCI._AssemblyFactoryExtStub stub = new org.objectweb.openccm.OpenCCM_DCI._AssemblyFactoryExtStub ();
        // The new stub shares the original reference's delegate, so both address the same object.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    // Reached when _is_a answers false.
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Unchecked_narrow method to convert the given CORBA object to its IDL type.
   * Unlike narrow, no type check is performed. Caution must be taken to only
   * pass CORBA object references of the correct type.
   * @param obj the CORBA Object
   * @return AssemblyFactoryExt the narrowed org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt object
   */
  public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      // No _is_a call is made here. A reference of the wrong type is only detected when an
      // operation is invoked on the stub.
      return (org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt)obj;
    }
    catch (ClassCastException c)
    {
      org.objectweb.openccm.OpenCCM_DCI._AssemblyFactoryExtStub stub = new org.objectweb.openccm.OpenCCM_DCI._AssemblyFactoryExtStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
