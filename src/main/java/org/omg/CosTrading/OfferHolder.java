/*
 * Holds an Offer for out and inout parameters. Reading, writing and the TypeCode all come from
 * OfferHelper, so this class adds no layout of its own.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OfferHolder implements Streamable
{
  //
  // Public fields
  //

  public Offer value = null;

  //
  // Constructors
  //

  public OfferHolder() {
  }

  public OfferHolder(Offer initial) {
    value = initial;
  }

  //
  // Helper operations
  //

  public void _read(InputStream _ob_in) {
    value = OfferHelper.read(_ob_in);
  }

  public void _write(OutputStream _ob_out) {
    OfferHelper.write(_ob_out, value);
  }

  public TypeCode _type() {
    return OfferHelper.type();
  }
}
