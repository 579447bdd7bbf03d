/*
 * User exception with no data fields; its message is its repository id, optionally followed by a
 * reason.
 */
package org.omg.Components.Deployment;

/**
* Generated from IDL exception "UnknownImplId".
*/
public final class UnknownImplId
  extends org.omg.CORBA.UserException
{
  private static final String id = "IDL:omg.org/Components/Deployment/UnknownImplId:1.0";
  public UnknownImplId()
  {
    super(id);
  }
  public UnknownImplId(String reason)
  {
    // The reason comes after the id and a single space, for example the id, a space, then "x".
    super(id + " " + reason);
  }
}
