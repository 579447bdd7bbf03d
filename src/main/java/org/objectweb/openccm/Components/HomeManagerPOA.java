/*
 * Server-side skeleton for HomeManager. The ORB calls _invoke with an operation name, and a static
 * table maps that name to an index. The arguments are then read from the request stream and passed
 * to the abstract operation that a subclass implements. The result, or a declared user exception,
 * is written into the reply. _this activates the servant through _this_object and turns the result
 * into a typed reference with HomeManagerHelper.narrow.
 */
package org.objectweb.openccm.Components;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.Cookie;

/**
 * The HomeManager servant class.
 */
public abstract class HomeManagerPOA extends org.omg.PortableServer.Servant
    implements InvokeHandler, HomeManagerOperations
{
  
    // Maps operation names to their dispatch index in _invoke.
    private static final Hashtable m_opsHash = new Hashtable();
    static 
    {
	m_opsHash.put("find_home_by_name", new Integer(0));
	m_opsHash.put("register_home", new Integer(1));
	m_opsHash.put("shutdown", new Integer(2));
	m_opsHash.put("find_home_by_component_type", new Integer(3));
	m_opsHash.put("find_home_by_home_type", new Integer(4));
	m_opsHash.put("unregister_home", new Integer(5));
    }

    /**
     * Repository ids this servant reports through _all_interfaces: the HomeManager id first, then
     * the two interfaces it extends.
     */
    private String[] ids = {"IDL:objectweb.org/openccm/Components/HomeManager:1.0", "IDL:omg.org/Components/HomeFinder:1.0", "IDL:objectweb.org/openccm/Shutdownable:1.0"};
 
    public HomeManager _this() 
    {
	return HomeManagerHelper.narrow(_this_object());
    }
    
    public HomeManager _this(org.omg.CORBA.ORB orb) 
    {
	return HomeManagerHelper.narrow(_this_object(orb));
    }
    
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) 
	throws SystemException 
    {
	OutputStream _out = null;
	Integer opsIndex = (Integer)m_opsHash.get(method);
	// An operation name missing from m_opsHash is rejected with BAD_OPERATION before any argument
	// is read.
	if ( null == opsIndex )
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	switch ( opsIndex.intValue() ) 
	{
	    
	case 0: // find_home_by_name
	{
	    // IN args
	    String home_name = _input.read_string();
	    
	    try {
		// The normal reply is created before the call. If HomeNotFound is thrown, _out is replaced
		// by an exception reply that carries only the written exception.
		_out = handler.createReply();
		// insert ret val
		CCMHomeHelper.write(_out, find_home_by_name(home_name));
	    }
	    catch (org.omg.Components.HomeNotFound ex) {
		_out = handler.createExceptionReply();
		org.omg.Components.HomeNotFoundHelper.write(_out,ex);
	    }
	    break;
	}
	    
	case 1: // register_home
	{
	    // IN args
	    CCMHome home_ref = CCMHomeHelper.read(_input);
	    // The strings are read in the same order the stub writes them: home repid, then component
	    // repid, then name.
	    String home_repid = _input.read_string();
	    String component_repid = _input.read_string();
	    String name = _input.read_string();
	    
	    // register_home declares no user exception, so there is no exception reply path. The
	    // returned Cookie is written as a valuetype, which needs the CORBA 2.3 output stream.
	    _out = handler.createReply();
	    // insert ret val
	    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(register_home(home_ref, home_repid, component_repid, name));
	    break;
	}
	    
	case 2: // shutdown
	{
	    
	    _out = handler.createReply();
	    // The reply stream is created before shutdown runs and carries no body.
	    shutdown();
	    break;
	}

	case 3: // find_home_by_component_type
	{
	    // IN args
	    String comp_repid = _input.read_string();
	    
	    try {
		_out = handler.createReply();
		// insert ret val
		CCMHomeHelper.write(_out, find_home_by_component_type(comp_repid));
	    }
	    catch (org.omg.Components.HomeNotFound ex) {
		_out = handler.createExceptionReply();
		org.omg.Components.HomeNotFoundHelper.write(_out,ex);
	    }
	    break;
	}
	    
	case 4: // find_home_by_home_type
	{
	    // IN args
	    String home_repid = _input.read_string();
	    
	    try {
		_out = handler.createReply();
		// insert ret val
		CCMHomeHelper.write(_out, find_home_by_home_type(home_repid));
	    }
	    catch (org.omg.Components.HomeNotFound ex) {
		_out = handler.createExceptionReply();
		org.omg.Components.HomeNotFoundHelper.write(_out,ex);
	    }
	    break;
	}
	    
	case 5: // unregister_home
	{
	    // IN args
	    
	    try {
		Cookie ck = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");
		_out = handler.createReply();
		// If unregister_home throws CookieRequired, the reply already created is discarded in
		// favour of an exception reply holding that exception.
		unregister_home(ck);
	    }
	    catch (org.omg.Components.CookieRequired ex) {
		_out = handler.createExceptionReply();
		org.omg.Components.CookieRequiredHelper.write(_out,ex);
	    }
	    break;
	}
	    
	}
	
	return _out;
    }
    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId) 
    {
	// The same id list is returned whatever POA and object id are passed.
	return ids;
    }
}
