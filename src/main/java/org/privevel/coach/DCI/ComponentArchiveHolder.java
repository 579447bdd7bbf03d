/*
 * Holds a byte array for CORBA out and inout parameters and hands its reading, writing and
 * typecode to ComponentArchiveHelper.
 */
package org.privevel.coach.DCI;

public final class ComponentArchiveHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public ComponentArchiveHolder ()
  {
  }

  public ComponentArchiveHolder (byte[] initial)
  {
    // Stores the caller's array itself, not a copy, so later changes to that array show through
    // value.
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.privevel.coach.DCI.ComponentArchiveHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.privevel.coach.DCI.ComponentArchiveHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.privevel.coach.DCI.ComponentArchiveHelper.type ();
  }

}
