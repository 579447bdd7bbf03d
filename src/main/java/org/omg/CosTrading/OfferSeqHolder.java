/*
 * Holds a sequence of Offer structs for out and inout parameters; the wire format and the TypeCode
 * come from OfferSeqHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OfferSeqHolder implements Streamable
{
  //
  // Public fields
  //

  public Offer[] value = null;

  //
  // Constructors
  //

  public OfferSeqHolder() {
  }

  public OfferSeqHolder(Offer[] initial) {
    value = initial;
  }

  //
  // Helper operations
  //

  public void _read(InputStream _ob_in) {
    value = OfferSeqHelper.read(_ob_in);
  }

  public void _write(OutputStream _ob_out) {
    // The helper receives value exactly as held, including a null array.
    OfferSeqHelper.write(_ob_out, value);
  }

  public TypeCode _type() {
    return OfferSeqHelper.type();
  }
}
