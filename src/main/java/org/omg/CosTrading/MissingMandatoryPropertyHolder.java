/*
 * Wraps a MissingMandatoryProperty in a Streamable holder so it can travel as an out or inout
 * value; all marshaling and the TypeCode come from MissingMandatoryPropertyHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MissingMandatoryPropertyHolder implements Streamable
{
  //
  // Public fields
  //

  public MissingMandatoryProperty value = null;

  //
  // Constructors
  //

  public MissingMandatoryPropertyHolder() {
  }

  public MissingMandatoryPropertyHolder(MissingMandatoryProperty initial) {
    value = initial;
  }

  //
  // Helper operations
  //

  public void _read(InputStream _ob_in) {
    value = MissingMandatoryPropertyHelper.read(_ob_in);
  }

  /**
   * value must be non-null here, because the helper reads its type and name fields.
   */
  public void _write(OutputStream _ob_out) {
    MissingMandatoryPropertyHelper.write(_ob_out, value);
  }

  public TypeCode _type() {
    return MissingMandatoryPropertyHelper.type();
  }
}
