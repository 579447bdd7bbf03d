/*
 * Serves the OfferIdIterator interface by forwarding max_left, next_n and destroy to a delegate
 * implementing OfferIdIteratorOperations. The delegate can be swapped through _delegate, and an
 * optional POA given at construction overrides the inherited default POA.
 */
package org.omg.CosTrading;

import org.omg.PortableServer.POA;

public class OfferIdIteratorPOATie extends OfferIdIteratorPOA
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
        int n, OfferIdSeqHolder ids)
   {
    // The delegate fills ids, and its boolean result passes through unchanged.
    return _ob_delegate_.next_n(n, ids);
  }

  public void
     destroy()
   {
    _ob_delegate_.destroy();
  }

  //
  // Constructors
  //

  public OfferIdIteratorPOATie(OfferIdIteratorOperations delegate) {
    _ob_delegate_ = delegate;
  }

  public OfferIdIteratorPOATie(OfferIdIteratorOperations delegate, org.omg.PortableServer.POA poa) {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  //
  // Accessors & Mutators
  //

  public OfferIdIteratorOperations _delegate() {
    return _ob_delegate_;
  }

  public void _delegate(OfferIdIteratorOperations delegate) {
    _ob_delegate_ = delegate;
  }

  /**
   * The stored POA wins; the superclass default is used only when none was given.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_ob_poa_ != null) {
      return _ob_poa_;
    }

    else {
      return super._default_POA();
    }
  }

  private OfferIdIteratorOperations _ob_delegate_;
  private POA _ob_poa_;
}
