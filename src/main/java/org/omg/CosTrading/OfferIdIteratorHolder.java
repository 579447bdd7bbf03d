/*
 * Holds an OfferIdIterator reference for out and inout parameters; reading, writing and the
 * TypeCode are all done by OfferIdIteratorHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OfferIdIteratorHolder implements Streamable
{
  //
  // Public fields
  //

  public OfferIdIterator value = null;

  //
  // Constructors
  //

  public OfferIdIteratorHolder() {
  }

  public OfferIdIteratorHolder(OfferIdIterator initial) {
    value = initial;
  }

  //
  // Helper operations
  //

  public void _read(InputStream _ob_in) {
    // The result may be a stub instead of a local servant, since the helper wraps foreign
    // references.
    value = OfferIdIteratorHelper.read(_ob_in);
  }

  public void _write(OutputStream _ob_out) {
    OfferIdIteratorHelper.write(_ob_out, value);
  }

  public TypeCode _type() {
    return OfferIdIteratorHelper.type();
  }
}
