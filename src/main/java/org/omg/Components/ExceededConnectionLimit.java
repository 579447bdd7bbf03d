/*
 * A user exception with no fields; the no-argument form uses the repository id as its message, and
 * the other form uses the given text.
 */
package org.omg.Components;

public final class ExceededConnectionLimit
  extends org.omg.CORBA.UserException
{
  public ExceededConnectionLimit()
  {
    super(ExceededConnectionLimitHelper.id());
  }

  public ExceededConnectionLimit(String value)
  {
    super(value);
  }

  public String toString(){ return "struct ExceededConnectionLimit[  ] ";}
}
