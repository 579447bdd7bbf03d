/*
 * Member-less user exception whose default constructor uses NoKeyAvailableHelper's repository id
 * as its reason.
 */
package org.omg.Components;

public final class NoKeyAvailable
  extends org.omg.CORBA.UserException
{
  public NoKeyAvailable()
  {
    super(NoKeyAvailableHelper.id());
  }

  public NoKeyAvailable(String value)
  {
    super(value);
  }

  public String toString(){ return "struct NoKeyAvailable[  ] ";}
}
