/*
 * Server-side skeleton for the explicit node-manager home. An ORB passes each request to _invoke,
 * which finds the operation name by binary search in a sorted table and calls the matching private
 * handler. The handler reads any arguments from the input stream and calls the abstract operation
 * a subclass supplies. It then writes the result, or a declared user exception, into a reply from
 * the ResponseHandler. Unknown names raise BAD_OPERATION, and the only field is the static list of
 * interface IDs.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class NodeManagerHomeExplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, NodeManagerHomeExplicitOperations
{

  /**
   * Repository IDs this servant claims: its own interface first, then the base home interface.
   * _all_interfaces returns this same shared array whatever POA or object id it is given.
   */
  static final String[] _ob_ids_ = {"IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};

  /**
   * Gets this servant's reference from the Servant base class and narrows it to the typed
   * interface through the helper.
   */
  public NodeManagerHomeExplicit _this() 
  {
    return NodeManagerHomeExplicitHelper.narrow(
    super._this_object());
  }

  public NodeManagerHomeExplicit _this(org.omg.CORBA.ORB orb) 
  {
    return NodeManagerHomeExplicitHelper.narrow(
    super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Operation table - sorted array of strings
    final String[] m_ops = {
      "create_node",
      "get_component_def",
      "get_components",
      "get_container",
      "get_home_def",
      "remove_component",
      "remove_home"
    };
    // Indices into m_ops double as the case labels below. The table must therefore stay in
    // String.compareTo order, and a new operation needs its name inserted in place and the case
    // numbers shifted. The value stays -1 only when no name matches.
    int m_oname = - 1;
    int m_left     = 0;
    int m_right    = m_ops.length;
    int m_compval;

    // Binary search for the requested operation
    while( m_right - m_left > 0 ) {
      // Example for "get_home_def" in the range [0,7): mid=3 is "get_container", which sorts
      // before it, so m_left=4. Next mid=5 is "remove_component", which sorts after it, so
      // m_right=5. Then mid=4 matches and m_oname=4.
      int m_mid  = ( m_left + m_right ) / 2;
      m_compval = m_ops[m_mid].compareTo( method );
      // Matching is exact and case-sensitive, so a prefix or a differently cased name ends with
      // m_oname still -1.
      if( m_compval == 0 ) { m_oname = m_mid; break; }
      if( m_compval >  0 ) m_right  = m_mid;
      else                 m_left = m_mid+1;
    }

    org.omg.CORBA.portable.OutputStream out = null;

    switch (m_oname) {
      case 0: // create_node
      {
        out = _create_node(_input, handler);
        break;
      }
      case 1: // get_component_def
      {
        out = _get_component_def(_input, handler);
        break;
      }
      case 2: // get_components
      {
        out = _get_components(_input, handler);
        break;
      }
      case 3: // get_container
      {
        out = _get_container(_input, handler);
        break;
      }
      case 4: // get_home_def
      {
        out = _get_home_def(_input, handler);
        break;
      }
      case 5: // remove_component
      {
        out = _remove_component(_input, handler);
        break;
      }
      case 6: // remove_home
      {
        out = _remove_home(_input, handler);
        break;
      }

      // The exception leaves _invoke directly instead of being written into a reply.
      default:
      {
        throw new org.omg.CORBA.BAD_OPERATION ();
      }
    }

    return out;
  } // _invoke

  private org.omg.CORBA.portable.OutputStream _get_container (org.omg.CORBA.portable.InputStream in,
                                                              org.omg.CORBA.portable.ResponseHandler handler)
		
  {
    // No arguments are read for this operation. The reply is created only after get_container
    // returns, so a throw from it never follows a normal reply.
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.Deployment.Container __ret = null;
    __ret = get_container ();
    out = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write (out, __ret);
    return out;
  } // _get_container

  private org.omg.CORBA.portable.OutputStream _get_components (org.omg.CORBA.portable.InputStream in,
                                                               org.omg.CORBA.portable.ResponseHandler handler)
		
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.CCMObject[] __ret = null;
    __ret = get_components ();
    out = handler.createReply();
    org.omg.Components.CCMObjectsHelper.write (out, __ret);
    return out;
  } // _get_components

  private org.omg.CORBA.portable.OutputStream _get_component_def (org.omg.CORBA.portable.InputStream in,
                                                                  org.omg.CORBA.portable.ResponseHandler handler)
		
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.IRObject __ret = null;
    __ret = get_component_def ();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write (out, __ret);
    return out;
  } // _get_component_def

  private org.omg.CORBA.portable.OutputStream _get_home_def (org.omg.CORBA.portable.InputStream in,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
		
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.IRObject __ret = null;
    __ret = get_home_def ();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write (out, __ret);
    return out;
  } // _get_home_def

  private org.omg.CORBA.portable.OutputStream _remove_component (org.omg.CORBA.portable.InputStream in,
                                                                 org.omg.CORBA.portable.ResponseHandler handler)
		
  {
    // The component reference is read before the call. If remove_component throws RemoveFailure,
    // an exception reply carrying it is built instead, and no result is written because the
    // operation returns nothing.
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.CCMObject comp = null;
    try {
      comp = org.omg.Components.CCMObjectHelper.read (in);
      remove_component (comp);
      out = handler.createReply();
    } catch (org.omg.Components.RemoveFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write (out, ex);
    }
    return out;
  } // _remove_component

  private org.omg.CORBA.portable.OutputStream _remove_home (org.omg.CORBA.portable.InputStream in,
                                                            org.omg.CORBA.portable.ResponseHandler handler)
		
  {
    // Same pattern as _remove_component, with no argument to read.
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      remove_home ();
      out = handler.createReply();
    } catch (org.omg.Components.RemoveFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write (out, ex);
    }
    return out;
  } // _remove_home

  private org.omg.CORBA.portable.OutputStream _create_node (org.omg.CORBA.portable.InputStream in,
                                                            org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      // The one string argument is read before the call. A CreateFailure from create_node becomes
      // an exception reply, while any other exception leaves this method.
      String npdURL = in.read_string();
      org.objectweb.openccm.OpenCCM_DCI.NodeManager __ret = null;
      __ret = create_node (npdURL);
      out = handler.createReply();
      org.objectweb.openccm.OpenCCM_DCI.NodeManagerHelper.write (out, __ret);
    } catch (org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write (out, ex);
    }
    return out;
  } // _create_node

} // class NodeManagerHomeExplicitPOA
