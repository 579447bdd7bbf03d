/*
 * Defines a CORBA user exception that carries a CCMExceptionReason value.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

public final class CCMException extends UserException
{
  public org.omg.Components.CCMExceptionReason reason;

  public CCMException()
  {
    super(CCMExceptionHelper.id());
  }

  public CCMException(String $reason, CCMExceptionReason _reason)
  {
    // The message is the repository ID immediately followed by the given text.
    super(CCMExceptionHelper.id() + "" + $reason);
    reason = _reason;
  }

  public CCMException(CCMExceptionReason _reason)
  {
    reason = _reason;
  }

  public java.lang.String toString ()
  {
    java.lang.String s = "struct CCMException[ ";
    // The reason is appended through its own toString, or as the text null when unset.
    s += this.reason;
    s += " " + " ] ";
    return s;
  }

}
