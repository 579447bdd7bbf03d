/*
 * User exception pairing a base service type and its interface name with a derived service type
 * and its interface name. The skeleton raises it as an exception reply from add_type. All four
 * fields start as null.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class InterfaceTypeMismatch extends org.omg.CORBA.UserException
{
  public String base_service = null;
  public String base_if = null;
  public String derived_service = null;
  public String derived_if = null;

  public InterfaceTypeMismatch ()
  {
    super(InterfaceTypeMismatchHelper.id ());
  } // ctor

  /**
   * Arguments follow the same order in which the helper marshals the fields: base_service,
   * base_if, derived_service, derived_if.
   */
  public InterfaceTypeMismatch (String _base_service, String _base_if, String _derived_service, String _derived_if)
  {
    super(InterfaceTypeMismatchHelper.id ());
    base_service = _base_service;
    base_if = _base_if;
    derived_service = _derived_service;
    derived_if = _derived_if;
  } // ctor

  /**
   * The reason is appended to the repository ID after a space; the four fields are set as in the
   * other constructor.
   */
  public InterfaceTypeMismatch (String $reason, String _base_service, String _base_if, String _derived_service, String _derived_if)
  {
    super(InterfaceTypeMismatchHelper.id () + " " + $reason);
    base_service = _base_service;
    base_if = _base_if;
    derived_service = _derived_service;
    derived_if = _derived_if;
  } // ctor

} // class InterfaceTypeMismatch
