/*
 * Lets an object that implements ServerActivatorOperations be served without extending the
 * skeleton, because each operation is forwarded to the delegate field. A POA given to the
 * constructor overrides the default one that _default_POA returns.
 */
package org.omg.Components.Deployment;

import org.omg.Components.ConfigValue;

/**
* Generated from IDL interface "ServerActivator".
*/
public class ServerActivatorPOATie
       extends ServerActivatorPOA
{
  /**
   * Can be replaced at any time through _delegate(ServerActivatorOperations); calls made after the
   * swap go to the new object.
   */
  private ServerActivatorOperations delegate;
  /**
   * Null with the one-argument constructor, in which case _default_POA falls back to the
   * superclass.
   */
  private org.omg.PortableServer.POA poa;
  public ServerActivatorPOATie(ServerActivatorOperations delegate)
  {
        this.delegate = delegate;
  }
  public ServerActivatorPOATie(ServerActivatorOperations delegate, org.omg.PortableServer.POA poa)
  {
        this.delegate = delegate;
        this.poa = poa;
  }
  public ServerActivatorOperations _delegate()
  {
        return delegate;
  }
  public void _delegate(ServerActivatorOperations delegate)
  {
        this.delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
        if (poa != null)
          {
            return poa;
          }
        else
          {
            return super._default_POA();
          }
  }
  public ComponentServer create_component_server(ConfigValue[] config)
    throws org.omg.Components.CreateFailure, InvalidConfiguration
  {
        // User exceptions from the delegate pass through unchanged to the skeleton, which turns
        // them into exception replies.
        return delegate.create_component_server(config);
  }
  public void remove_component_server(ComponentServer server)
    throws org.omg.Components.RemoveFailure
  {
        delegate.remove_component_server(server);
  }
  public ComponentServer[] get_component_servers()
  {
        return delegate.get_component_servers();
  }
}
