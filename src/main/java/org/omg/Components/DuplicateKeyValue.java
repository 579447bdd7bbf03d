/*
 * CORBA user exception with no fields; the default constructor uses the repository id as the
 * message.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

final public class DuplicateKeyValue
        extends UserException
{
  
  public DuplicateKeyValue()
  {
    super(DuplicateKeyValueHelper.id());    
  }

  public DuplicateKeyValue(String value)
  {
    super(value);
  }

  public String toString()
  {
    // The output is "struct DuplicateKeyValue[  ] ", as there are no fields to show.
    StringBuffer str = new StringBuffer();
    str.append("struct DuplicateKeyValue[ ");
    str.append(" ] ");
    return str.toString();
  }
}
