/*
 * Holds a sequence of OfferId strings for out and inout parameters; the wire format and the
 * TypeCode come from OfferIdSeqHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OfferIdSeqHolder implements Streamable
{
  //
  // Public fields
  //

  public String[] value = null;

  //
  // Constructors
  //

  public OfferIdSeqHolder() {
  }

  public OfferIdSeqHolder(String[] initial) {
    value = initial;
  }

  //
  // Helper operations
  //

  public void _read(InputStream _ob_in) {
    // The array read from the stream replaces the held array instead of being copied into it.
    value = OfferIdSeqHelper.read(_ob_in);
  }

  public void _write(OutputStream _ob_out) {
    OfferIdSeqHelper.write(_ob_out, value);
  }

  public TypeCode _type() {
    return OfferIdSeqHelper.type();
  }
}
