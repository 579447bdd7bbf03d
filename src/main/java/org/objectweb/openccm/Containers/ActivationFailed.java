/*
 * CORBA user exception holding one reason string, which defaults to empty. toString wraps the
 * reason: a reason x prints as "struct ActivationFailed[ x  ] ".
 */
package org.objectweb.openccm.Containers;

public final class ActivationFailed extends org.omg.CORBA.UserException
{
  public ActivationFailed ()
{
    super (ActivationFailedHelper.id());
  }
  public String reason = "";
  /**
   * The message becomes the repository id followed by the first argument; only the second argument
   * is stored as reason.
   */
  public ActivationFailed(String _reason,
String reason) {
    super(ActivationFailedHelper.id() + "" + _reason);
    this.reason = reason;
  } // ctor
  public ActivationFailed(String _reason) {
    reason = _reason;
  } // ctor
  public String toString() {
    String msg = " ";
    return "struct ActivationFailed[ " + reason + msg + " ] ";
  } // toString
} // class ActivationFailed
