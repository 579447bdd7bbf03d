/*
 * CORBA user exception with no fields, whose default message is its repository id.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

final public class CookieRequired
        extends UserException
{
  
	public CookieRequired()
  {
    super(CookieRequiredHelper.id());    
  }

  /**
   * Uses the given text as the message instead of the repository id.
   */
  public CookieRequired(String value)
  {
    super(value);
  }

  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("struct CookieRequired[ ");
    str.append(" ] ");
    return str.toString();
  }
}
