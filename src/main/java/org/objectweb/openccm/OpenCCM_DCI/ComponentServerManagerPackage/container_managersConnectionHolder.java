/*
 * Streamable holder for one container_managersConnection struct; _read and _write pass through
 * container_managersConnectionHelper, which marshals the objref field and then the ck field in
 * that order, and _type returns the helper's lazily built struct type code.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage;

/**
* Holder for a struct connecting a container manager with a cookie
*/
public final class container_managersConnectionHolder implements org.omg.CORBA.portable.Streamable
{
  public container_managersConnection value;

  public container_managersConnectionHolder ()
  {
  }

  public container_managersConnectionHolder (container_managersConnection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = container_managersConnectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper reads value.objref and value.ck directly, so value must be non-null before
    // writing.
    container_managersConnectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return container_managersConnectionHelper.type ();
  }

}
