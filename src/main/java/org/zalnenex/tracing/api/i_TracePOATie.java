/*
 * Exposes an i_TraceOperations object as a CORBA servant, passing each received event batch
 * straight to the delegate.
 */
package org.zalnenex.tracing.api;

import org.omg.PortableServer.POA;

public class i_TracePOATie extends i_TracePOA{

	private i_TraceOperations _delegate;
	private POA _POA;
	
	public i_TracePOATie(i_TraceOperations delegate){
		this._delegate = delegate;
	}
	
	public i_TracePOATie(i_TraceOperations delegate, POA poa){
		this._delegate = delegate;
		this._POA = poa;
	}
	
	public i_TraceOperations _delegate(){
		return _delegate;
	}
	public void _delegate(i_TraceOperations delegate){
		_delegate = delegate;
	}
	/**
	 * Prefers the POA set at construction, else the skeleton's default one.
	 */
	public POA _default_POA(){
		if(_POA != null){
			return _POA;
		} else{
			return super._default_POA();
		}
	}
	
	public void receiveEvent(TraceEvent[] events) {
		_delegate.receiveEvent(events);
	}
}
