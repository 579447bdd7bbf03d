/*
 * Member-less user exception whose no-argument constructor uses InvalidNameHelper's repository id
 * as its reason.
 */
package org.omg.Components;

public final class InvalidName
  extends org.omg.CORBA.UserException
{
  public InvalidName()
  {
    super(InvalidNameHelper.id());
  }

  public InvalidName(String value)
  {
    super(value);
  }

  public String toString(){ return "struct InvalidName[  ] ";}
}
