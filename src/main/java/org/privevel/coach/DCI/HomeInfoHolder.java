/*
 * Carries a HomeInfo struct for out and inout parameters. Streaming and the TypeCode are handed
 * off to HomeInfoHelper, so the wire format is defined in one place.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class HomeInfoHolder
implements Streamable
{

  public HomeInfo value;
  public HomeInfoHolder ()
  {
  }
  public HomeInfoHolder (HomeInfo initialValue)
  {
    this.value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = HomeInfoHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HomeInfoHelper.write (o, this.value);
  }
  public TypeCode _type ()
  {
    return HomeInfoHelper.type ();
  }
}
