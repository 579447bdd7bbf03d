/*
 * Wraps an AssemblyFactoryExt reference in a public value field for out and inout parameters;
 * _read and _write move it as an object reference through AssemblyFactoryExtHelper, and _type
 * returns that helper's interface TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class AssemblyFactoryExtHolder implements org.omg.CORBA.portable.Streamable
{
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt value = null;

  public AssemblyFactoryExtHolder ()
  {
  }

  public AssemblyFactoryExtHolder (org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value; the helper narrows the read reference, building a stub when a direct cast
    // fails.
    value = org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.type ();
  }

}
