/*
 * Lets an object that only implements HomeFinderOperations serve as a HomeFinder servant. Each
 * operation is forwarded to the held delegate, which can be swapped at runtime. An optional POA
 * given at construction overrides the default POA.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class HomeFinderPOATie extends HomeFinderPOA {
	private HomeFinderOperations _delegate;
	private POA _poa;

	public HomeFinderPOATie(HomeFinderOperations delegate) {
		_delegate = delegate;
	}

	public HomeFinderPOATie(HomeFinderOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public HomeFinder _this() {
		return HomeFinderHelper.narrow(_this_object());
	}

	public HomeFinder _this(ORB orb) {
		return HomeFinderHelper.narrow(_this_object(orb));
	}

	public HomeFinderOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replacing the delegate affects every later forwarded call.
	 */
	public void _delegate(HomeFinderOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		// With the one-argument constructor _poa stays null, so the Servant's default POA is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public CCMHome find_home_by_name(String home_name) throws HomeNotFound {

		return _delegate.find_home_by_name(home_name);
	}

	public CCMHome find_home_by_home_type(String home_repid) throws HomeNotFound {

		return _delegate.find_home_by_home_type(home_repid);
	}

	public CCMHome find_home_by_component_type(String comp_repid) throws HomeNotFound {

		return _delegate.find_home_by_component_type(comp_repid);
	}

}
