/*
 * Client-side proxy for HomeManager. While the reference is not local, each operation writes its
 * arguments into a request, invokes it and reads the result. It maps a user exception id to its
 * typed exception and retries after a RemarshalException. Once _is_local reports a colocated
 * servant, it calls that servant directly between _servant_preinvoke and _servant_postinvoke,
 * passing _opsClass as the expected servant type.
 */
package org.objectweb.openccm.Components;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.HomeNotFound;
import org.omg.Components.HomeNotFoundHelper;

/**
 * The HomeManager stub class.
 */
public class _HomeManagerStub extends ObjectImpl implements HomeManager
{
    /**
     * Returned by _ids as the interfaces this reference supports, in the same order as the
     * servant's list.
     */
    private String[] ids = {"IDL:objectweb.org/openccm/Components/HomeManager:1.0", "IDL:omg.org/Components/HomeFinder:1.0", "IDL:objectweb.org/openccm/Shutdownable:1.0"};
    
    public String[] _ids() { return ids; }

    
    public CCMHome find_home_by_name(String home_name)
	throws HomeNotFound {
	// The loop ends only by returning, by throwing, or when _is_local becomes true. A
	// RemarshalException falls through its empty handler and starts another attempt.
	while ( !_is_local() )
	    {
		// Declared outside the try so the finally block can release whichever reply stream was
		// obtained, normal or exceptional.
		InputStream _is = null;
		try
		    {
			// The second argument asks for a response, so _invoke waits for the reply.
			OutputStream _os = _request( "find_home_by_name", true );
			_os.write_string(home_name);
			_is = _invoke(_os);
			// A HomeNotFound reply never reaches this line, because _invoke raises
			// ApplicationException instead.
			CCMHome _result = CCMHomeHelper.read(_is);
			return _result;
		    }
		catch( final RemarshalException _rx )
		    {
                  
		    }
		catch ( final ApplicationException _ax )
		    {
			_is = _ax.getInputStream();
			String _id = _ax.getId();
			// The repository id of the user exception selects the helper used to read it.
			// HomeNotFound is the only user exception this operation declares.
			if(_id.equals("IDL:omg.org/Components/HomeNotFound:1.0")) {
			    throw HomeNotFoundHelper.read(_ax.getInputStream());
			}           
			// Any other user exception id is reported as an unchecked RuntimeException that names
			// the id.
			throw new RuntimeException("Unexpected exception " + _id );
		    }
		finally
		    {
			// Runs on success, on exceptions and before a remarshal retry, so each reply stream is
			// released before the next request.
			_releaseReply( _is );
		    }  
	    }
                   
	// Local path: the ORB hands out the colocated servant if it implements _opsClass. A null
	// result means no such servant is available.
	ServantObject _so = _servant_preinvoke( "find_home_by_name", _opsClass );
	if(_so == null)
	    throw new UNKNOWN("local invocations not supported!");
            
	HomeManagerOperations _localServant = (HomeManagerOperations)_so.servant;
            
	CCMHome _result;
	try
	    {
		_result = _localServant.find_home_by_name( home_name );
	    }
	finally
	    {
		// Paired with _servant_preinvoke so that the ORB is told the local call has ended even
		// when the servant throws.
		_servant_postinvoke(_so);
	    }
	return _result;
    }
  

    /**
     * register_home declares no user exceptions, so every ApplicationException here becomes a
     * RuntimeException.
     */
    public Cookie register_home(CCMHome home_ref, String home_repid, String component_repid, String name) {
	while ( !_is_local() )
	    {
		InputStream _is = null;
		try
		    {
			OutputStream _os = _request( "register_home", true );
			CCMHomeHelper.write(_os,home_ref);
			_os.write_string(home_repid);
			_os.write_string(component_repid);
			_os.write_string(name);
			_is = _invoke(_os);
			// The Cookie comes back as a valuetype. It is read through the CORBA 2.3 input stream
			// using the Cookie repository id.
			Cookie _result = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:omg.org/Components/Cookie:1.0");
			return _result;
		    }
		catch( final RemarshalException _rx )
		    {
                  
		    }
		catch ( final ApplicationException _ax )
		    {
			_is = _ax.getInputStream();
			String _id = _ax.getId();           
			throw new RuntimeException("Unexpected exception " + _id );
		    }
		finally
		    {
			_releaseReply( _is );
		    }  
	    }
                   
	ServantObject _so = _servant_preinvoke( "register_home", _opsClass );
	if(_so == null)
	    throw new UNKNOWN("local invocations not supported!");
            
	HomeManagerOperations _localServant = (HomeManagerOperations)_so.servant;
            
	Cookie _result;
	try
	    {
		_result = _localServant.register_home( home_ref, home_repid, component_repid, name );
	    }
	finally
	    {
		_servant_postinvoke(_so);
	    }
	return _result;
    }
  

    /**
     * The request carries no arguments and the reply has no body; only the round trip and its
     * exceptions matter.
     */
    public void shutdown() {
	while ( !_is_local() )
	    {
		InputStream _is = null;
		try
		    {
			OutputStream _os = _request( "shutdown", true );
			_is = _invoke(_os);
			return;
		    }
		catch( final RemarshalException _rx )
		    {
                  
		    }
		catch ( final ApplicationException _ax )
		    {
			_is = _ax.getInputStream();
			String _id = _ax.getId();           
			throw new RuntimeException("Unexpected exception " + _id );
		    }
		finally
		    {
			_releaseReply( _is );
		    }  
	    }
                   
	ServantObject _so = _servant_preinvoke( "shutdown", _opsClass );
	if(_so == null)
	    throw new UNKNOWN("local invocations not supported!");
            
	HomeManagerOperations _localServant = (HomeManagerOperations)_so.servant;
            
	try
	    {
		_localServant.shutdown( );
	    }
	finally
	    {
		_servant_postinvoke(_so);
	    }
	return;
    }
  

    /**
     * Same pattern as find_home_by_name, with the component repository id as the only argument.
     */
    public CCMHome find_home_by_component_type(String comp_repid)
	throws HomeNotFound {
	while ( !_is_local() )
	    {
		InputStream _is = null;
		try
		    {
			OutputStream _os = _request( "find_home_by_component_type", true );
			_os.write_string(comp_repid);
			_is = _invoke(_os);
			CCMHome _result = CCMHomeHelper.read(_is);
			return _result;
		    }
		catch( final RemarshalException _rx )
		    {
                  
		    }
		catch ( final ApplicationException _ax )
		    {
			_is = _ax.getInputStream();
			String _id = _ax.getId();
			if(_id.equals("IDL:omg.org/Components/HomeNotFound:1.0")) {
			    throw HomeNotFoundHelper.read(_ax.getInputStream());
			}           
			throw new RuntimeException("Unexpected exception " + _id );
		    }
		finally
		    {
			_releaseReply( _is );
		    }  
	    }
                   
	ServantObject _so = _servant_preinvoke( "find_home_by_component_type", _opsClass );
	if(_so == null)
	    throw new UNKNOWN("local invocations not supported!");
            
	HomeManagerOperations _localServant = (HomeManagerOperations)_so.servant;
            
	CCMHome _result;
	try
	    {
		_result = _localServant.find_home_by_component_type( comp_repid );
	    }
	finally
	    {
		_servant_postinvoke(_so);
	    }
	return _result;
    }
  

    /**
     * Same pattern again, keyed by the home repository id, with HomeNotFound mapped back from the
     * reply.
     */
    public CCMHome find_home_by_home_type(String home_repid)
	throws HomeNotFound {
	while ( !_is_local() )
	    {
		InputStream _is = null;
		try
		    {
			OutputStream _os = _request( "find_home_by_home_type", true );
			_os.write_string(home_repid);
			_is = _invoke(_os);
			CCMHome _result = CCMHomeHelper.read(_is);
			return _result;
		    }
		catch( final RemarshalException _rx )
		    {
                  
		    }
		catch ( final ApplicationException _ax )
		    {
			_is = _ax.getInputStream();
			String _id = _ax.getId();
			if(_id.equals("IDL:omg.org/Components/HomeNotFound:1.0")) {
			    throw HomeNotFoundHelper.read(_ax.getInputStream());
			}           
			throw new RuntimeException("Unexpected exception " + _id );
		    }
		finally
		    {
			_releaseReply( _is );
		    }  
	    }
                   
	ServantObject _so = _servant_preinvoke( "find_home_by_home_type", _opsClass );
	if(_so == null)
	    throw new UNKNOWN("local invocations not supported!");
            
	HomeManagerOperations _localServant = (HomeManagerOperations)_so.servant;
            
	CCMHome _result;
	try
	    {
		_result = _localServant.find_home_by_home_type( home_repid );
	    }
	finally
	    {
		_servant_postinvoke(_so);
	    }
	return _result;
    }
  

    public void unregister_home(Cookie ck)
	throws CookieRequired {
	while ( !_is_local() )
	    {
		InputStream _is = null;
		try
		    {
			// The Cookie argument is written as a valuetype, so the request stream is cast to the
			// CORBA 2.3 output stream on the next line.
			OutputStream _os = _request( "unregister_home", true );
			((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ck);
			_is = _invoke(_os);
			return;
		    }
		catch( final RemarshalException _rx )
		    {
                  
		    }
		catch ( final ApplicationException _ax )
		    {
			_is = _ax.getInputStream();
			String _id = _ax.getId();
			// CookieRequired is the only user exception unregister_home declares, and it is
			// rethrown as that typed exception.
			if(_id.equals("IDL:omg.org/Components/CookieRequired:1.0")) {
			    throw CookieRequiredHelper.read(_ax.getInputStream());
			}           
			throw new RuntimeException("Unexpected exception " + _id );
		    }
		finally
		    {
			_releaseReply( _is );
		    }  
	    }
                   
	ServantObject _so = _servant_preinvoke( "unregister_home", _opsClass );
	if(_so == null)
	    throw new UNKNOWN("local invocations not supported!");
            
	HomeManagerOperations _localServant = (HomeManagerOperations)_so.servant;
            
	try
	    {
		_localServant.unregister_home( ck );
	    }
	finally
	    {
		_servant_postinvoke(_so);
	    }
	return;
    }
  

    // Operations interface class, resolved lazily and used for local invocations.
    public static final Class _opsClass = 
	(_HomeManagerStub.homeManagerOperationsClass == null
	 ? (_HomeManagerStub.homeManagerOperationsClass =_HomeManagerStub.classForName("org.objectweb.openccm.Components.HomeManagerOperations"))
	 : _HomeManagerStub.homeManagerOperationsClass);
    
    /**
     * Cache for the operations class. It is still null when _opsClass above it is initialised, so
     * classForName runs once during class initialisation.
     */
    static Class homeManagerOperationsClass;
    
    static java.lang.Class classForName(String className) {
	try {
	    return java.lang.Class.forName(className);
	} 
	catch (java.lang.ClassNotFoundException e) {
	    // The checked ClassNotFoundException is turned into an Error carrying the original
	    // message, which a static field initialiser is allowed to throw.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
