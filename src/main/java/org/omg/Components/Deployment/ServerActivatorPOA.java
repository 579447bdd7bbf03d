/*
 * Server-side skeleton for ServerActivator: a subclass supplies the three operations, and _invoke
 * picks one by its operation name. Each op method reads its arguments from the request stream with
 * the matching helper and calls the abstract operation. It then asks the handler for either a
 * normal reply or, for a declared user exception, an exception reply, and writes the result or the
 * exception into it. _this narrows the servant's activated reference through
 * ServerActivatorHelper.
 */
package org.omg.Components.Deployment;

import org.omg.Components.ConfigValue;

/**
* Generated from IDL interface "ServerActivator".
*/
public abstract class ServerActivatorPOA
       extends org.omg.PortableServer.Servant
       implements org.omg.CORBA.portable.InvokeHandler, ServerActivatorOperations
{
  public ServerActivator _this()
  {
        return ServerActivatorHelper.narrow(super._this_object());
  }
  public ServerActivator _this(org.omg.CORBA.ORB orb)
  {
        return ServerActivatorHelper.narrow(super._this_object(orb));
  }
  /**
   * _all_interfaces returns this as the single repository id the servant supports, whatever POA or
   * object id it is given.
   */
  static final String[] ids = {
    "IDL:omg.org/Components/Deployment/ServerActivator:1.0"
  };
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                  byte[] objectId)
  {
        return ids;
  }
  public org.omg.CORBA.portable.OutputStream
    _invoke(String opName,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
  {
        // binary search over the sorted operation names
        String[] names =
          {"create_component_server", "get_component_servers", "remove_component_server"};
        // hi is exclusive, and methodindex stays -1 when no name matches.
        int lo = 0, hi = names.length, methodindex = -1;
        while (lo < hi)
          {
            int mid = (lo+hi)/2;
            // Example: for "remove_component_server", mid is 1, and "get_component_servers" sorts
            // before it, so lo becomes 2. Then mid is 2, the names match, and methodindex is 2.
            int res = names[mid].compareTo(opName);
            if (res == 0) { methodindex = mid; break; }
            else if (res > 0) hi = mid;
            else lo = mid+1;
          }
            // The case numbers are positions in names. When operations are added, names must stay
            // sorted and each case must still line up with its entry.
            switch (methodindex)
            {
          case 0:
            return opCreateComponentServer(in, handler);
          case 1:
            return opGetComponentServers(in, handler);
          case 2:
            return opRemoveComponentServer(in, handler);
              default:
            // Any name that is not found, a misspelled one included, is reported to the client as
            // BAD_OPERATION.
            throw new org.omg.CORBA.BAD_OPERATION();
          }
  }
  private org.omg.CORBA.portable.OutputStream
    opCreateComponentServer(org.omg.CORBA.portable.InputStream in,
                            org.omg.CORBA.portable.ResponseHandler handler)
  {
        org.omg.CORBA.portable.OutputStream out = null;
        try
          {
            // Retrieve arguments from the CDR streams
            ConfigValue[] config;
            // The argument is read before the call, so a malformed stream fails before
            // create_component_server runs.
            config = org.omg.Components.ConfigValuesHelper.read(in);
            // Call the delegate
            ComponentServer result = create_component_server(config);
            // Prepare result for return
            out = handler.createReply();
            org.omg.Components.Deployment.ComponentServerHelper.write(out, result);
          }
        catch (org.omg.Components.CreateFailure ex)
          {
            // createReply runs only after create_component_server returns, so a CreateFailure or
            // InvalidConfiguration goes straight to an exception reply and no normal reply is
            // started.
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, ex);
          }
        catch (InvalidConfiguration ex)
          {
            out = handler.createExceptionReply();
            InvalidConfigurationHelper.write(out, ex);
          }
        return out;
  }
  private org.omg.CORBA.portable.OutputStream
    opGetComponentServers(org.omg.CORBA.portable.InputStream in,
                            org.omg.CORBA.portable.ResponseHandler handler)
  {
        org.omg.CORBA.portable.OutputStream out = null;
        // Retrieve arguments from the CDR streams
        // no arguments
        // Call the delegate
        ComponentServer[] result = get_component_servers(
);
        // Prepare result for return
        out = handler.createReply();
        // There is no try block because get_component_servers declares no user exceptions, so only
        // a normal reply is built.
        org.omg.Components.Deployment.ComponentServersHelper.write(out, result);
        return out;
  }
  private org.omg.CORBA.portable.OutputStream
    opRemoveComponentServer(org.omg.CORBA.portable.InputStream in,
                            org.omg.CORBA.portable.ResponseHandler handler)
  {
        org.omg.CORBA.portable.OutputStream out = null;
        try
          {
            // Retrieve arguments from the CDR streams
            ComponentServer server;
            // remove_component_server returns nothing, so the normal reply carries no body.
            server = org.omg.Components.Deployment.ComponentServerHelper.read(in);
            // Call the delegate
            remove_component_server(server);
            // Prepare result for return
            out = handler.createReply();
          }
        catch (org.omg.Components.RemoveFailure ex)
          {
            out = handler.createExceptionReply();
            // Only RemoveFailure becomes an exception reply; any other exception propagates out of
            // this method.
            org.omg.Components.RemoveFailureHelper.write(out, ex);
          }
        return out;
  }
}
