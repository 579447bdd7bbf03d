/*
 * Lets any object implementing AssemblyFactoryManagerHomeExplicitOperations serve as the servant
 * without inheriting from the skeleton. Each operation is forwarded unchanged to the current
 * delegate, which _delegate can replace at any time.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class AssemblyFactoryManagerHomeExplicitPOATie
  extends AssemblyFactoryManagerHomeExplicitPOA
{
  private AssemblyFactoryManagerHomeExplicitOperations _ob_delegate_;
  /**
   * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
   * superclass.
   */
  private POA _ob_poa_;

  /**
   * The delegate receives every forwarded call, and its exceptions, such as RemoveFailure, pass
   * through to the skeleton unchanged.
   */
  public AssemblyFactoryManagerHomeExplicitPOATie (AssemblyFactoryManagerHomeExplicitOperations delegate ) {
    _ob_delegate_ = delegate;
  }

  public AssemblyFactoryManagerHomeExplicitPOATie (AssemblyFactoryManagerHomeExplicitOperations delegate , POA poa ) {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public AssemblyFactoryManagerHomeExplicitOperations _delegate () {
    return _ob_delegate_;
  }

  public void _delegate (AssemblyFactoryManagerHomeExplicitOperations delegate ) {
    _ob_delegate_ = delegate;
  }

  public POA _default_POA () {
    if( _ob_poa_ != null )
      return _ob_poa_;

    return super._default_POA();
  }

  public org.omg.CORBA.IRObject get_component_def () {
    return _ob_delegate_.get_component_def();
  }

  public org.omg.CORBA.IRObject get_home_def () {
    return _ob_delegate_.get_home_def();
  }

  public void remove_component (org.omg.Components.CCMObject comp ) throws org.omg.Components.RemoveFailure {
    _ob_delegate_.remove_component(comp );
  }

  public void remove_home () throws org.omg.Components.RemoveFailure {
    _ob_delegate_.remove_home();
  }

  public org.omg.Components.CCMObject[] get_components () {
    return _ob_delegate_.get_components();
  }

  public org.omg.Components.Deployment.Container get_container () {
    return _ob_delegate_.get_container();
  }

}
