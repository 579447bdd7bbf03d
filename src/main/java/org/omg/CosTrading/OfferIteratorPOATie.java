/*
 * Lets a POA serve OfferIterator through any OfferIteratorOperations object. max_left, next_n and
 * destroy are forwarded one to one, and exceptions such as UnknownMaxLeft propagate from the
 * delegate.
 */
package org.omg.CosTrading;

import org.omg.PortableServer.POA;

public class OfferIteratorPOATie extends OfferIteratorPOA
{
  //
  // Inherited methods
  //

  public int
     max_left()
   throws UnknownMaxLeft
   {
    return _ob_delegate_.max_left();
  }

  public boolean
     next_n(
        int n, OfferSeqHolder offers)
   {
    // offers is an out holder that the delegate fills; the boolean is returned just as the
    // delegate gave it.
    return _ob_delegate_.next_n(n, offers);
  }

  public void
     destroy()
   {
    _ob_delegate_.destroy();
  }

  //
  // Constructors
  //

  public OfferIteratorPOATie(OfferIteratorOperations delegate) {
    _ob_delegate_ = delegate;
  }

  /**
   * A null poa leaves _default_POA falling back to the superclass.
   */
  public OfferIteratorPOATie(OfferIteratorOperations delegate, org.omg.PortableServer.POA poa) {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  //
  // Accessors & Mutators
  //

  public OfferIteratorOperations _delegate() {
    return _ob_delegate_;
  }

  public void _delegate(OfferIteratorOperations delegate) {
    _ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if (_ob_poa_ != null) {
      return _ob_poa_;
    }

    else {
      return super._default_POA();
    }
  }

  private OfferIteratorOperations _ob_delegate_;
  private POA _ob_poa_;
}
