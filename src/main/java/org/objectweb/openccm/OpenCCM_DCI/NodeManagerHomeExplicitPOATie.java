/*
 * Turns any NodeManagerHomeExplicitOperations object into a servant by forwarding each operation,
 * with the same arguments, result and exceptions, to a replaceable delegate. The implementation
 * therefore need not extend the skeleton. A POA given at construction overrides the default one.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class NodeManagerHomeExplicitPOATie extends NodeManagerHomeExplicitPOA
{

  /**
   * Every forwarding method dereferences this field, so it must be non-null before a request
   * arrives or the call throws NullPointerException.
   */
  private NodeManagerHomeExplicitOperations _delegate;

  private POA _poa;
  public NodeManagerHomeExplicitPOATie (NodeManagerHomeExplicitOperations delegate)
  {
    this._delegate = delegate;
  }
  public NodeManagerHomeExplicitPOATie (NodeManagerHomeExplicitOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public NodeManagerHomeExplicitOperations _delegate ()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects every later call to the new object.
   */
  public void _delegate (NodeManagerHomeExplicitOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Uses the POA from the two-argument constructor when it is non-null, otherwise the Servant base
   * class default.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public org.omg.Components.Deployment.Container get_container ()
  {
    return this._delegate.get_container ();
  } // get_container

  public org.omg.Components.CCMObject[] get_components ()
  {
    return this._delegate.get_components ();
  } // get_components

  public org.omg.CORBA.IRObject get_component_def ()
  {
    return this._delegate.get_component_def ();
  } // get_component_def

  public org.omg.CORBA.IRObject get_home_def ()
  {
    return this._delegate.get_home_def ();
  } // get_home_def

  public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
  {
    this._delegate.remove_component (comp);
  } // remove_component

  public void remove_home () throws org.omg.Components.RemoveFailure
  {
    this._delegate.remove_home ();
  } // remove_home

  public org.objectweb.openccm.OpenCCM_DCI.NodeManager create_node (String npdURL) throws org.omg.Components.CreateFailure
  {
    return this._delegate.create_node(npdURL);
  } // create_node

} // class NodeManagerHomeExplicitPOATie
