/*
 * Holds an OfferIterator reference for out and inout parameters; reading, writing and the TypeCode
 * are all handed to OfferIteratorHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OfferIteratorHolder implements Streamable
{
  //
  // Public fields
  //

  public OfferIterator value = null;

  //
  // Constructors
  //

  public OfferIteratorHolder() {
  }

  public OfferIteratorHolder(OfferIterator initial) {
    value = initial;
  }

  //
  // Helper operations
  //

  public void _read(InputStream _ob_in) {
    // The helper may return a stub wrapping a foreign reference, or null when the stream carried a
    // null reference.
    value = OfferIteratorHelper.read(_ob_in);
  }

  public void _write(OutputStream _ob_out) {
    OfferIteratorHelper.write(_ob_out, value);
  }

  public TypeCode _type() {
    return OfferIteratorHelper.type();
  }
}
