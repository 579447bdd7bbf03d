/*
 * Holder that carries a String array through CORBA out and inout parameters, delegating its
 * TypeCode, reading and writing to stringSeqHelper.
 */
package org.objectweb.openccm.Containers;

final public class stringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public stringSeqHolder ()
  {
  }

  public stringSeqHolder (String[] initial)
  {
    // Keeps the given array itself, not a copy.
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.objectweb.openccm.Containers.stringSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array instead of filling the existing one.
    value = org.objectweb.openccm.Containers.stringSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // Writes the length first, then each string, so value must be non-null.
    org.objectweb.openccm.Containers.stringSeqHelper.write (out, value);
  }
}
