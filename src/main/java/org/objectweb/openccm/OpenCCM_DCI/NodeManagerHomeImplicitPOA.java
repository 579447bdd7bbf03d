/*
 * Server-side skeleton for the implicit home, which offers two operations: create and
 * create_component. _invoke finds the requested name by binary search and calls the matching
 * handler. Each handler calls the abstract operation a subclass supplies, then writes either the
 * returned reference or a CreateFailure exception reply. Any other name raises BAD_OPERATION.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class NodeManagerHomeImplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, NodeManagerHomeImplicitOperations
{

  /**
   * Claims this interface and the keyless home interface it derives from, in that order.
   */
  static final String[] _ob_ids_ = {"IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  public NodeManagerHomeImplicit _this() 
  {
    return NodeManagerHomeImplicitHelper.narrow(
    super._this_object());
  }

  public NodeManagerHomeImplicit _this(org.omg.CORBA.ORB orb) 
  {
    return NodeManagerHomeImplicitHelper.narrow(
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
      "create",
      "create_component"
    };
    // Example: "create" first meets "create_component" at mid=1. That longer name sorts after it,
    // so m_right=1, then mid=0 matches and m_oname=0. The case numbers below rely on this sorted
    // order.
    int m_oname = - 1;
    int m_left     = 0;
    int m_right    = m_ops.length;
    int m_compval;

    // Binary search for the requested operation
    while( m_right - m_left > 0 ) {
      int m_mid  = ( m_left + m_right ) / 2;
      m_compval = m_ops[m_mid].compareTo( method );
      if( m_compval == 0 ) { m_oname = m_mid; break; }
      if( m_compval >  0 ) m_right  = m_mid;
      else                 m_left = m_mid+1;
    }

    org.omg.CORBA.portable.OutputStream out = null;

    switch (m_oname) {
      case 0: // create
      {
        out = _create(_input, handler);
        break;
      }
      case 1: // create_component
      {
        out = _create_component(_input, handler);
        break;
      }
      default:
      {
        // Reached only when the search leaves m_oname at -1.
        throw new org.omg.CORBA.BAD_OPERATION ();
      }
    }

    return out;
  } // _invoke

  private org.omg.CORBA.portable.OutputStream _create_component (org.omg.CORBA.portable.InputStream in,
                                                                 org.omg.CORBA.portable.ResponseHandler handler)	
  {
    // Neither handler reads arguments. Each creates the reply only after the operation returns, so
    // a CreateFailure switches to an exception reply with nothing written before it.
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.Components.CCMObject __ret = null;
      __ret = create_component ();
      out = handler.createReply();
      org.omg.Components.CCMObjectHelper.write (out, __ret);
    } catch (org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write (out, ex);
    }
    return out;
  } // _create_component

  private org.omg.CORBA.portable.OutputStream _create (org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Same flow as _create_component, except the result is written as a NodeManager reference
    // rather than a generic component.
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.objectweb.openccm.OpenCCM_DCI.NodeManager __ret = null;
      __ret = create ();
      out = handler.createReply();
      org.objectweb.openccm.OpenCCM_DCI.NodeManagerHelper.write (out, __ret);
    } catch (org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write (out, ex);
    }
    return out;
  } // _create

} // class NodeManagerHomeImplicitPOA
