/*
 * Tie servant that forwards each Navigation operation to a separately supplied
 * NavigationOperations delegate, so an implementation need not extend NavigationPOA. The delegate
 * can be replaced through _delegate(NavigationOperations). A POA passed to the two-argument
 * constructor takes precedence over the inherited default POA.
 */
package org.omg.Components;

import org.omg.PortableServer.POA;

public class NavigationPOATie
  extends NavigationPOA
{
  /**
   * Must be set before any request arrives, because each forwarding method dereferences it.
   */
  private NavigationOperations _delegate;
  private POA _poa;
  public NavigationPOATie(NavigationOperations delegate)
  {
    this._delegate = delegate;
  }
  public NavigationPOATie(NavigationOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Navigation _this()
  {
    return NavigationHelper.narrow(_this_object());
  }
  public Navigation _this(org.omg.CORBA.ORB orb)
  {
    return NavigationHelper.narrow(_this_object(orb));
  }
  public NavigationOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(NavigationOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public FacetDescription[] get_all_facets()
  {
    return _delegate.get_all_facets();
  }
  public FacetDescription[] get_named_facets(String[] names) throws InvalidName
  {
    // An InvalidName thrown by the delegate propagates to NavigationPOA._invoke, which turns it
    // into an exception reply.
    return _delegate.get_named_facets(names);
  }
  public org.omg.CORBA.Object provide_facet(String name) throws InvalidName
  {
    return _delegate.provide_facet(name);
  }
  public boolean same_component(org.omg.CORBA.Object object_ref)
  {
    return _delegate.same_component(object_ref);
  }
}
