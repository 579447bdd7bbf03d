/*
 * Carries an InvalidArchive exception value for out and inout parameters. Streaming goes through
 * InvalidArchiveHelper, so the leading repository id is written and checked there.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InvalidArchiveHolder
        implements Streamable
{

  public InvalidArchive value;
  public InvalidArchiveHolder()
  {
  }
  public InvalidArchiveHolder(InvalidArchive initialValue)
  {
    this.value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = InvalidArchiveHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    InvalidArchiveHelper.write(o, this.value);
  }
  public TypeCode _type()
  {
    return InvalidArchiveHelper.type();
  }
}
