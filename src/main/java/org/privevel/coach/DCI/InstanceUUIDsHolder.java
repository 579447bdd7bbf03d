/*
 * Carries a String array for out and inout parameters. Marshalling and the TypeCode come from
 * InstanceUUIDsHelper, so the holder and direct helper calls produce the same encoding.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InstanceUUIDsHolder
implements Streamable
{

  public String[] value;
  public InstanceUUIDsHolder ()
  {
  }
  public InstanceUUIDsHolder (String[] initialValue)
  {
    this.value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = InstanceUUIDsHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstanceUUIDsHelper.write (o, this.value);
  }
  public TypeCode _type ()
  {
    return InstanceUUIDsHelper.type ();
  }
}
