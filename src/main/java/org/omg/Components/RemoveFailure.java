/*
 * An exception that carries an unsigned reason code in an int; its message starts with the
 * RemoveFailure repository id.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

final public class RemoveFailure
        extends UserException
{
  public int reason;

  public RemoveFailure()
  {
    super(RemoveFailureHelper.id());
  }

  /**
   * The text is appended after a space; for example, the text busy and code 3 give the id, a space
   * and busy as the message, with reason 3.
   */
  public RemoveFailure(String _reason, int reason)
  {
    super(RemoveFailureHelper.id()+" "+_reason);
    this.reason = reason;
  }

  public RemoveFailure(int _reason)
  {
    super(RemoveFailureHelper.id());
    this.reason = _reason;
  }

  /**
   * For reason 3 this yields "struct RemoveFailure[ 3  ] ".
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("struct RemoveFailure[ ");
    str.append(this.reason);
    str.append(" ");
    str.append(" ] ");
    return str.toString();
  }
}
