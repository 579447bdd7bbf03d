/*
 * Local tie that fronts a server activator segment: component server creation, listing, removal
 * and the shared segment accessors are all handed to a CIF_ServerActivatorSegOperations delegate.
 * The tie holds no state besides the delegate reference, so any record of created servers lives in
 * the delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

import org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Context;

public class CIF_ServerActivatorSegLocalTie extends _CIF_ServerActivatorSegLocalBase
{

  // Constructors
  public CIF_ServerActivatorSegLocalTie (CIF_ServerActivatorSegOperations delegate)
  {
    _delegate = delegate;
  }

  // read get and set accessor methods
  public CIF_ServerActivatorSegOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate (CIF_ServerActivatorSegOperations delegate)
  {
    this._delegate = delegate;
  }

  // servant var
  private CIF_ServerActivatorSegOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  public org.omg.Components.Deployment.ComponentServer create_component_server (org.omg.Components.ConfigValue[] config)  throws org.omg.Components.Deployment.InvalidConfiguration, org.omg.Components.CreateFailure
  {
    // The config array is passed through as given, and InvalidConfiguration or CreateFailure from
    // the delegate propagate unchanged.
    return this._delegate.create_component_server (config);
  } // create_component_server

  public CIF_NodeManagerSessionImpl get_main_segment ()
  {
    return this._delegate.get_main_segment ();
  } // get_main_segment

  public org.omg.Components.Deployment.ComponentServer[] get_component_servers ()
  {
    return this._delegate.get_component_servers ();
  } // get_component_servers

  public void remove_component_server (org.omg.Components.Deployment.ComponentServer server)  throws org.omg.Components.RemoveFailure
  {
    // RemoveFailure thrown by the delegate reaches the caller unchanged.
    this._delegate.remove_component_server (server);
  } // remove_component_server

  public CCM_NodeManager_Context get_context ()
  {
    return this._delegate.get_context ();
  } // get_context

} // class CIF_ServerActivatorSegLocalTie
