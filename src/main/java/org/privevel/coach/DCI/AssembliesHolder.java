/*
 * Holds an Assembly array as a Streamable for out and inout parameters, delegating reading,
 * writing and its TypeCode to AssembliesHelper.
 */
package org.privevel.coach.DCI;

import org.omg.Components.Deployment.Assembly;

// List of assemblies in this DCI.
public final class AssembliesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _write hands this to AssembliesHelper.write, which reads its length, so it has to be set
   * before writing.
   */
  public Assembly[] value = null;

  public AssembliesHolder ()
  {
  }

  public AssembliesHolder (Assembly[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AssembliesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AssembliesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssembliesHelper.type ();
  }

}
