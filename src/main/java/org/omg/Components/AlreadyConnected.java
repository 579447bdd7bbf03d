/*
 * Declares a CORBA user exception with no data members; the no-argument form uses the repository
 * ID as its message.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

public final class AlreadyConnected extends UserException
{

  public AlreadyConnected()
  {
    super(AlreadyConnectedHelper.id());
  }

  public AlreadyConnected(String $reason)
  {
    super($reason);
  }

  public java.lang.String toString ()
  {
    java.lang.String s = "struct AlreadyConnected[ ";
    s = s +  " ";
    s = s + " ] ";
    return s;
  }

}
