/*
 * Carries a HomeInfo array for out and inout parameters. _read, _write and _type use
 * InstalledHomesHelper, the same sequence marshaller that the get_all_homes reply uses.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InstalledHomesHolder
implements Streamable
{

  public HomeInfo[] value;
  public InstalledHomesHolder ()
  {
  }
  public InstalledHomesHolder (HomeInfo[] initialValue)
  {
    this.value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = InstalledHomesHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstalledHomesHelper.write (o, this.value);
  }
  public TypeCode _type ()
  {
    return InstalledHomesHelper.type ();
  }
}
