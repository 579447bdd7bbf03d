/*
 * Wraps an AlreadyInstalled in a mutable Streamable holder for out and inout parameters; _read,
 * _write and _type each delegate to AlreadyInstalledHelper, so the holder has no wire format of
 * its own.
 */
package org.privevel.coach.DCI;

// Exception thrown when trying to install an already installed
// assembly.
public final class AlreadyInstalledHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public AlreadyInstalled value = null;

  public AlreadyInstalledHolder ()
  {
  }

  public AlreadyInstalledHolder (AlreadyInstalled initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlreadyInstalledHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlreadyInstalledHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlreadyInstalledHelper.type ();
  }

}
