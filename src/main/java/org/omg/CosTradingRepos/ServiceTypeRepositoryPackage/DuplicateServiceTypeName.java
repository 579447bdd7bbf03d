/*
 * User exception carrying one service type name. Every constructor passes the repository ID to the
 * base class, and the reason variant appends its text after a single space.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class DuplicateServiceTypeName extends org.omg.CORBA.UserException
{
  /**
   * Stays null until a constructor or the helper's read sets it.
   */
  public String name = null;

  public DuplicateServiceTypeName ()
  {
    super(DuplicateServiceTypeNameHelper.id ());
  } // ctor

  public DuplicateServiceTypeName (String _name)
  {
    super(DuplicateServiceTypeNameHelper.id ());
    name = _name;
  } // ctor

  public DuplicateServiceTypeName (String $reason, String _name)
  {
    super(DuplicateServiceTypeNameHelper.id () + " " + $reason);
    name = _name;
  } // ctor

} // class DuplicateServiceTypeName
