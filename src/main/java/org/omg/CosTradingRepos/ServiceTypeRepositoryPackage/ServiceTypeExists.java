/*
 * User exception carrying the name of an existing service type. The constructor with a reason
 * appends the reason to the repository ID after a space.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ServiceTypeExists extends org.omg.CORBA.UserException
{
  /**
   * Null unless a constructor or the helper's read assigns it.
   */
  public String name = null;

  public ServiceTypeExists ()
  {
    super(ServiceTypeExistsHelper.id ());
  } // ctor

  public ServiceTypeExists (String _name)
  {
    super(ServiceTypeExistsHelper.id ());
    name = _name;
  } // ctor

  public ServiceTypeExists (String $reason, String _name)
  {
    super(ServiceTypeExistsHelper.id () + " " + $reason);
    name = _name;
  } // ctor

} // class ServiceTypeExists
