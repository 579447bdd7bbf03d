/*
 * Client-side proxy for NodeManagerHome, with one method per home operation. Each method loops on
 * the remote path while the reference is not local: it marshals the arguments, invokes, and
 * unmarshals the result. A RemarshalException sends it round the loop to retry. An
 * ApplicationException is matched by repository id to the operation's declared user exception and
 * otherwise becomes a RuntimeException. Once the reference is local, the method instead borrows
 * the servant through _servant_preinvoke with _opsClass, calls it directly, and always releases it
 * with _servant_postinvoke.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;

/**
 * Client stub for the NodeManagerHome interface.
 */
public class _NodeManagerHomeStub extends org.omg.CORBA.portable.ObjectImpl implements org.objectweb.openccm.OpenCCM_DCI.NodeManagerHome
{

    /** the repository ids supported by this stub */
    private String[] ids = {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHome:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHomeImplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHomeExplicit:1.0"
    };

    /**
     * Returns the stub's own array rather than a copy, so changing an element changes the ids this
     * stub reports.
     */
    public String[] _ids() {
	return ids;
    }

    /**
     * Invokes <code>get_component_def</code> through a stream-based
     * request, or on the local servant.
     */
    public IRObject get_component_def()
    {
	// Each pass is one remote attempt. Leaving the loop without returning or throwing means the
	// reference is now local, so control falls through to the servant path below.
	while (!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try
	    {
		// The true flag marks the request as expecting a reply. The operation name must match the
		// IDL name that the server dispatches on.
		org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
		// Sends the request and blocks until the reply arrives. A user exception in the reply
		// comes back as an ApplicationException rather than as a return value.
		_is = _invoke(_os);
		IRObject _result;
		// The reply body holds only the returned object reference, read through the standard
		// IRObject helper.
		_result = org.omg.CORBA.IRObjectHelper.read(_is);
		return _result;
	    }
	    catch ( org.omg.CORBA.portable.RemarshalException _rx )
	    {
	    }
	    catch ( org.omg.CORBA.portable.ApplicationException _ax )
	    {
		// The exception's stream is stored in _is so that the finally block releases it as well.
		_is = _ax.getInputStream();
		String _id = _ax.getId();
		// get_component_def declares no user exceptions, so every application exception id ends up
		// here.
		throw new RuntimeException("Unexpected exception " + _id);
	    }
	    finally
	    {
		// Runs on every exit, whether return, throw or retry, so each attempt's reply is released
		// before the next one.
		this._releaseReply(_is);
	    }
	}

	// This point is reached only once _is_local() is true. The ORB is asked for a servant that
	// implements the operations class.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
	// A null result means no servant could be supplied for a direct call, so the call fails with a
	// system exception.
	if (null == _so)
	{
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	// The servant is used through the operations interface, which is the same class passed as
	// _opsClass.
	NodeManagerHomeOperations _localServant = (NodeManagerHomeOperations)_so.servant;
	IRObject _result;
	try
	{
	    _result = _localServant.get_component_def();
	}
	finally
	{
	    // Paired with _servant_preinvoke even when the servant throws, so every borrowed servant
	    // is given back.
	    _servant_postinvoke(_so);
	}
	return _result;
    }

    /**
     * Invokes <code>remove_home</code> through a stream-based
     * request, or on the local servant.
     */
    public void remove_home() throws org.omg.Components.RemoveFailure
    {
	while (!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try
	    {
		org.omg.CORBA.portable.OutputStream _os = _request("remove_home", true);
		_is = _invoke(_os);
		// A void operation has no reply body, so a successful invoke returns at once.
		return;
	    }
	    catch ( org.omg.CORBA.portable.RemarshalException _rx )
	    {
	    }
	    catch ( org.omg.CORBA.portable.ApplicationException _ax )
	    {
		_is = _ax.getInputStream();
		String _id = _ax.getId();
		// The repository id selects the declared exception. RemoveFailure is unmarshalled from the
		// reply and rethrown as the checked exception.
		if (_id.equals("IDL:omg.org/Components/RemoveFailure:1.0"))
		    throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
		else
		{
		    throw new RuntimeException("Unexpected exception " + _id);
		}
	    }
	    finally
	    {
		this._releaseReply(_is);
	    }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _opsClass);
	if (null == _so)
	{
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	NodeManagerHomeOperations _localServant = (NodeManagerHomeOperations)_so.servant;
	try
	{
	    _localServant.remove_home();
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Invokes <code>get_home_def</code> through a stream-based
     * request, or on the local servant.
     */
    public IRObject get_home_def()
    {
	while (!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try
	    {
		org.omg.CORBA.portable.OutputStream _os = _request("get_home_def", true);
		_is = _invoke(_os);
		IRObject _result;
		// Same layout as get_component_def: the reply holds a single object reference.
		_result = org.omg.CORBA.IRObjectHelper.read(_is);
		return _result;
	    }
	    catch ( org.omg.CORBA.portable.RemarshalException _rx )
	    {
	    }
	    catch ( org.omg.CORBA.portable.ApplicationException _ax )
	    {
		_is = _ax.getInputStream();
		String _id = _ax.getId();
		throw new RuntimeException("Unexpected exception " + _id);
	    }
	    finally
	    {
		this._releaseReply(_is);
	    }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _opsClass);
	if (null == _so)
	{
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	NodeManagerHomeOperations _localServant = (NodeManagerHomeOperations)_so.servant;
	IRObject _result;
	try
	{
	    _result = _localServant.get_home_def();
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
	return _result;
    }

    /**
     * Invokes <code>create</code> through a stream-based
     * request, or on the local servant.
     */
    public NodeManager create() throws org.omg.Components.CreateFailure
    {
	while (!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try
	    {
		org.omg.CORBA.portable.OutputStream _os = _request("create", true);
		_is = _invoke(_os);
		NodeManager _result;
		// The returned home-created object is read as a NodeManager reference.
		_result = org.objectweb.openccm.OpenCCM_DCI.NodeManagerHelper.read(_is);
		return _result;
	    }
	    catch ( org.omg.CORBA.portable.RemarshalException _rx )
	    {
	    }
	    catch ( org.omg.CORBA.portable.ApplicationException _ax )
	    {
		_is = _ax.getInputStream();
		String _id = _ax.getId();
		// CreateFailure is the only user exception that create declares. Any other id is treated
		// as unexpected.
		if (_id.equals("IDL:omg.org/Components/CreateFailure:1.0"))
		    throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
		else
		{
		    throw new RuntimeException("Unexpected exception " + _id);
		}
	    }
	    finally
	    {
		this._releaseReply(_is);
	    }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
	if (null == _so)
	{
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	NodeManagerHomeOperations _localServant = (NodeManagerHomeOperations)_so.servant;
	NodeManager _result;
	try
	{
	    _result = _localServant.create();
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
	return _result;
    }

    /**
     * Invokes <code>get_container</code> through a stream-based
     * request, or on the local servant.
     */
    public org.omg.Components.Deployment.Container get_container()
    {
	while (!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try
	    {
		org.omg.CORBA.portable.OutputStream _os = _request("get_container", true);
		_is = _invoke(_os);
		org.omg.Components.Deployment.Container _result;
		// The reply holds a Container reference from the standard Components deployment helper.
		_result = org.omg.Components.Deployment.ContainerHelper.read(_is);
		return _result;
	    }
	    catch ( org.omg.CORBA.portable.RemarshalException _rx )
	    {
	    }
	    catch ( org.omg.CORBA.portable.ApplicationException _ax )
	    {
		_is = _ax.getInputStream();
		String _id = _ax.getId();
		throw new RuntimeException("Unexpected exception " + _id);
	    }
	    finally
	    {
		this._releaseReply(_is);
	    }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _opsClass);
	if (null == _so)
	{
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	NodeManagerHomeOperations _localServant = (NodeManagerHomeOperations)_so.servant;
	org.omg.Components.Deployment.Container _result;
	try
	{
	    _result = _localServant.get_container();
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
	return _result;
    }

    /**
     * Invokes <code>remove_component</code> through a stream-based
     * request, or on the local servant.
     */
    public void remove_component(CCMObject comp) throws org.omg.Components.RemoveFailure
    {
	while (!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try
	    {
		org.omg.CORBA.portable.OutputStream _os = _request("remove_component", true);
		// The component reference is marshalled after the request header and before the invoke,
		// which is the argument order the server reads.
		org.omg.Components.CCMObjectHelper.write(_os, comp);
		_is = _invoke(_os);
		return;
	    }
	    catch ( org.omg.CORBA.portable.RemarshalException _rx )
	    {
	    }
	    catch ( org.omg.CORBA.portable.ApplicationException _ax )
	    {
		_is = _ax.getInputStream();
		String _id = _ax.getId();
		// The same RemoveFailure mapping as remove_home.
		if (_id.equals("IDL:omg.org/Components/RemoveFailure:1.0"))
		    throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
		else
		{
		    throw new RuntimeException("Unexpected exception " + _id);
		}
	    }
	    finally
	    {
		this._releaseReply(_is);
	    }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _opsClass);
	if (null == _so)
	{
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	NodeManagerHomeOperations _localServant = (NodeManagerHomeOperations)_so.servant;
	try
	{
	    _localServant.remove_component(comp);
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Invokes <code>create_node</code> through a stream-based
     * request, or on the local servant.
     */
    public NodeManager create_node(String npdURL) throws org.omg.Components.CreateFailure
    {
	while (!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try
	    {
		org.omg.CORBA.portable.OutputStream _os = _request("create_node", true);
		// The single string argument is written before invoking. A retry creates a new request and
		// writes it again.
		_os.write_string(npdURL);
		_is = _invoke(_os);
		NodeManager _result;
		// On success the reply holds the new NodeManager reference.
		_result = org.objectweb.openccm.OpenCCM_DCI.NodeManagerHelper.read(_is);
		return _result;
	    }
	    catch ( org.omg.CORBA.portable.RemarshalException _rx )
	    {
	    }
	    catch ( org.omg.CORBA.portable.ApplicationException _ax )
	    {
		_is = _ax.getInputStream();
		String _id = _ax.getId();
		if (_id.equals("IDL:omg.org/Components/CreateFailure:1.0"))
		    throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
		else
		{
		    throw new RuntimeException("Unexpected exception " + _id);
		}
	    }
	    finally
	    {
		this._releaseReply(_is);
	    }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_node", _opsClass);
	if (null == _so)
	{
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	NodeManagerHomeOperations _localServant = (NodeManagerHomeOperations)_so.servant;
	NodeManager _result;
	try
	{
	    _result = _localServant.create_node(npdURL);
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
	return _result;
    }

    /**
     * Invokes <code>get_components</code> through a stream-based
     * request, or on the local servant.
     */
    public CCMObject[] get_components()
    {
	while (!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try
	    {
		org.omg.CORBA.portable.OutputStream _os = _request("get_components", true);
		_is = _invoke(_os);
		org.omg.Components.CCMObject[] _result;
		// The reply holds a sequence of component references, read as a length-prefixed array by
		// CCMObjectsHelper.
		_result = org.omg.Components.CCMObjectsHelper.read(_is);
		return _result;
	    }
	    catch ( org.omg.CORBA.portable.RemarshalException _rx )
	    {
	    }
	    catch ( org.omg.CORBA.portable.ApplicationException _ax )
	    {
		_is = _ax.getInputStream();
		String _id = _ax.getId();
		throw new RuntimeException("Unexpected exception " + _id);
	    }
	    finally
	    {
		this._releaseReply(_is);
	    }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _opsClass);
	if (null == _so)
	{
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	NodeManagerHomeOperations _localServant = (NodeManagerHomeOperations)_so.servant;
	org.omg.Components.CCMObject[] _result;
	try
	{
	    _result = _localServant.get_components();
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
	return _result;
    }

    /**
     * Invokes <code>create_component</code> through a stream-based
     * request, or on the local servant.
     */
    public CCMObject create_component() throws org.omg.Components.CreateFailure
    {
	while (!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try
	    {
		// create_component takes no arguments, so the request goes out straight after its header.
		org.omg.CORBA.portable.OutputStream _os = _request("create_component", true);
		_is = _invoke(_os);
		org.omg.Components.CCMObject _result;
		_result = org.omg.Components.CCMObjectHelper.read(_is);
		return _result;
	    }
	    catch ( org.omg.CORBA.portable.RemarshalException _rx )
	    {
	    }
	    catch ( org.omg.CORBA.portable.ApplicationException _ax )
	    {
		_is = _ax.getInputStream();
		String _id = _ax.getId();
		if (_id.equals("IDL:omg.org/Components/CreateFailure:1.0"))
		    throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
		else
		{
		    throw new RuntimeException("Unexpected exception " + _id);
		}
	    }
	    finally
	    {
		this._releaseReply(_is);
	    }
	}

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _opsClass);
	if (null == _so)
	{
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	// The fully qualified cast names the same operations interface that the other methods use.
	org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeOperations _localServant = (org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeOperations)_so.servant;
	org.omg.Components.CCMObject _result;
	try
	{
	    _result = _localServant.create_component();
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
	return _result;
    }

    /**
     * The static Class instance of the corresponding operations
     * class.
     */
    public final static Class _opsClass = _NodeManagerHomeStub.nodeManagerHomeOperationsClass == null ? (_NodeManagerHomeStub.nodeManagerHomeOperationsClass = _NodeManagerHomeStub.classForName("org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeOperations")) : _NodeManagerHomeStub.nodeManagerHomeOperationsClass;
    /**
     * This has no initializer and is declared after _opsClass. While the class is initialising it
     * is therefore still null when _opsClass's initializer reads it, so the class lookup always
     * runs and its result is stored here too.
     */
    static Class nodeManagerHomeOperationsClass;

    /**
     * Used by the static initialisation of _opsClass. A missing class is reported as an Error,
     * since a checked exception cannot leave a field initializer.
     */
    static Class classForName(String className)
    {
	try
	{
	    return Class.forName(className);
	}
	catch (ClassNotFoundException ex)
	{
	    // Keeps only the message of the ClassNotFoundException. If the operations interface is
	    // absent, class initialisation of the stub fails.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

}
