/*
 * Exposes a node manager session executor as a CORBA local object by forwarding every operation,
 * unchanged, to a replaceable CIF_NodeManagerSessionImplOperations delegate, while the inherited
 * base supplies the repository IDs. Lifecycle calls, executor lookup, context access and the
 * node_name attribute all pass straight through. Checked exceptions raised by the delegate reach
 * the caller as they are.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

import org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Context;

public class CIF_NodeManagerSessionImplLocalTie extends _CIF_NodeManagerSessionImplLocalBase
{

  // Constructors
  public CIF_NodeManagerSessionImplLocalTie (CIF_NodeManagerSessionImplOperations delegate)
  {
    // The delegate must be set before any operation runs; with a null delegate every forwarded
    // call throws NullPointerException.
    _delegate = delegate;
  }

  // read get and set accessor methods
  public CIF_NodeManagerSessionImplOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate (CIF_NodeManagerSessionImplOperations delegate)
  {
    // Swapping the delegate redirects all later calls, because each method reads the field once
    // when it runs.
    this._delegate = delegate;
  }

  // servant var
  private CIF_NodeManagerSessionImplOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  public void ccm_remove ()  throws org.omg.Components.CCMException
  {
    this._delegate.ccm_remove ();
  } // ccm_remove

  public void ccm_passivate ()  throws org.omg.Components.CCMException
  {
    this._delegate.ccm_passivate ();
  } // ccm_passivate

  public CCM_NodeManager_Context get_context ()
  {
    return this._delegate.get_context ();
  } // get_context

  public void release_executor (org.omg.CORBA.Object exc)  throws org.omg.Components.CCMException
  {
    this._delegate.release_executor (exc);
  } // release_executor

  public void ccm_activate ()  throws org.omg.Components.CCMException
  {
    this._delegate.ccm_activate ();
  } // ccm_activate

  public void configuration_complete ()  throws org.omg.Components.InvalidConfiguration
  {
    this._delegate.configuration_complete ();
  } // configuration_complete

  public org.omg.CORBA.Object obtain_executor (String name)  throws org.omg.Components.CCMException
  {
    return this._delegate.obtain_executor (name);
  } // obtain_executor

  // Attribute node_name
  public String node_name ()
  {
    return this._delegate.node_name ();
  } // node_name

  public CIF_NodeManagerSessionImpl get_main_segment ()
  {
    return this._delegate.get_main_segment ();
  } // get_main_segment

  public void node_name (String _node_name)
  {
    // Setter overload of the node_name attribute; the value is kept wherever the delegate stores
    // it, so the getter returns whatever the delegate then reports.
    this._delegate.node_name (_node_name);
  } // node_name

  public void set_session_context (org.omg.Components.SessionContext ctx)  throws org.omg.Components.CCMException
  {
    this._delegate.set_session_context (ctx);
  } // set_session_context

} // class CIF_NodeManagerSessionImplLocalTie
