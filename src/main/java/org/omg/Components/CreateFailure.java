/*
 * CORBA user exception carrying one integer reason code, which toString prints.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

final public class CreateFailure
        extends UserException
{
  public int reason;
  
  public CreateFailure()
  {
    super(CreateFailureHelper.id());    
  }

  public CreateFailure(String _reason, int reason)
  {
    // The message is the repository id followed directly by the text, so "x" gives
    // "IDL:omg.org/Components/CreateFailure:1.0x".
    super(CreateFailureHelper.id()+""+_reason);
    this.reason = reason;
  }

  public CreateFailure(int _reason)
  {
    this.reason = _reason;
  }

  public String toString()
  {
    StringBuffer str = new StringBuffer();
    // For reason 3 this yields "struct CreateFailure[ 3  ] ".
    str.append("struct CreateFailure[ ");
    str.append(this.reason);
    str.append(" ");
    str.append(" ] ");
    return str.toString();
  }
}
