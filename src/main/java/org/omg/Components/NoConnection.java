/*
 * Member-less user exception whose default constructor uses NoConnectionHelper's repository id as
 * its reason.
 */
package org.omg.Components;

public final class NoConnection
  extends org.omg.CORBA.UserException
{
  public NoConnection()
  {
    super(NoConnectionHelper.id());
  }

  public NoConnection(String value)
  {
    super(value);
  }

  public String toString(){ return "struct NoConnection[  ] ";}
}
