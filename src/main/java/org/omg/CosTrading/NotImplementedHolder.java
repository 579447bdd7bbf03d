/*
 * Holds a NotImplemented value for out and inout parameters; reading, writing and the TypeCode are
 * all left to NotImplementedHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotImplementedHolder implements Streamable
{
  //
  // Public fields
  //

  public NotImplemented value = null;

  //
  // Constructors
  //

  public NotImplementedHolder() {
  }

  public NotImplementedHolder(NotImplemented initial) {
    value = initial;
  }

  //
  // Helper operations
  //

  public void _read(InputStream _ob_in) {
    // When the id matches, a fresh exception replaces whatever value held.
    value = NotImplementedHelper.read(_ob_in);
  }

  public void _write(OutputStream _ob_out) {
    NotImplementedHelper.write(_ob_out, value);
  }

  public TypeCode _type() {
    return NotImplementedHelper.type();
  }
}
