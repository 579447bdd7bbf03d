/*
 * Defines a CORBA user exception carrying the expected event type as a string.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

public final class BadEventType extends UserException
{
  public java.lang.String expected_event_type;

  public BadEventType()
  {
    super(BadEventTypeHelper.id());
  }

  public BadEventType(String $reason, String _expected_event_type)
  {
    // The message is the repository ID followed directly by the reason, with no separator.
    super(BadEventTypeHelper.id() + "" + $reason);
    expected_event_type = _expected_event_type;
  }

  /**
   * Leaves the exception message unset.
   */
  public BadEventType(String _expected_event_type)
  {
    expected_event_type = _expected_event_type;
  }

  public java.lang.String toString ()
  {
    java.lang.String s = "struct BadEventType[ ";
    s += this.expected_event_type;
    s += " " + " ] ";
    return s;
  }

}
