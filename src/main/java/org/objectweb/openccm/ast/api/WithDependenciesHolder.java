package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithDependencies</b> is an interface for all declarations that
 * have a list of dependencies from other declarations.
 *
 */
public final class WithDependenciesHolder implements org.omg.CORBA.portable.Streamable
{
  public WithDependencies value = null;

  public WithDependenciesHolder ()
  {
  }

  public WithDependenciesHolder (WithDependencies initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WithDependenciesHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // WithDependenciesHelper.read always throws MARSHAL, so value is never assigned here.
    value = WithDependenciesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Always throws MARSHAL too, whatever value holds.
    WithDependenciesHelper.write (o, value);
  }
}
