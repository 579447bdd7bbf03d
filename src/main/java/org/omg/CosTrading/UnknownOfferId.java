/*
 * A user exception that carries the offer id string, which stays null when it is built without
 * one. A reason, if given, is appended to the repository id after a space.
 */
package org.omg.CosTrading;

public final class UnknownOfferId extends org.omg.CORBA.UserException
{
  public String id = null;

  public UnknownOfferId ()
  {
    super(UnknownOfferIdHelper.id());
  } // ctor

  public UnknownOfferId (String _id)
  {
    super(UnknownOfferIdHelper.id());
    id = _id;
  } // ctor

  public UnknownOfferId (String $reason, String _id)
  {
    super(UnknownOfferIdHelper.id() + " " + $reason);
    id = _id;
  } // ctor

} // class UnknownOfferId
