/*
 * Client-side proxy for the AssemblyFactoryExt interface. Each operation either marshals its
 * arguments into a request to a remote object or, when the reference is colocated, calls the
 * servant directly. Every method follows the same shape: it checks _is_local(), then on the remote
 * path builds a request, invokes it, unmarshals the reply or a declared user exception, and
 * releases the reply in finally. On the local path it brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke. Cookies crossing the local path are copied through
 * an ORB stream, so caller and servant do not share the same value object.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class _AssemblyFactoryExtStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt
{

	/**
	 * Repository IDs returned by _ids(): the extended interface first, then the base
	 * AssemblyFactory interface, so is-a checks on this proxy succeed for either type.
	 */
	private final static String[] ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0",
		"IDL:omg.org/Components/Deployment/AssemblyFactory:1.0"
	} ;
	static java.lang.Class assemblyFactoryExtOperationsClass;
	/**
	 * Evaluated once at class initialization; the conditional only skips the load if the static
	 * field is already set. The class is passed to _servant_preinvoke as the expected type that a
	 * colocated servant must implement.
	 */
	public final static java.lang.Class _ob_opsClass = (assemblyFactoryExtOperationsClass==null ? (assemblyFactoryExtOperationsClass=
	_AssemblyFactoryExtStub.loadClass("org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations"))
	:assemblyFactoryExtOperationsClass);

	public String[] _ids()
	{
		return ids ;
	}

	/**
	 * Sends the XML descriptor string and returns the Cookie identifying the created assembly.
	 * CreateFailure is the only declared user exception.
	 */
	public org.omg.Components.Cookie create_assembly_XML(String create_assembly_XML_desc)
	throws org.omg.Components.CreateFailure
	{
	org.omg.CORBA.portable.InputStream in = null;
	if( !_is_local() )
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
		  // The true flag requests a reply, which is needed because a Cookie has to be read back.
		  out = _request( "create_assembly_XML",true );
		  org.privevel.coach.DCI.XMLHelper.write( out,create_assembly_XML_desc );
		  in = _invoke( out );
		  org.omg.Components.Cookie __result = org.omg.Components.CookieHelper.read( in );
		  return __result;
	}
	catch( org.omg.CORBA.portable.RemarshalException ex )
	{
	  // The ORB asked for the request to be sent again, for example after a location forward, so
	  // the whole call restarts, including the _is_local() check.
	  return create_assembly_XML( create_assembly_XML_desc );
	}
	catch( org.omg.CORBA.portable.ApplicationException e )
	{
	// Matches the reply's repository ID against the declared exception. For example, an ID equal
	// to CreateFailureHelper.id() is unmarshalled and rethrown as CreateFailure, while any other
	// ID becomes CORBA UNKNOWN carrying that ID in its message.
	String _id = e.getId();
	in = e.getInputStream();
	if( _id.equals( org.omg.Components.CreateFailureHelper.id() ) )
	{
	  throw org.omg.Components.CreateFailureHelper.read( in );
	}
	else
	{
	throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " +_id );
	}
	}
	finally
	{
	  // Runs on every exit. in is still null if the request failed before a reply arrived, or it
	  // holds the exception's stream after the catch reassigned it, so whichever reply exists is
	  // handed back to the ORB.
	  _releaseReply( in );
	}
	} else {
	// A null result means the colocated shortcut is not available for this call, so the method
	// restarts from its first line.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_assembly_XML",_ob_opsClass );
	if( _so == null )
	{
	  return create_assembly_XML( create_assembly_XML_desc );
	}
	org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations __servant = (org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations )_so.servant;
	try
	{
	org.omg.Components.Cookie __result;
	__result = __servant.create_assembly_XML( create_assembly_XML_desc );
	{
	org.omg.CORBA.portable.OutputStream __dummy = _orb().create_output_stream();
	org.omg.Components.CookieHelper.write( __dummy,__result );
	org.omg.CORBA.portable.InputStream	   __dummy2 = __dummy.create_input_stream();
	__result = org.omg.Components.CookieHelper.read( __dummy2 );
	}
	return __result;
	}
	finally {
	  // Must pair with the successful _servant_preinvoke even when the servant throws.
	  _servant_postinvoke(_so);
	}
	} // else
	}

	/**
	 * Resolves a Cookie to an AssemblyManager reference. InvalidAssembly is the only declared user
	 * exception, and any other reported ID becomes UNKNOWN.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManager lookup_assembly_manager(org.omg.Components.Cookie id)
			throws org.omg.Components.Deployment.InvalidAssembly {
		org.omg.CORBA.portable.InputStream in = null;
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = _request("lookup_assembly_manager", true);
				org.omg.Components.CookieHelper.write(out, id);
				in = _invoke(out);
				org.objectweb.openccm.OpenCCM_DCI.AssemblyManager __result = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.read(in);
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				return lookup_assembly_manager(id);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				in = e.getInputStream();
				if (_id.equals(org.omg.Components.Deployment.InvalidAssemblyHelper.id())) {
					throw org.omg.Components.Deployment.InvalidAssemblyHelper.read(in);
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
			}
			finally {
				_releaseReply(in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lookup_assembly_manager", _ob_opsClass);
			if (_so == null) {
				return lookup_assembly_manager(id);
			}
			org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations __servant = (org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations) _so.servant;
			try {
				// pass a copy of the cookie to the local servant
				{
					org.omg.CORBA.portable.OutputStream __dummy =
							_orb().create_output_stream();
					org.omg.Components.CookieHelper.write(__dummy, id);
					org.omg.CORBA.portable.InputStream __dummy2 =
							__dummy.create_input_stream();
					id = org.omg.Components.CookieHelper.read(__dummy2);
				}
				// The copy, not the caller's Cookie, goes to the servant. The returned object
				// reference is passed back as is.
				return __servant.lookup_assembly_manager(id);
			}
			finally {
				_servant_postinvoke(_so);
			}
		} // else
	}

	/**
	 * Same flow as create_assembly_XML, except the argument is marshalled as a Deployment Location
	 * and two user exceptions are recognised.
	 */
	public org.omg.Components.Cookie create_assembly(String location)
		throws org.omg.Components.Deployment.InvalidLocation,
		org.omg.Components.CreateFailure
	{
	org.omg.CORBA.portable.InputStream in = null;
	if( !_is_local() )
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
		  out = _request( "create_assembly",true );
		  org.omg.Components.Deployment.LocationHelper.write( out,location );
		  in = _invoke( out );
		  org.omg.Components.Cookie __result = org.omg.Components.CookieHelper.read( in );
		  return __result;
	}
	catch( org.omg.CORBA.portable.RemarshalException ex )
	{
	  return create_assembly( location );
	}
	catch( org.omg.CORBA.portable.ApplicationException e )
	{
	String _id = e.getId();
	in = e.getInputStream();
	// IDs are tested in order: InvalidLocation first, then CreateFailure. Anything else falls
	// through to UNKNOWN.
	if( _id.equals( org.omg.Components.Deployment.InvalidLocationHelper.id() ) )
	{
	  throw org.omg.Components.Deployment.InvalidLocationHelper.read( in );
	}
	else if( _id.equals( org.omg.Components.CreateFailureHelper.id() ) )
	{
	  throw org.omg.Components.CreateFailureHelper.read( in );
	}
	else
	{
	throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " +_id );
	}
	}
	finally
	{
	  _releaseReply( in );
	}
	} else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_assembly",_ob_opsClass );
	if( _so == null )
	{
	  return create_assembly( location );
	}
	org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations __servant = (org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations )_so.servant;
	try
	{
	org.omg.Components.Cookie __result;
	__result = __servant.create_assembly( location );
	{
	org.omg.CORBA.portable.OutputStream __dummy = _orb().create_output_stream();
	org.omg.Components.CookieHelper.write( __dummy,__result );
	org.omg.CORBA.portable.InputStream	   __dummy2 = __dummy.create_input_stream();
	__result = org.omg.Components.CookieHelper.read( __dummy2 );
	}
	return __result;
	}
	finally {
	  _servant_postinvoke(_so);
	}
	} // else
	}

	/**
	 * Returns the generic Assembly reference for a Cookie. On the local path the argument is
	 * copied, as in lookup_assembly_manager.
	 */
	public org.omg.Components.Deployment.Assembly lookup(org.omg.Components.Cookie id)
			throws org.omg.Components.Deployment.InvalidAssembly {
		org.omg.CORBA.portable.InputStream in = null;
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = _request("lookup", true);
				org.omg.Components.CookieHelper.write(out, id);
				in = _invoke(out);
				org.omg.Components.Deployment.Assembly __result = org.omg.Components.Deployment.AssemblyHelper.read(in);
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				return lookup(id);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				in = e.getInputStream();
				if (_id.equals(org.omg.Components.Deployment.InvalidAssemblyHelper.id())) {
					throw org.omg.Components.Deployment.InvalidAssemblyHelper.read(in);
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
			}
			finally {
				_releaseReply(in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lookup", _ob_opsClass);
			if (_so == null) {
				return lookup(id);
			}
			org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations __servant = (org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations) _so.servant;
			try {
				// pass a copy of the cookie to the local servant
				{
					org.omg.CORBA.portable.OutputStream __dummy =
							_orb().create_output_stream();
					org.omg.Components.CookieHelper.write(__dummy, id);
					org.omg.CORBA.portable.InputStream __dummy2 =
							__dummy.create_input_stream();
					id = org.omg.Components.CookieHelper.read(__dummy2);
				}
				return __servant.lookup(id);
			}
			finally {
				_servant_postinvoke(_so);
			}
		} // else
	}

	/**
	 * Void operation. The remote path still waits for the reply so that exceptions can be
	 * reported, but it reads nothing from it.
	 */
	public void destroy(org.omg.Components.Cookie assembly)
		throws org.omg.Components.Deployment.InvalidAssembly,
		org.omg.Components.RemoveFailure
	{
	org.omg.CORBA.portable.InputStream in = null;
	if( !_is_local() )
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
		  out = _request( "destroy",true );
		  org.omg.Components.CookieHelper.write( out,assembly );
		  in = _invoke( out );
		  return ;
	  }
	catch( org.omg.CORBA.portable.RemarshalException ex )
	{
	  // After the retry completes, the method ends normally, since there is no result to return.
	  destroy( assembly );
	}
	catch( org.omg.CORBA.portable.ApplicationException e )
	{
	String _id = e.getId();
	in = e.getInputStream();
	if( _id.equals( org.omg.Components.Deployment.InvalidAssemblyHelper.id() ) )
	{
	  throw org.omg.Components.Deployment.InvalidAssemblyHelper.read( in );
	}
	else if( _id.equals( org.omg.Components.RemoveFailureHelper.id() ) )
	{
	  throw org.omg.Components.RemoveFailureHelper.read( in );
	}
	else
	{
	throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " +_id );
	}
	}
	  finally
	  {
		_releaseReply( in );
	  }
	} else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "destroy",_ob_opsClass );
	if( _so == null )
	{
	  // The explicit return stops execution from continuing on to dereference the null _so.
	  destroy( assembly );
	  return ;
	}
	org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations __servant = (org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations )_so.servant;
	try
	{
	// pass a copy of the cookie to the local servant
	{
	org.omg.CORBA.portable.OutputStream __dummy = _orb().create_output_stream();
	org.omg.Components.CookieHelper.write( __dummy,assembly );
	org.omg.CORBA.portable.InputStream	   __dummy2 = __dummy.create_input_stream();
	assembly = org.omg.Components.CookieHelper.read( __dummy2 );
	}
	 // Receives the copied Cookie. Any InvalidAssembly or RemoveFailure it throws reaches the
	 // caller directly after postinvoke runs.
	 __servant.destroy( assembly );
	}
	finally {
	  _servant_postinvoke(_so);
	}
	} // else
	}

// private utility for loading classes 
	static java.lang.Class loadClass(java.lang.String className) {
		// Rethrows as NoClassDefFoundError because this runs inside a static field initializer,
		// which cannot throw a checked exception. A missing operations class therefore fails
		// initialization of the stub class.
		try {
		   return java.lang.Class.forName(className);
	   } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
	   }
	}

}
