/*
 * Carries an ExtHomeFinder reference for out and inout parameters. _read, _write and _type hand
 * off to ExtHomeFinderHelper, so the holder uses the same wire format and the same cached
 * TypeCode.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ExtHomeFinderHolder
implements Streamable
{

  public ExtHomeFinder value;
  public ExtHomeFinderHolder ()
  {
  }
  public ExtHomeFinderHolder (ExtHomeFinder initialValue)
  {
    this.value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = ExtHomeFinderHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExtHomeFinderHelper.write (o, this.value);
  }
  public TypeCode _type ()
  {
    return ExtHomeFinderHelper.type ();
  }
}
