/*
 * Streamable holder for one ActivationCoordinator, starting as null. It defers to
 * ActivationCoordinatorHelper, so _type works, but _read and _write throw MARSHAL.
 */
package org.objectweb.openccm.Containers;

public final class ActivationCoordinatorHolder implements org.omg.CORBA.portable.Streamable
{
  public ActivationCoordinator value = null;

  public ActivationCoordinatorHolder ()
  {
  }

  public ActivationCoordinatorHolder (ActivationCoordinator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ActivationCoordinatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ActivationCoordinatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ActivationCoordinatorHelper.type ();
  }

}
