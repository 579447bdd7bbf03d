/*
 * Carries an InvalidArchiveReason for out and inout parameters. Streaming goes through
 * InvalidArchiveReasonHelper, so a decoded value is always one of the shared constants, or
 * decoding fails with BAD_PARAM.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InvalidArchiveReasonHolder
        implements Streamable
{

  public InvalidArchiveReason value;
  public InvalidArchiveReasonHolder()
  {
  }
  public InvalidArchiveReasonHolder(InvalidArchiveReason initialValue)
  {
    this.value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = InvalidArchiveReasonHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    InvalidArchiveReasonHelper.write(o, this.value);
  }
  public TypeCode _type()
  {
    return InvalidArchiveReasonHelper.type();
  }
}
