/*
 * Wraps every operation of the extended CosNaming naming context in a container call protocol
 * before forwarding it to a delegate implementing NamingContextExtOperations. Each operation
 * follows the same path. On first use it fetches a call coordinator by operation name and caches
 * it in a field. It duplicates the shared call context under that name, then calls preinvoke, the
 * delegate and postinvoke, in that order. Both _call_context(CallContext) and _delegate(Object)
 * must be called before any operation, because every operation casts the context and dereferences
 * the delegate.
 */
package org.omg.CosNaming;

import org.objectweb.openccm.Containers.CallContextOperations;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.CallProtocolOperations;
import org.objectweb.openccm.Containers.Interceptor;

/****************************************************************
 * CosNaming Interceptor stub.
 ****************************************************************/

public class NamingContextExtStubInterceptor extends org.omg.CORBA.portable.ObjectImpl
  implements NamingContextExt, Interceptor {

    /**
     * Target of every forwarded call; null until _delegate(Object) is called, so an operation made
     * earlier throws NullPointerException inside the try, after preinvoke has run.
     */
    private NamingContextExtOperations _delegate;
    /**
     * Context from which each operation derives its per-call context; it must implement
     * CallContextOperations, otherwise every operation fails with ClassCastException before
     * reaching the delegate.
     */
    private org.objectweb.openccm.Containers.CallContext _context;

    /**
     * Returned as-is by _ids(), so this object reports no repository IDs.
     */
    private String[] ids_ = new String[] {
    };


    /**
     * One cached coordinator per operation, each null until that operation is first called; for
     * example, the first bind() fills _cc_bind and later bind() calls reuse it without another
     * lookup.
     */
    private CallCoordinator _cc_to_string = null;
    private CallCoordinator _cc_to_name = null;
    private CallCoordinator _cc_to_url = null;
    private CallCoordinator _cc_resolve_str = null;
    private CallCoordinator _cc_bind = null;
    private CallCoordinator _cc_rebind = null;
    private CallCoordinator _cc_bind_context = null;
    private CallCoordinator _cc_rebind_context = null;
    private CallCoordinator _cc_resolve = null;
    private CallCoordinator _cc_unbind = null;
    private CallCoordinator _cc_new_context = null;
    private CallCoordinator _cc_bind_new_context = null;
    private CallCoordinator _cc_destroy = null;
    private CallCoordinator _cc_list = null;
    /**
     * Leaves delegate and context unset; the container is expected to inject both through the
     * setters below.
     */
    public NamingContextExtStubInterceptor() {
	_delegate = null;
	_context = null;
    }

    /**
     * Returns the internal array itself, so a caller that modifies it changes what later calls
     * return.
     */
    public String[] _ids () {
	return ids_;
    }

    /**
     * Replacing the context does not clear the cached coordinators, so operations already called
     * keep using coordinators fetched from the earlier context.
     */
    public void _call_context(org.objectweb.openccm.Containers.CallContext cc) 
    {
	_context = cc;
    }

    public org.objectweb.openccm.Containers.CallContext _call_context() 
    {
	return _context;
    }

    public Object _delegate() {
	return _delegate;
    }

    /**
     * Casts at injection time, so a delegate of the wrong type fails here rather than on the first
     * operation; null passes the cast and leaves the stub unusable.
     */
    public void _delegate(Object delegate) 
    {
	_delegate = (NamingContextExtOperations) delegate;
    }



    /**
     * Converts a name to its string form through the shared pattern: lazy coordinator lookup keyed
     * "to_string", a fresh context duplicated under that name, then preinvoke, the delegate call
     * and postinvoke around the same _lc.
     */
    public java.lang.String to_string (org.omg.CosNaming.NameComponent[] n) throws org.omg.CosNaming.NamingContextPackage.InvalidName {

	// The operation name string must match the name the coordinator registry uses, or the lookup
	// yields a different or missing coordinator.
	if(_cc_to_string == null) _cc_to_string = ((CallContextOperations)_call_context()).get_call_coordinator("to_string" );
	// Obtained anew on every call rather than cached, and the same _lc goes to both preinvoke and
	// postinvoke so the two hooks see one call's context.
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("to_string");

	// The coordinator must also implement CallProtocolOperations, otherwise the cast throws before
	// preinvoke.
	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_to_string; 
	// Called outside the try, so if preinvoke throws, neither the delegate nor postinvoke runs.
	cpo.preinvoke(_lc);

	try {
	    return _delegate.to_string(n);
	} finally {
	    // Runs on normal return and when the delegate throws InvalidName, so the protocol is
	    // closed before the exception reaches the caller.
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Reverse of to_string: parses a string name into components under coordinator "to_name".
     */
    public org.omg.CosNaming.NameComponent[] to_name (java.lang.String sn) throws org.omg.CosNaming.NamingContextPackage.InvalidName {

	if(_cc_to_name == null) _cc_to_name = ((CallContextOperations)_call_context()).get_call_coordinator("to_name" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("to_name");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_to_name; 
	cpo.preinvoke(_lc);

	try {
	    return _delegate.to_name(sn);
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Builds a URL from an address and string name; both InvalidAddress and InvalidName from the
     * delegate pass through after postinvoke.
     */
    public java.lang.String to_url (java.lang.String addr, java.lang.String sn) throws org.omg.CosNaming.NamingContextExtPackage.InvalidAddress, org.omg.CosNaming.NamingContextPackage.InvalidName {

	if(_cc_to_url == null) _cc_to_url = ((CallContextOperations)_call_context()).get_call_coordinator("to_url" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("to_url");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_to_url; 
	cpo.preinvoke(_lc);

	try {
	    return _delegate.to_url(addr, sn);
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Resolves a string name to an object reference in one wrapped call keyed "resolve_str".
     */
    public org.omg.CORBA.Object resolve_str (java.lang.String n) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName {

	if(_cc_resolve_str == null) _cc_resolve_str = ((CallContextOperations)_call_context()).get_call_coordinator("resolve_str" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("resolve_str");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_resolve_str; 
	cpo.preinvoke(_lc);

	try {
	    return _delegate.resolve_str(n);
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Void operation: nothing is returned, and AlreadyBound or the other naming exceptions
     * propagate after postinvoke.
     */
    public void bind (org.omg.CosNaming.NameComponent[] n, org.omg.CORBA.Object obj) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName, org.omg.CosNaming.NamingContextPackage.AlreadyBound {

	if(_cc_bind == null) _cc_bind = ((CallContextOperations)_call_context()).get_call_coordinator("bind" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("bind");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_bind; 
	cpo.preinvoke(_lc);

	try {
	    _delegate.bind(n, obj);
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Same as bind but keyed "rebind"; its throws clause has no AlreadyBound.
     */
    public void rebind (org.omg.CosNaming.NameComponent[] n, org.omg.CORBA.Object obj) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName {

	if(_cc_rebind == null) _cc_rebind = ((CallContextOperations)_call_context()).get_call_coordinator("rebind" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("rebind");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_rebind; 
	cpo.preinvoke(_lc);

	try {
	    _delegate.rebind(n, obj);
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Binds a naming context rather than a plain object, under coordinator "bind_context".
     */
    public void bind_context (org.omg.CosNaming.NameComponent[] n, org.omg.CosNaming.NamingContext nc) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName, org.omg.CosNaming.NamingContextPackage.AlreadyBound {

	if(_cc_bind_context == null) _cc_bind_context = ((CallContextOperations)_call_context()).get_call_coordinator("bind_context" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("bind_context");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_bind_context; 
	cpo.preinvoke(_lc);

	try {
	    _delegate.bind_context(n, nc);
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Context variant of rebind; AlreadyBound is likewise absent from its throws clause.
     */
    public void rebind_context (org.omg.CosNaming.NameComponent[] n, org.omg.CosNaming.NamingContext nc) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName {

	if(_cc_rebind_context == null) _cc_rebind_context = ((CallContextOperations)_call_context()).get_call_coordinator("rebind_context" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("rebind_context");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_rebind_context; 
	cpo.preinvoke(_lc);

	try {
	    _delegate.rebind_context(n, nc);
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Returns the delegate's object reference unchanged, after postinvoke has run.
     */
    public org.omg.CORBA.Object resolve (org.omg.CosNaming.NameComponent[] n) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName {

	if(_cc_resolve == null) _cc_resolve = ((CallContextOperations)_call_context()).get_call_coordinator("resolve" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("resolve");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_resolve; 
	cpo.preinvoke(_lc);

	try {
	    return _delegate.resolve(n);
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Removes a binding through coordinator "unbind"; NotFound, CannotProceed and InvalidName
     * propagate after postinvoke.
     */
    public void unbind (org.omg.CosNaming.NameComponent[] n) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName {

	if(_cc_unbind == null) _cc_unbind = ((CallContextOperations)_call_context()).get_call_coordinator("unbind" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("unbind");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_unbind; 
	cpo.preinvoke(_lc);

	try {
	    _delegate.unbind(n);
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Declares no checked exceptions, but an unchecked one from the delegate still triggers
     * postinvoke.
     */
    public org.omg.CosNaming.NamingContext new_context () {

	if(_cc_new_context == null) _cc_new_context = ((CallContextOperations)_call_context()).get_call_coordinator("new_context" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("new_context");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_new_context; 
	cpo.preinvoke(_lc);

	try {
	    return _delegate.new_context();
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Creates and binds a context in one delegate call, so the pre and post hooks wrap both steps
     * together.
     */
    public org.omg.CosNaming.NamingContext bind_new_context (org.omg.CosNaming.NameComponent[] n) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.AlreadyBound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName {

	if(_cc_bind_new_context == null) _cc_bind_new_context = ((CallContextOperations)_call_context()).get_call_coordinator("bind_new_context" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("bind_new_context");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_bind_new_context; 
	cpo.preinvoke(_lc);

	try {
	    return _delegate.bind_new_context(n);
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * NotEmpty from the delegate reaches the caller only after postinvoke completes.
     */
    public void destroy () throws org.omg.CosNaming.NamingContextPackage.NotEmpty {

	if(_cc_destroy == null) _cc_destroy = ((CallContextOperations)_call_context()).get_call_coordinator("destroy" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("destroy");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_destroy; 
	cpo.preinvoke(_lc);

	try {
	    _delegate.destroy();
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

    /**
     * Results come back through the holder arguments, which the delegate fills; the caller sees
     * them once postinvoke has returned.
     */
    public void list (int how_many, org.omg.CosNaming.BindingListHolder bl, org.omg.CosNaming.BindingIteratorHolder bi) {

	if(_cc_list == null) _cc_list = ((CallContextOperations)_call_context()).get_call_coordinator("list" );
	org.objectweb.openccm.Containers.CallContext _lc = ((CallContextOperations)_call_context()).duplicate("list");

	CallProtocolOperations cpo  = (CallProtocolOperations) _cc_list; 
	cpo.preinvoke(_lc);

	try {
	    _delegate.list(how_many, bl, bi);
	} finally {
	    cpo.postinvoke(_lc);
	}
    }

}
