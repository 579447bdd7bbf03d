/*
 * Keeps a single ComponentInfo in a public value field for CORBA out and inout parameters, with
 * _read, _write and _type forwarding to ComponentInfoHelper.
 */
package org.privevel.coach.DCI;

public final class ComponentInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public org.privevel.coach.DCI.ComponentInfo value = null;

  public ComponentInfoHolder ()
  {
  }

  public ComponentInfoHolder (org.privevel.coach.DCI.ComponentInfo initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly built struct from the stream rather than filling in the
    // existing one.
    value = org.privevel.coach.DCI.ComponentInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.privevel.coach.DCI.ComponentInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.privevel.coach.DCI.ComponentInfoHelper.type ();
  }

}
