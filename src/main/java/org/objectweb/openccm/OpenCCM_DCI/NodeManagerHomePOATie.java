/*
 * A servant that forwards every NodeManagerHome operation to a separate NodeManagerHomeOperations
 * object, so the implementation need not extend NodeManagerHomePOA. Requests reach these methods
 * through the inherited _invoke, and each one returns the delegate's result or lets its exception
 * pass through.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.CreateFailure;

public class NodeManagerHomePOATie extends NodeManagerHomePOA {
    /**
     * Target of every forwarded call; if it is null, each operation throws NullPointerException.
     */
    private NodeManagerHomeOperations _ob_delegate_;
    /**
     * Set only by the two-argument constructor; while null, _default_POA falls back to the
     * superclass.
     */
    private org.omg.PortableServer.POA _ob_poa_;

    public NodeManagerHomePOATie(NodeManagerHomeOperations delegate) {
	_ob_delegate_ = delegate;
    }

    public NodeManagerHomePOATie(NodeManagerHomeOperations delegate,
				 org.omg.PortableServer.POA poa) {
	_ob_delegate_ = delegate;
	_ob_poa_ = poa;
    }

    public NodeManagerHomeOperations _delegate() {
	return _ob_delegate_;
    }

    /**
     * Replacing the delegate affects only calls made after it is set.
     */
    public void _delegate(NodeManagerHomeOperations delegate) {
	_ob_delegate_ = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
	if( _ob_poa_ != null )
	    return _ob_poa_;
	else
	    return super._default_POA();
    }

  /**
   * Like every method below, this forwards unchanged, so CreateFailure from the delegate reaches
   * _invoke and becomes an exception reply.
   */
  public NodeManager create_node(java.lang.String npdURL) throws org.omg.Components.CreateFailure {
    return _ob_delegate_.create_node(npdURL);
  }

  public org.omg.CORBA.IRObject get_component_def() {
    return _ob_delegate_.get_component_def();
  }

  public org.omg.CORBA.IRObject get_home_def() {
    return _ob_delegate_.get_home_def();
  }

  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
    _ob_delegate_.remove_component(comp);
  }

  public void remove_home() throws org.omg.Components.RemoveFailure {
    _ob_delegate_.remove_home();
  }

  public org.omg.Components.CCMObject[] get_components() {
    return _ob_delegate_.get_components();
  }

  public org.omg.Components.Deployment.Container get_container() {
    return _ob_delegate_.get_container();
  }

    public NodeManager create() throws CreateFailure {
    return _ob_delegate_.create();
  }

  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
    return _ob_delegate_.create_component();
  }

}
