/*
 * Serves an i_EventDataBaseOperations object through CORBA by forwarding every remote call
 * unchanged to a delegate, so the implementation need not extend the skeleton itself.
 */
package org.zalnenex.tracing.api;

import org.omg.PortableServer.POA;

public class i_EventDataBasePOATie extends i_EventDataBasePOA{

	private i_EventDataBaseOperations _delegate;
	private POA _POA;
	
	public i_EventDataBasePOATie(i_EventDataBaseOperations delegate){
		this._delegate = delegate;
	}
	
	public i_EventDataBasePOATie(i_EventDataBaseOperations delegate, POA poa){
		this._delegate = delegate;
		this._POA = poa;
	}
	
	public i_EventDataBaseOperations _delegate(){
		return _delegate;
	}
	/**
	 * Swapping the delegate redirects all later calls; with a null delegate each call throws
	 * NullPointerException.
	 */
	public void _delegate(i_EventDataBaseOperations delegate){
		_delegate = delegate;
	}
	/**
	 * Uses the POA passed to the two-argument constructor when one was given; otherwise falls back
	 * to the skeleton's default.
	 */
	public POA _default_POA(){
		if(_POA != null){
			return _POA;
		} else{
			return super._default_POA();
		}
	}
	public i_EventDataBaseConnection open(String traceName)
			throws InvalidName {

		return _delegate.open(traceName);
	}

	public void close(i_EventDataBaseConnection connection) {
		
		_delegate.close(connection);
	}

	public String[] list() {

		return _delegate.list();
	}

	public i_EventDataBaseConnection connect() {

		return _delegate.connect();
	}

	@Override
	public void save(String file) {
		_delegate.save(file);
		
	}

}
