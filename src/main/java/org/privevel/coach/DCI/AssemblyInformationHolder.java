/*
 * Streamable holder for an AssemblyInformation reference; reading, writing and the TypeCode all go
 * through AssemblyInformationHelper, so a value that has been read is already narrowed.
 */
package org.privevel.coach.DCI;

public final class AssemblyInformationHolder implements org.omg.CORBA.portable.Streamable
{
  public AssemblyInformation value = null;

  public AssemblyInformationHolder ()
  {
  }

  public AssemblyInformationHolder (AssemblyInformation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AssemblyInformationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AssemblyInformationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssemblyInformationHelper.type ();
  }

}
