package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.ExtComponentInstallation;
import org.privevel.coach.DCI.ExtComponentInstallationHelper;
import org.privevel.coach.DCI.NodeChangedConsumer;
import org.privevel.coach.DCI.NodeChangedConsumerHelper;
import org.privevel.coach.DCI.NodeInformation;
import org.privevel.coach.DCI.NodeInformationHelper;
import org.privevel.coach.DCI.NodeManagement;
import org.privevel.coach.DCI.NodeManagementHelper;
import org.privevel.coach.DCI.NodeNameHelper;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnectionHelper;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnectionsHelper;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescriptionHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescriptionHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.Deployment.ServerActivator;
import org.omg.Components.Deployment.ServerActivatorHelper;
import org.omg.Components.EmitterDescriptionHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescriptionHelper;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescriptionHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescriptionHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * This is the client-side proxy for NodeManager. Each operation takes one of two routes. When the
 * target lives in this process, the servant is called directly. Otherwise the request is
 * marshalled, sent with _invoke, and the reply unmarshalled. Every operation runs inside a
 * while(true) loop so that a remarshal request, or a servant that cannot be had, leads to a new
 * attempt that may switch routes. Values the servant could share with the caller are copied
 * through a CDR stream on the local path; the comments at each such copy say which.
 */
public class _NodeManagerStub
  extends ObjectImpl
  implements NodeManager {

  /**
   * This returns the shared static id array directly; see the rule on __ids.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * These are the repository ids this reference answers for, with the most derived interface
   * first. _ids returns this array itself, not a copy, so callers must not change its contents.
   */
  private static final String[] __ids = {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager:1.0", 
    "IDL:DCI/NodeManager:1.0", 
    "IDL:omg.org/Components/CCMObject:1.0", 
    "IDL:omg.org/Components/Navigation:1.0", 
    "IDL:omg.org/Components/Receptacles:1.0", 
    "IDL:omg.org/Components/Events:1.0"};
  
  // node_name
  public String node_name()
  {
    // retry until the call went through either remotely or locally
    while (true)
    {
      // The wire operation for this attribute read is "_get_node_name" and the write uses
      // "_set_node_name". The local path passes "node_name" to _servant_preinvoke for both.
      if (! _is_local()) 
      {
        // remote case
        String $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        // The second argument to _request is true, so the ORB waits for a reply and _invoke
        // returns the reply stream. Both the result and any user exception are read from that
        // stream.
        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("_get_node_name", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = NodeNameHelper.read($in);

          // The finally block still runs on this return, so the reply stream is released after the
          // result has been read, not before.
          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            // RemarshalException means the ORB wants the request built and sent again, for example
            // after the target moved. The loop restarts from the top and asks _is_local again, so
            // the retry can take the in-process path. The finally block releases the current reply
            // before the next pass.
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("node_name", _ob_opsClass);
        // A null ServantObject means the in-process servant cannot take this call right now. The
        // loop starts over, and because locality is checked again the next pass may go remote. The
        // continue comes before the try, so no _servant_postinvoke is owed for a null result.
        if ($so == null)
            continue;
        // local variable
        String $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        // The cast relies on _servant_preinvoke having been given _ob_opsClass. The servant handed
        // back is expected to implement NodeManagerOperations.
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.node_name();
          return $result;
        } finally 
        {
          // Every successful _servant_preinvoke must be matched by exactly one
          // _servant_postinvoke. Keeping it in finally releases the servant even when the servant
          // method throws, and that exception then reaches the caller unchanged.
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // node_name
  public void node_name(String $value)
  {
    // This is the setter for the node_name attribute. The name goes out through NodeNameHelper and
    // nothing is read back; no user exception is declared, so any application exception becomes
    // UNKNOWN.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("_set_node_name", true);
          // write the parameter value
          NodeNameHelper.write($out,$value);

          // invoke the method
          $in = _invoke($out);

          // No result body is expected. Reaching this return means _invoke got a normal reply for
          // the attribute write.
          return ;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("node_name", _ob_opsClass);
        // The local setter uses the same preinvoke operation name as the local getter.
        if ($so == null)
            continue;
        // local variable
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $servant.node_name( $value );
          return ;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // provide_component_server_manager_registration
  public ComponentServerManagerRegistration provide_component_server_manager_registration()
  {
    // This returns the registration facet of the node manager. No user exception is declared, so
    // every application exception id becomes UNKNOWN. The local path returns the servant's
    // reference without a copy.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        ComponentServerManagerRegistration $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("provide_component_server_manager_registration", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ComponentServerManagerRegistrationHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("provide_component_server_manager_registration", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        ComponentServerManagerRegistration $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.provide_component_server_manager_registration();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // connect_component_server_managers
  public Cookie connect_component_server_managers(ComponentServerManager $param)
    throws ExceededConnectionLimit
  {
    // Connects one ComponentServerManager to the multiplex receptacle and returns the Cookie that
    // identifies that connection. The only user exception mapped is ExceededConnectionLimit; any
    // other id becomes UNKNOWN.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        Cookie $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("connect_component_server_managers", true);
          // write the parameter value
          ComponentServerManagerHelper.write($out,$param);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = CookieHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(ExceededConnectionLimitHelper.id())) 
            {
              // read and throw exception
              throw ExceededConnectionLimitHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("connect_component_server_managers", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        Cookie $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.connect_component_server_managers( $param );

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          CookieHelper.write($tempOut, $result);
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          $result = CookieHelper.read($tempIn);
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // disconnect_component_server_managers
  public ComponentServerManager disconnect_component_server_managers(Cookie $param)
    throws InvalidConnection
  {
    // Removes the connection named by the Cookie and returns the manager that was connected. On
    // the remote path the cookie is marshalled. On the local path it is copied before the servant
    // sees it, so the servant never holds the caller's instance. InvalidConnection is the
    // only user exception id mapped here.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        ComponentServerManager $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("disconnect_component_server_managers", true);
          // write the parameter value
          CookieHelper.write($out,$param);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ComponentServerManagerHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidConnectionHelper.id())) 
            {
              // read and throw exception
              throw InvalidConnectionHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("disconnect_component_server_managers", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        ComponentServerManager $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method

          // if local case, copy the param
          org.omg.CORBA.portable.OutputStream $tempOut1 = 
            _orb().create_output_stream();
          CookieHelper.write($tempOut1, $param);
          org.omg.CORBA.portable.InputStream $tempIn1 = 
            $tempOut1.create_input_stream();
          $param = CookieHelper.read($tempIn1);
          // The servant receives the copied cookie, not the caller's object. The returned manager
          // reference is handed back without a copy.
          $result = $servant.disconnect_component_server_managers( $param );
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_connections_component_server_managers
  public component_server_managersConnection[] get_connections_component_server_managers()
  {
    // Lists the current connections of the receptacle. On the remote path the sequence is read
    // with component_server_managersConnectionsHelper. On the local path the servant's array is
    // rebuilt element by element, so the caller owns the result.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        component_server_managersConnection[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_connections_component_server_managers", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = component_server_managersConnectionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_connections_component_server_managers", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        component_server_managersConnection[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_connections_component_server_managers();

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          // The copy mirrors the sequence layout on the wire: a ulong count, then each element in
          // order. Example: the servant returns 3 connections, so the stream gets count 3 and
          // three structs. Reading gives back 3, a new array of length 3 is allocated and filled
          // from the stream. The caller ends up with a new array and new element objects, never
          // the servant's own. The servant must return a non-null array, because its length is
          // read without a check.
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            // Each element is written with the single-connection helper. The matching read further
            // down must use the same helper and the same order.
            component_server_managersConnectionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          // The count read here is the one just written from a Java array length, so it is always
          // between 0 and Integer.MAX_VALUE and the allocation matches the elements that follow.
          // For an empty result, 0 is written and read back, and the caller gets a fresh empty
          // array, not the servant's instance.
          int $inLength = $tempIn.read_ulong();
          $result = 
            new component_server_managersConnection[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = component_server_managersConnectionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // connect_component_server_manager_home
  public void connect_component_server_manager_home(ComponentServerManagerHome $param)
    throws AlreadyConnected
  {
    // Connects the single home receptacle. When the servant reports AlreadyConnected, that id is
    // turned back into the typed exception; any other user exception id becomes UNKNOWN. Nothing
    // is returned.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("connect_component_server_manager_home", true);
          // write the parameter value
          ComponentServerManagerHomeHelper.write($out,$param);

          // invoke the method
          $in = _invoke($out);

          return ;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(AlreadyConnectedHelper.id())) 
            {
              // read and throw exception
              throw AlreadyConnectedHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("connect_component_server_manager_home", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $servant.connect_component_server_manager_home( $param );
          return ;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // disconnect_component_server_manager_home
  public ComponentServerManagerHome disconnect_component_server_manager_home()
    throws NoConnection
  {
    // Detaches the connected home and returns it. The NoConnection id is turned back into the
    // typed exception; every other id becomes UNKNOWN.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        ComponentServerManagerHome $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("disconnect_component_server_manager_home", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ComponentServerManagerHomeHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(NoConnectionHelper.id())) 
            {
              // read and throw exception
              throw NoConnectionHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("disconnect_component_server_manager_home", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        ComponentServerManagerHome $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.disconnect_component_server_manager_home();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_connection_component_server_manager_home
  public ComponentServerManagerHome get_connection_component_server_manager_home()
  {
    // Returns the currently connected home without detaching it. No user exception is declared, so
    // every application exception id becomes UNKNOWN.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        ComponentServerManagerHome $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_connection_component_server_manager_home", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ComponentServerManagerHomeHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_connection_component_server_manager_home", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        ComponentServerManagerHome $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_connection_component_server_manager_home();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // connect_container_manager_home
  public void connect_container_manager_home(ContainerManagerHome $param)
    throws AlreadyConnected
  {
    // Connects the container manager home receptacle. Only AlreadyConnected is turned back into a
    // typed exception.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("connect_container_manager_home", true);
          // write the parameter value
          ContainerManagerHomeHelper.write($out,$param);

          // invoke the method
          $in = _invoke($out);

          return ;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(AlreadyConnectedHelper.id())) 
            {
              // read and throw exception
              throw AlreadyConnectedHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("connect_container_manager_home", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $servant.connect_container_manager_home( $param );
          return ;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // disconnect_container_manager_home
  public ContainerManagerHome disconnect_container_manager_home()
    throws NoConnection
  {
    // Detaches and returns the container manager home. Only NoConnection is turned back into a
    // typed exception.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        ContainerManagerHome $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("disconnect_container_manager_home", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ContainerManagerHomeHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(NoConnectionHelper.id())) 
            {
              // read and throw exception
              throw NoConnectionHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("disconnect_container_manager_home", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        ContainerManagerHome $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.disconnect_container_manager_home();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_connection_container_manager_home
  public ContainerManagerHome get_connection_container_manager_home()
  {
    // Returns the connected container manager home without detaching it. No user exception is
    // declared.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        ContainerManagerHome $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_connection_container_manager_home", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ContainerManagerHomeHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_connection_container_manager_home", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        ContainerManagerHome $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_connection_container_manager_home();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // provide_server_activator
  public ServerActivator provide_server_activator()
  {
    // Returns the ServerActivator facet. No user exception is declared; the local path returns the
    // servant's reference as is.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        ServerActivator $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("provide_server_activator", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ServerActivatorHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("provide_server_activator", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        ServerActivator $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.provide_server_activator();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // provide_component_installation
  public ExtComponentInstallation provide_component_installation()
  {
    // Returns the ExtComponentInstallation facet. No user exception is declared.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        ExtComponentInstallation $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("provide_component_installation", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ExtComponentInstallationHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("provide_component_installation", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        ExtComponentInstallation $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.provide_component_installation();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // provide_node_information
  public NodeInformation provide_node_information()
  {
    // Returns the NodeInformation facet. No user exception is declared.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        NodeInformation $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("provide_node_information", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = NodeInformationHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("provide_node_information", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeInformation $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.provide_node_information();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // connect_node_management
  public void connect_node_management(NodeManagement $param)
    throws AlreadyConnected
  {
    // Connects the NodeManagement receptacle. Only AlreadyConnected is turned back into a typed
    // exception.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("connect_node_management", true);
          // write the parameter value
          NodeManagementHelper.write($out,$param);

          // invoke the method
          $in = _invoke($out);

          return ;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(AlreadyConnectedHelper.id())) 
            {
              // read and throw exception
              throw AlreadyConnectedHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("connect_node_management", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $servant.connect_node_management( $param );
          return ;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // disconnect_node_management
  public NodeManagement disconnect_node_management()
    throws NoConnection
  {
    // Detaches and returns the NodeManagement connection. Only NoConnection is turned back into a
    // typed exception.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        NodeManagement $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("disconnect_node_management", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = NodeManagementHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(NoConnectionHelper.id())) 
            {
              // read and throw exception
              throw NoConnectionHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("disconnect_node_management", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeManagement $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.disconnect_node_management();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_connection_node_management
  public NodeManagement get_connection_node_management()
  {
    // Returns the NodeManagement connection without detaching it. No user exception is declared.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        NodeManagement $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_connection_node_management", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = NodeManagementHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_connection_node_management", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeManagement $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_connection_node_management();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // subscribe_node_changed
  public Cookie subscribe_node_changed(NodeChangedConsumer $param)
    throws ExceededConnectionLimit
  {
    // Subscribes a NodeChangedConsumer and returns its Cookie. Only ExceededConnectionLimit is
    // turned back into a typed exception. On the local path the cookie is copied before it is
    // returned.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        Cookie $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("subscribe_node_changed", true);
          // write the parameter value
          NodeChangedConsumerHelper.write($out,$param);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = CookieHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(ExceededConnectionLimitHelper.id())) 
            {
              // read and throw exception
              throw ExceededConnectionLimitHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("subscribe_node_changed", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        Cookie $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.subscribe_node_changed( $param );

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          // Same round trip as for other returned cookies: the caller gets its own Cookie
          // instance.
          CookieHelper.write($tempOut, $result);
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          $result = CookieHelper.read($tempIn);
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // unsubscribe_node_changed
  public NodeChangedConsumer unsubscribe_node_changed(Cookie $param)
    throws InvalidConnection
  {
    // Removes the subscription named by the Cookie and returns the consumer that held it. Only
    // InvalidConnection is turned back into a typed exception. On the local path the cookie is
    // copied before the call.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        NodeChangedConsumer $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("unsubscribe_node_changed", true);
          // write the parameter value
          CookieHelper.write($out,$param);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = NodeChangedConsumerHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidConnectionHelper.id())) 
            {
              // read and throw exception
              throw InvalidConnectionHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("unsubscribe_node_changed", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeChangedConsumer $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method

          // if local case, copy the param
          org.omg.CORBA.portable.OutputStream $tempOut1 = 
            _orb().create_output_stream();
          // The servant sees a copy of the cookie, so it may keep or change it without touching
          // the caller's instance.
          CookieHelper.write($tempOut1, $param);
          org.omg.CORBA.portable.InputStream $tempIn1 = 
            $tempOut1.create_input_stream();
          $param = CookieHelper.read($tempIn1);
          $result = $servant.unsubscribe_node_changed( $param );
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_component_def
  public org.omg.CORBA.IRObject get_component_def()
  {
    // Returns the component's interface repository definition as an IRObject. No user exception is
    // declared.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.CORBA.IRObject $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_component_def", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = IRObjectHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_component_def", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.CORBA.IRObject $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_component_def();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_ccm_home
  public org.omg.Components.CCMHome get_ccm_home()
  {
    // Returns the CCMHome that manages this component. No user exception is declared.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.CCMHome $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_ccm_home", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = CCMHomeHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.CCMHome $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_ccm_home();
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_primary_key
  public org.omg.Components.PrimaryKeyBase get_primary_key()
    throws NoKeyAvailable
  {
    // Returns the component's primary key. The NoKeyAvailable id is turned back into the typed
    // exception. On the local path the key is copied before it is returned.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.PrimaryKeyBase $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_primary_key", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = PrimaryKeyBaseHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(NoKeyAvailableHelper.id())) 
            {
              // read and throw exception
              throw NoKeyAvailableHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_primary_key", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.PrimaryKeyBase $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_primary_key();

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          // The primary key goes through a write/read round trip with PrimaryKeyBaseHelper, so the
          // caller gets a new instance and not the servant's.
          PrimaryKeyBaseHelper.write($tempOut, $result);
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          $result = PrimaryKeyBaseHelper.read($tempIn);
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // configuration_complete
  public void configuration_complete()
    throws InvalidConfiguration
  {
    // Signals that configuration is done. Only InvalidConfiguration is turned back into a typed
    // exception. There is no result, so a normal reply means the servant accepted the call.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("configuration_complete", true);

          // invoke the method
          $in = _invoke($out);

          // No result body follows a normal reply for a void operation.
          return ;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidConfigurationHelper.id())) 
            {
              // read and throw exception
              throw InvalidConfigurationHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("configuration_complete", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $servant.configuration_complete();
          return ;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // remove
  public void remove()
    throws RemoveFailure
  {
    // Removes the component. Only RemoveFailure is turned back into a typed exception; any other
    // user exception id becomes UNKNOWN.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("remove", true);

          // invoke the method
          $in = _invoke($out);

          // A normal reply is the only sign of success for remove; nothing is read back.
          return ;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(RemoveFailureHelper.id())) 
            {
              // read and throw exception
              throw RemoveFailureHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $servant.remove();
          return ;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_all_ports
  public org.omg.Components.ComponentPortDescription get_all_ports()
  {
    // Returns the description of all ports. On the local path the whole description is copied
    // through ComponentPortDescriptionHelper, so the caller gets new objects.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.ComponentPortDescription $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_all_ports", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ComponentPortDescriptionHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_all_ports", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.ComponentPortDescription $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_all_ports();

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          // The copy covers the full nested description, so the servant's object is not exposed to
          // the caller.
          ComponentPortDescriptionHelper.write($tempOut, $result);
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          $result = ComponentPortDescriptionHelper.read($tempIn);
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // provide_facet
  public org.omg.CORBA.Object provide_facet(String $param)
    throws InvalidName
  {
    // Looks up a facet by name. The name is written as a FeatureName. InvalidName is the only user
    // exception mapped.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.CORBA.Object $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("provide_facet", true);
          // write the parameter value
          FeatureNameHelper.write($out,$param);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = $in.read_Object();

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("provide_facet", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.CORBA.Object $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.provide_facet( $param );
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_all_facets
  public org.omg.Components.FacetDescription[] get_all_facets()
  {
    // Returns descriptions of every facet. On the local path each FacetDescription is copied
    // through the stream.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.FacetDescription[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_all_facets", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = FacetDescriptionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_all_facets", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.FacetDescription[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_all_facets();

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          // This uses the same count-then-elements layout as the connection list copy: for 2
          // facets, count 2 and two descriptions are written, then read back into a new array of
          // 2.
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            FacetDescriptionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          int $inLength = $tempIn.read_ulong();
          $result = 
            new org.omg.Components.FacetDescription[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = FacetDescriptionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_named_facets
  public org.omg.Components.FacetDescription[] get_named_facets(String[] $param)
    throws InvalidName
  {
    // Returns descriptions for the named facets. The names are written as a NameList. InvalidName
    // is mapped back to the typed exception. The local result is copied element by element.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.FacetDescription[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_named_facets", true);
          // write the parameter value
          NameListHelper.write($out,$param);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = FacetDescriptionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_named_facets", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.FacetDescription[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_named_facets( $param );

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          // As above, the servant's array must be non-null, because its length is read directly.
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            FacetDescriptionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          int $inLength = $tempIn.read_ulong();
          $result = 
            new org.omg.Components.FacetDescription[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = FacetDescriptionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // same_component
  public boolean same_component(org.omg.CORBA.Object $param)
  {
    // Asks the target whether the given reference denotes the same component. The reference goes
    // out with write_Object and the answer comes back as a CDR boolean. No user exception is
    // declared.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        boolean $result = false;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("same_component", true);
          // write the parameter value
          $out.write_Object($param);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = $in.read_boolean();

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("same_component", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        boolean $result = false;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.same_component( $param );
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // connect
  public Cookie connect(String $param_name, org.omg.CORBA.Object $param_conn)
    throws InvalidName,
           InvalidConnection,
           AlreadyConnected,
           ExceededConnectionLimit
  {
    // Connects an object to the named receptacle and returns a Cookie for that connection. Four
    // user exception ids are recognised: InvalidName, InvalidConnection, AlreadyConnected and
    // ExceededConnectionLimit. Anything else becomes UNKNOWN.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        Cookie $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("connect", true);
          // write the parameter value
          FeatureNameHelper.write($out,$param_name);
          // write the parameter value
          $out.write_Object($param_conn);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = CookieHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                // The ids are compared one at a time. Each matched helper consumes the exception
                // body from $in, so only one of them ever reads it.
                if ($name.equals(InvalidConnectionHelper.id())) 
                {
                  // read and throw exception
                  throw InvalidConnectionHelper.read($in);
                } 
                else 
                {
                    if ($name.equals(AlreadyConnectedHelper.id())) 
                    {
                      // read and throw exception
                      throw AlreadyConnectedHelper.read($in);
                    } 
                    else 
                    {
                        if ($name.equals(ExceededConnectionLimitHelper.id())) 
                        {
                          // read and throw exception
                          throw ExceededConnectionLimitHelper.read($in);
                        } 
                        else 
                        {
                            // unexpected user exception
                            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                                + $name);
                        }
                    }
                }
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("connect", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        Cookie $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.connect( $param_name, $param_conn );

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          CookieHelper.write($tempOut, $result);
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          $result = CookieHelper.read($tempIn);
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // disconnect
  public org.omg.CORBA.Object disconnect(String $param_name, Cookie $param_ck)
    throws InvalidName,
           InvalidConnection,
           CookieRequired,
           NoConnection
  {
    // Disconnects the connection named by the cookie from the named receptacle and returns the
    // object that was connected. Four user exception ids are recognised: InvalidName,
    // InvalidConnection, CookieRequired and NoConnection.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.CORBA.Object $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("disconnect", true);
          // write the parameter value
          FeatureNameHelper.write($out,$param_name);
          // write the parameter value
          CookieHelper.write($out,$param_ck);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = $in.read_Object();

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                if ($name.equals(InvalidConnectionHelper.id())) 
                {
                  // read and throw exception
                  throw InvalidConnectionHelper.read($in);
                } 
                else 
                {
                    // CookieRequired is checked like any other id. Each one gets its own branch,
                    // and the UNKNOWN fallback is only reached after all four have failed.
                    if ($name.equals(CookieRequiredHelper.id())) 
                    {
                      // read and throw exception
                      throw CookieRequiredHelper.read($in);
                    } 
                    else 
                    {
                        if ($name.equals(NoConnectionHelper.id())) 
                        {
                          // read and throw exception
                          throw NoConnectionHelper.read($in);
                        } 
                        else 
                        {
                            // unexpected user exception
                            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                                + $name);
                        }
                    }
                }
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("disconnect", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method

          // if local case, copy the param
          org.omg.CORBA.portable.OutputStream $tempOut1 = 
            _orb().create_output_stream();
          // Only the cookie is copied. The receptacle name is an immutable string and is passed
          // through unchanged.
          CookieHelper.write($tempOut1, $param_ck);
          org.omg.CORBA.portable.InputStream $tempIn1 = 
            $tempOut1.create_input_stream();
          $param_ck = CookieHelper.read($tempIn1);
          // The servant's returned reference goes to the caller directly. The finally block still
          // releases the servant after the return value has been computed.
          return $servant.disconnect( $param_name, $param_ck );
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_connections
  public org.omg.Components.ConnectionDescription[] get_connections(String $param_name)
    throws InvalidName
  {
    // Lists the connections of the named receptacle. Only InvalidName is mapped. The local result
    // array is rebuilt from the stream.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.ConnectionDescription[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_connections", true);
          // write the parameter value
          FeatureNameHelper.write($out,$param_name);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ConnectionDescriptionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_connections", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.ConnectionDescription[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_connections( $param_name );

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          // Same layout as the other array copies. An empty list gives count 0 and a fresh empty
          // array.
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            ConnectionDescriptionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          int $inLength = $tempIn.read_ulong();
          $result = 
            new org.omg.Components.ConnectionDescription[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = ConnectionDescriptionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_all_receptacles
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
  {
    // Returns descriptions of every receptacle. On the local path the array and each element are
    // copied.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.ReceptacleDescription[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_all_receptacles", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ReceptacleDescriptionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.ReceptacleDescription[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_all_receptacles();

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            ReceptacleDescriptionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          int $inLength = $tempIn.read_ulong();
          $result = 
            new org.omg.Components.ReceptacleDescription[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = ReceptacleDescriptionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_named_receptacles
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] $param)
    throws InvalidName
  {
    // Returns descriptions for the named receptacles. Only InvalidName is mapped, and the local
    // result is copied element by element.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.ReceptacleDescription[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_named_receptacles", true);
          // write the parameter value
          NameListHelper.write($out,$param);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ReceptacleDescriptionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.ReceptacleDescription[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_named_receptacles( $param );

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            ReceptacleDescriptionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          int $inLength = $tempIn.read_ulong();
          $result = 
            new org.omg.Components.ReceptacleDescription[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = ReceptacleDescriptionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_consumer
  public org.omg.Components.EventConsumerBase get_consumer(String $param_sink_name)
    throws InvalidName
  {
    // Returns the consumer reference for the named sink. Only InvalidName is mapped. The local
    // result is not copied, since it is an object reference.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.EventConsumerBase $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_consumer", true);
          // write the parameter value
          FeatureNameHelper.write($out,$param_sink_name);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = EventConsumerBaseHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_consumer", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.EventConsumerBase $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_consumer( $param_sink_name );
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // subscribe
  public Cookie subscribe(String $param_publisher_name, org.omg.Components.EventConsumerBase $param_subscriber)
    throws InvalidName,
           InvalidConnection,
           ExceededConnectionLimit
  {
    // Subscribes a consumer to the named publisher and returns a Cookie. InvalidName,
    // InvalidConnection and ExceededConnectionLimit are turned back into typed exceptions.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        Cookie $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("subscribe", true);
          // write the parameter value
          FeatureNameHelper.write($out,$param_publisher_name);
          // write the parameter value
          EventConsumerBaseHelper.write($out,$param_subscriber);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = CookieHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                if ($name.equals(InvalidConnectionHelper.id())) 
                {
                  // read and throw exception
                  throw InvalidConnectionHelper.read($in);
                } 
                else 
                {
                    if ($name.equals(ExceededConnectionLimitHelper.id())) 
                    {
                      // read and throw exception
                      throw ExceededConnectionLimitHelper.read($in);
                    } 
                    else 
                    {
                        // unexpected user exception
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                            + $name);
                    }
                }
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("subscribe", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        Cookie $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.subscribe( $param_publisher_name, $param_subscriber );

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          // The returned cookie is copied so the caller's subscription handle is independent of
          // the servant's.
          CookieHelper.write($tempOut, $result);
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          $result = CookieHelper.read($tempIn);
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // unsubscribe
  public org.omg.Components.EventConsumerBase unsubscribe(String $param_publisher_name, Cookie $param_ck)
    throws InvalidName,
           InvalidConnection
  {
    // Ends the subscription named by the cookie on the named publisher and returns the consumer
    // that held it. InvalidName and InvalidConnection are mapped back to typed exceptions.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.EventConsumerBase $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("unsubscribe", true);
          // write the parameter value
          FeatureNameHelper.write($out,$param_publisher_name);
          // write the parameter value
          CookieHelper.write($out,$param_ck);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = EventConsumerBaseHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                if ($name.equals(InvalidConnectionHelper.id())) 
                {
                  // read and throw exception
                  throw InvalidConnectionHelper.read($in);
                } 
                else 
                {
                    // unexpected user exception
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                        + $name);
                }
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("unsubscribe", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method

          // if local case, copy the param
          org.omg.CORBA.portable.OutputStream $tempOut1 = 
            _orb().create_output_stream();
          // The servant works on a copy of the cookie. The publisher name is passed unchanged.
          CookieHelper.write($tempOut1, $param_ck);
          org.omg.CORBA.portable.InputStream $tempIn1 = 
            $tempOut1.create_input_stream();
          $param_ck = CookieHelper.read($tempIn1);
          return $servant.unsubscribe( $param_publisher_name, $param_ck );
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // connect_consumer
  public void connect_consumer(String $param_emitter_name, org.omg.Components.EventConsumerBase $param_consumer)
    throws InvalidName,
           AlreadyConnected,
           InvalidConnection
  {
    // Connects a consumer to the named emitter. InvalidName, AlreadyConnected and
    // InvalidConnection are mapped back to typed exceptions. Nothing is returned.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("connect_consumer", true);
          // write the parameter value
          FeatureNameHelper.write($out,$param_emitter_name);
          // write the parameter value
          EventConsumerBaseHelper.write($out,$param_consumer);

          // invoke the method
          $in = _invoke($out);

          return ;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                if ($name.equals(AlreadyConnectedHelper.id())) 
                {
                  // read and throw exception
                  throw AlreadyConnectedHelper.read($in);
                } 
                else 
                {
                    if ($name.equals(InvalidConnectionHelper.id())) 
                    {
                      // read and throw exception
                      throw InvalidConnectionHelper.read($in);
                    } 
                    else 
                    {
                        // unexpected user exception
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                            + $name);
                    }
                }
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("connect_consumer", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $servant.connect_consumer( $param_emitter_name, $param_consumer );
          return ;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // disconnect_consumer
  public org.omg.Components.EventConsumerBase disconnect_consumer(String $param_emitter_name)
    throws InvalidName,
           NoConnection
  {
    // Detaches and returns the consumer on the named emitter. InvalidName and NoConnection are
    // mapped back to typed exceptions.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.EventConsumerBase $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("disconnect_consumer", true);
          // write the parameter value
          FeatureNameHelper.write($out,$param_emitter_name);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = EventConsumerBaseHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                if ($name.equals(NoConnectionHelper.id())) 
                {
                  // read and throw exception
                  throw NoConnectionHelper.read($in);
                } 
                else 
                {
                    // unexpected user exception
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                        + $name);
                }
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.EventConsumerBase $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.disconnect_consumer( $param_emitter_name );
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_all_consumers
  public org.omg.Components.ConsumerDescription[] get_all_consumers()
  {
    // Returns descriptions of every consumer port. On the local path the array and its elements
    // are copied.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.ConsumerDescription[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_all_consumers", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ConsumerDescriptionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.ConsumerDescription[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_all_consumers();

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            ConsumerDescriptionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          int $inLength = $tempIn.read_ulong();
          $result = 
            new org.omg.Components.ConsumerDescription[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = ConsumerDescriptionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_named_consumers
  public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] $param_names)
    throws InvalidName
  {
    // Returns descriptions for the named consumer ports. Only InvalidName is mapped, and the local
    // result is copied.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.ConsumerDescription[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_named_consumers", true);
          // write the parameter value
          NameListHelper.write($out,$param_names);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = ConsumerDescriptionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.ConsumerDescription[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_named_consumers( $param_names );

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            ConsumerDescriptionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          int $inLength = $tempIn.read_ulong();
          $result = 
            new org.omg.Components.ConsumerDescription[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = ConsumerDescriptionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_all_emitters
  public org.omg.Components.EmitterDescription[] get_all_emitters()
  {
    // Returns descriptions of every emitter port. The local result is copied element by element.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.EmitterDescription[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_all_emitters", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = EmitterDescriptionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.EmitterDescription[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_all_emitters();

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            EmitterDescriptionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          int $inLength = $tempIn.read_ulong();
          $result = 
            new org.omg.Components.EmitterDescription[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = EmitterDescriptionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_named_emitters
  public org.omg.Components.EmitterDescription[] get_named_emitters(String[] $param_names)
    throws InvalidName
  {
    // Returns descriptions for the named emitters. Only InvalidName is mapped, and the local
    // result is copied.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.EmitterDescription[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_named_emitters", true);
          // write the parameter value
          NameListHelper.write($out,$param_names);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = EmitterDescriptionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.EmitterDescription[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_named_emitters( $param_names );

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            EmitterDescriptionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          int $inLength = $tempIn.read_ulong();
          $result = 
            new org.omg.Components.EmitterDescription[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = EmitterDescriptionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_all_publishers
  public org.omg.Components.PublisherDescription[] get_all_publishers()
  {
    // Returns descriptions of every publisher port. The local result is copied element by element.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.PublisherDescription[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_all_publishers", true);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = PublisherDescriptionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // no user exceptions
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                + $name);
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.PublisherDescription[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_all_publishers();

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            PublisherDescriptionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          int $inLength = $tempIn.read_ulong();
          $result = 
            new org.omg.Components.PublisherDescription[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = PublisherDescriptionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  // get_named_publishers
  public org.omg.Components.PublisherDescription[] get_named_publishers(String[] $param_names)
    throws InvalidName
  {
    // Returns descriptions for the named publishers. Only InvalidName is mapped, and the local
    // result is copied.
    while (true)
    {
      if (! _is_local()) 
      {
        // remote case
        org.omg.Components.PublisherDescription[] $result = null;
        // output stream
        org.omg.CORBA.portable.OutputStream $out = null;

        // input stream
        org.omg.CORBA.portable.InputStream $in = null;

        try 
        {
          // write the request header
          // every method call writes the call identifier first
          $out = _request("get_named_publishers", true);
          // write the parameter value
          NameListHelper.write($out,$param_names);

          // invoke the method
          $in = _invoke($out);

          // read result if necessary
          $result = PublisherDescriptionsHelper.read($in);

          return $result;
        } // exception handling
          catch (org.omg.CORBA.portable.RemarshalException $ex) 
          {
            continue;
          } 
          catch (org.omg.CORBA.portable.ApplicationException $aex)   
          {
            // read exception info
            $in = $aex.getInputStream();
            String $name = $aex.getId();
            // read the exception members depending on the repository id
            if ($name.equals(InvalidNameHelper.id())) 
            {
              // read and throw exception
              throw InvalidNameHelper.read($in);
            } 
            else 
            {
                // unexpected user exception
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                    + $name);
            }
          } 
          finally {
            // release the input stream used in the invocation
            _releaseReply($in);
          }
      } 
      else 
      {
        // local case
        // get the cached servant
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
        if ($so == null)
            continue;
        // local variable
        org.omg.Components.PublisherDescription[] $result = null;
        NodeManagerOperations $servant = null;
        org.omg.CORBA.portable.ServantObject $so2 = $so;
        $servant = (NodeManagerOperations) $so2.servant;
        try 
        {

          // invoking method
          $result = $servant.get_named_publishers( $param_names );

          // return a copy if local case
          org.omg.CORBA.portable.OutputStream $tempOut = 
            _orb().create_output_stream();
          // The count is written first and read back before allocating. For 4 publishers the new
          // array has length 4, and each slot holds an object read from the stream.
          int $outLength = $result.length;
          $tempOut.write_ulong($outLength);
          for (int $i = 0; $i < $outLength; $i++) 
          {
            PublisherDescriptionHelper.write($tempOut, $result[$i]);
          }
          org.omg.CORBA.portable.InputStream $tempIn = 
            $tempOut.create_input_stream();
          int $inLength = $tempIn.read_ulong();
          $result = 
            new org.omg.Components.PublisherDescription[$inLength];
          for (int $i = 0; $i < $inLength; $i++) 
          {
            $result[$i] = PublisherDescriptionHelper.read($tempIn);
          }
          return $result;
        } finally 
        {
          _servant_postinvoke($so2);
        }
      }
    }
  } 

  /**
   * This is the expected servant type passed to every _servant_preinvoke in this stub. Every
   * local-path cast to NodeManagerOperations depends on this value matching it.
   */
  public static final Class _ob_opsClass = NodeManagerOperations.class;
}
