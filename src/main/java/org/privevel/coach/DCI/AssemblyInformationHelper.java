/*
 * Converts AssemblyInformation references to and from Any values and streams, and narrows generic
 * CORBA objects to that interface. Reading and extraction both end in narrow, which returns the
 * object itself when it already implements the interface, or else wraps its ORB delegate in a
 * _AssemblyInformationStub after a remote _is_a check. unchecked_narrow wraps without that check.
 * type builds a new interface TypeCode on each call instead of caching one.
 */
package org.privevel.coach.DCI;

public final class AssemblyInformationHelper
{
  public static void insert (org.omg.CORBA.Any a, AssemblyInformation that)
  {
    a.insert_Object (that);
  }

  public static AssemblyInformation extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:DCI/AssemblyInformation:1.0", "AssemblyInformation");
  }

  public static String id ()
  {
    return "IDL:DCI/AssemblyInformation:1.0";
  }

  public static AssemblyInformation read (org.omg.CORBA.portable.InputStream istream)
  {
    return AssemblyInformationHelper.narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AssemblyInformation value)
  {
    ostream.write_Object (value);
  }

  /**
	 * Narrow CORBA::Object to AssemblyInformation
	 */
  public static AssemblyInformation narrow (final java.lang.Object obj)
  {
    // A Java object that is neither the interface nor a CORBA object falls through to BAD_PARAM.
    if (obj instanceof AssemblyInformation)
    {
      return (AssemblyInformation)obj;
    }
    else if (obj instanceof org.omg.CORBA.Object)
    {
      return narrow ((org.omg.CORBA.Object)obj);
    }

    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static AssemblyInformation narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    try
    {
      // The plain cast comes first, so local implementations and existing stubs pass through
      // without a remote _is_a call.
      return (AssemblyInformation)obj;
    }
    catch (ClassCastException c)
    {
      // _is_a asks the object whether it supports this repository id; on false the method falls
      // through to BAD_PARAM.
      if (obj._is_a ("IDL:DCI/AssemblyInformation:1.0"))
      {
        _AssemblyInformationStub stub;
        stub = new _AssemblyInformationStub ();
        // The cast needs obj to be an ObjectImpl; the new stub shares its delegate, so calls reach
        // the same target.
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }
    }

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static AssemblyInformation unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    try
    {
      return (AssemblyInformation)obj;
    }
    catch (ClassCastException c)
    {
      // no repository id check, wrap the delegate directly
      _AssemblyInformationStub stub;
      stub = new _AssemblyInformationStub ();
      // The stub takes the delegate whatever the target's real type, so a wrong type only shows
      // when an operation is called.
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
