/*
 * User exception naming a service type and one of its sub types. The field order, the_type then
 * sub_type, is the order the helper marshals them.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class HasSubTypes extends org.omg.CORBA.UserException
{
  public String the_type = null;
  public String sub_type = null;

  public HasSubTypes ()
  {
    super(HasSubTypesHelper.id ());
  } // ctor

  public HasSubTypes (String _the_type, String _sub_type)
  {
    super(HasSubTypesHelper.id ());
    the_type = _the_type;
    sub_type = _sub_type;
  } // ctor

  /**
   * The reason text follows the repository ID after a space, for example the ID, then " ", then
   * the reason.
   */
  public HasSubTypes (String $reason, String _the_type, String _sub_type)
  {
    super(HasSubTypesHelper.id () + " " + $reason);
    the_type = _the_type;
    sub_type = _sub_type;
  } // ctor

} // class HasSubTypes
