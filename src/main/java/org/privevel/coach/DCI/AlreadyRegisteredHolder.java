/*
 * Mutable Streamable holder for an AlreadyRegistered value, used for out and inout parameters;
 * reading, writing and the TypeCode are all delegated to AlreadyRegisteredHelper.
 */
package org.privevel.coach.DCI;

// Exception thrown when trying to register an entry that is
// already registered.
public final class AlreadyRegisteredHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until given by the constructor or filled in by _read.
   */
  public AlreadyRegistered value = null;

  public AlreadyRegisteredHolder ()
  {
  }

  public AlreadyRegisteredHolder (AlreadyRegistered initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlreadyRegisteredHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlreadyRegisteredHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlreadyRegisteredHelper.type ();
  }

}
