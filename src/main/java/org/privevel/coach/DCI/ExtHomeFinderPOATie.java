package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to a separate ExtHomeFinderOperations object. The
 * implementation then need not extend the POA base.
 */
public class ExtHomeFinderPOATie
        extends ExtHomeFinderPOA
{
  private ExtHomeFinderOperations _delegate;

  private POA _poa;

  /**
   * Without a POA argument, _default_POA falls back to the superclass choice.
   */
  public ExtHomeFinderPOATie(ExtHomeFinderOperations delegate)
  {
    _delegate = delegate;
  }

  public ExtHomeFinderPOATie(ExtHomeFinderOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public ExtHomeFinderOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Later requests go to the new delegate, while this servant stays the same object.
   */
  public void _delegate(ExtHomeFinderOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA()
  {
    // A POA given at construction takes precedence.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /** <description>
   * This operation returns information for all installed
   * homes.
   * </description> 
   * 
   */
  public org.privevel.coach.DCI.HomeInfo[] get_all_homes()
  {
    return _delegate.get_all_homes();
  }

  /** 
   * <description>
   * find_home_by_component_type returns a reference to a home that is able
   * to create the component specified by comp_repid.</description>
   * @param comp_repid 
   */
  public org.omg.Components.CCMHome find_home_by_component_type(String comp_repid)
          throws org.omg.Components.HomeNotFound
  {
    return _delegate.find_home_by_component_type(comp_repid);
  }

  /** <description>
   * find_home_by_home_type returns a reference to the home that has
   * the interface specified by home_repid.</description>
   * @param home_repid 
   */
  public org.omg.Components.CCMHome find_home_by_home_type(String home_repid)
          throws org.omg.Components.HomeNotFound
  {
    return _delegate.find_home_by_home_type(home_repid);
  }

  /** <description>
   * find_home_by_name returns a reference to the home identified by
   * home_name.</description> 
   */
  public org.omg.Components.CCMHome find_home_by_name(String home_name)
          throws org.omg.Components.HomeNotFound
  {
    return _delegate.find_home_by_name(home_name);
  }
}
