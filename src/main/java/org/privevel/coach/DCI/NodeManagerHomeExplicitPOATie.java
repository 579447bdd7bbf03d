/*
 * Tie servant that forwards each operation the skeleton dispatches to a separate
 * NodeManagerHomeExplicitOperations object, so the implementation need not extend the skeleton.
 * The inherited _invoke decodes requests, and these overrides pass every call and its result
 * through unchanged.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
* Tie skeleton for explicit component home 
*/
public class NodeManagerHomeExplicitPOATie extends  NodeManagerHomeExplicitPOA {
/**
 * Target of all forwarded calls; it can be replaced through _delegate(…) and must be non-null by
 * the time a request arrives.
 */
private NodeManagerHomeExplicitOperations _delegate;
private POA _poa;
	public NodeManagerHomeExplicitPOATie(NodeManagerHomeExplicitOperations delegate) {
		_delegate = delegate;
	}

	public NodeManagerHomeExplicitPOATie(NodeManagerHomeExplicitOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public NodeManagerHomeExplicitOperations _delegate() {
		return _delegate;
	}

	public void _delegate(NodeManagerHomeExplicitOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * A POA given at construction takes precedence; otherwise the Servant's inherited default is
	 * used.
	 */
	public POA _default_POA() {
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public IRObject get_component_def(){
		return _delegate.get_component_def();
	}

	public IRObject get_home_def(){
		return _delegate.get_home_def();
	}

	public void remove_component(CCMObject comp_inv) throws RemoveFailure{
		_delegate.remove_component(comp_inv);
	}

	public void remove_home() throws RemoveFailure{
		_delegate.remove_home();
	}

	public CCMObject[] get_components(){
		return _delegate.get_components();
	}

	public Container get_container(){
		return _delegate.get_container();
	}

}
