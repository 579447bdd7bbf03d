/*
 * A user exception with no fields; its message is the repository id, plus a space and a reason if
 * one is given.
 */
package org.omg.CosTrading;

public final class UnknownMaxLeft extends org.omg.CORBA.UserException
{

  public UnknownMaxLeft ()
  {
    super(UnknownMaxLeftHelper.id());
  } // ctor

  public UnknownMaxLeft (String $reason)
  {
    super(UnknownMaxLeftHelper.id() + " " + $reason);
  } // ctor

} // class UnknownMaxLeft
