/*
 * Forwards both home operations to a replaceable NodeManagerHomeImplicitOperations delegate, so
 * the implementation need not extend the skeleton. A POA given at construction replaces the
 * default one.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class NodeManagerHomeImplicitPOATie extends NodeManagerHomeImplicitPOA
{

  /**
   * Each forwarding call dereferences this field, so it must be set before requests arrive.
   */
  private NodeManagerHomeImplicitOperations _delegate;

  private POA _poa;
  public NodeManagerHomeImplicitPOATie (NodeManagerHomeImplicitOperations delegate)
  {
    this._delegate = delegate;
  }
  public NodeManagerHomeImplicitPOATie (NodeManagerHomeImplicitOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public NodeManagerHomeImplicitOperations _delegate ()
  {
    return this._delegate;
  }
  public void _delegate (NodeManagerHomeImplicitOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA from the constructor if one was given, otherwise the Servant default.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public org.omg.Components.CCMObject create_component () throws org.omg.Components.CreateFailure
  {
    return this._delegate.create_component ();
  } // create_component

  public org.objectweb.openccm.OpenCCM_DCI.NodeManager create () throws org.omg.Components.CreateFailure
  {
    return this._delegate.create ();
  } // create

} // class NodeManagerHomeImplicitPOATie
