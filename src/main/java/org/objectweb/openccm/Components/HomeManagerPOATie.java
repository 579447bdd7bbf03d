/*
 * Lets a HomeManager servant forward every operation to a separate HomeManagerOperations object
 * instead of subclassing HomeManagerPOA. The inherited _invoke reads a request and calls one of
 * the overrides here. Each override passes its arguments straight to _delegate and returns its
 * result or lets its exception propagate.
 */
package org.objectweb.openccm.Components;

import org.omg.Components.CCMHome;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.HomeNotFound;
import org.omg.PortableServer.POA;

/** 
 * The HomeManager tie class.
 */
public class HomeManagerPOATie extends HomeManagerPOA
{

    /**
     * Target of every forwarded call. The setter can replace it at any time, and each call uses
     * whichever object is set then.
     */
    private HomeManagerOperations _delegate;
    private POA _poa;

    public HomeManagerPOATie(HomeManagerOperations delegate)
    {
	_delegate = delegate;
    }

    public HomeManagerPOATie(HomeManagerOperations delegate, POA poa)
    {
	_delegate = delegate;
	_poa = poa;
    }
    
    public HomeManager _this()
    {
	return HomeManagerHelper.narrow(_this_object());
    }
    
    public HomeManager _this(org.omg.CORBA.ORB orb)
    {
	return HomeManagerHelper.narrow(_this_object(orb));
    }

    public HomeManagerOperations _delegate()
    {
	return _delegate;
    }
    
    public void _delegate(HomeManagerOperations delegate)
    {
	_delegate = delegate;
    }
    
    public org.omg.PortableServer.POA _default_POA()
    {
	// _poa is set only by the two-argument constructor. With the one-argument constructor, the POA
	// inherited from the servant base class is used.
	if(_poa != null)
	    {
		return _poa;
	    }   
	else
	    {
		return super._default_POA();
	    }
    }
    
    public CCMHome find_home_by_name(String home_name)
	throws HomeNotFound {
	
	return _delegate.find_home_by_name(home_name);
	
    }
    
    public Cookie register_home(CCMHome home_ref, String home_repid, String component_repid, String name) {
	
	return _delegate.register_home(home_ref,home_repid,component_repid,name);
	
    }
    
    public void shutdown() {
	
	_delegate.shutdown();
	
    }

    public CCMHome find_home_by_component_type(String comp_repid)
	throws HomeNotFound {
	
	return _delegate.find_home_by_component_type(comp_repid);
	
    }
    
    public CCMHome find_home_by_home_type(String home_repid)
	throws HomeNotFound {
	
	return _delegate.find_home_by_home_type(home_repid);
	
    }
    
    public void unregister_home(Cookie ck)
	throws CookieRequired {
	
	_delegate.unregister_home(ck);
	
    }
    
}
