/*
 * Client-side proxy for the ContainerManagerHomeExplicit CORBA interface. Each operation calls the
 * servant directly when the reference is colocated, and otherwise marshals a request, sends it
 * through the ORB and unmarshals the reply. All methods share the same retry loop, the static
 * repository id list and the operations class used to fetch local servants. Arguments must be
 * written into the request stream before _invoke. Every reply stream is passed to _releaseReply
 * whether the call returns, fails or is retried.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class _ContainerManagerHomeExplicitStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicit
{
	/**
	 * Repository ids returned by _ids: this interface first, then the CCMHome interface it
	 * extends.
	 */
	private static final String[] ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"
	};

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify it.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke; each method casts the colocated servant
	 * to this interface.
	 */
	public final static java.lang.Class _ob_opsClass = ContainerManagerHomeExplicitOperations.class;

	public org.omg.CORBA.IRObject get_component_def()
	{
		org.omg.CORBA.portable.InputStream _is = null;

		// Loops until a result is returned or an exception escapes. A RemarshalException from the
		// remote path is swallowed below and sends control round again, re-checking whether the
		// target is now local.
		while(true) {
			if(_is_local()) {
				// Asks the ORB for the colocated servant by operation name. A non-null result must
				// be paired with _servant_postinvoke, which the finally block below guarantees
				// even when the servant throws.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
				if(_so==null) {
					// no local servant available; retry
					continue;
				}
				org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations _self = (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations) _so.servant;
				try {
					return _self.get_component_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}

			try {
				// The true flag asks for a reply, so _invoke waits for the result or an exception.
				org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
				_is = _invoke(_os);
				// The reply carries a single object reference, decoded with the IRObject helper.
				return org.omg.CORBA.IRObjectHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				// This operation declares no user exceptions, so any that arrives is reported as
				// UNKNOWN with its repository id. The stream is kept first so that the finally
				// block releases it.
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				// Runs on success, on the retry path and on exceptions; _is is still null if no
				// reply was received.
				_releaseReply(_is);
			}
		}
	}

	public org.omg.CORBA.IRObject get_home_def()
	{
		org.omg.CORBA.portable.InputStream _is = null;

		while(true) {
			if(_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
				if(_so==null) {
					// no local servant available; retry
					continue;
				}
				org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations _self = (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations) _so.servant;
				try {
					return _self.get_home_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}

			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_home_def", true);
				_is = _invoke(_os);
				return org.omg.CORBA.IRObjectHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * Follows the same local/remote pattern, with the component reference as the only argument and
	 * no return value.
	 */
	public void remove_component(org.omg.Components.CCMObject ccm_object) throws org.omg.Components.RemoveFailure
	{
		org.omg.CORBA.portable.InputStream _is = null;

		while(true) {
			if(_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
				if(_so==null) {
					// no local servant available; retry
					continue;
				}
				org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations _self = (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations) _so.servant;
				try {
					_self.remove_component(ccm_object);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}

			try {
				org.omg.CORBA.portable.OutputStream _os = _request("remove_component", true);
				// The argument must be marshalled into the request stream before _invoke sends it.
				org.omg.Components.CCMObjectHelper.write(_os,ccm_object);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				// RemoveFailure is the only declared user exception. It is matched by repository
				// id and rethrown as the typed exception decoded from the reply; any other id
				// becomes UNKNOWN.
				if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					throw org.omg.Components.RemoveFailureHelper.read(_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * Like remove_component but with no arguments; success is signalled only by the absence of an
	 * exception.
	 */
	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		org.omg.CORBA.portable.InputStream _is = null;

		while(true) {
			if(_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
				if(_so==null) {
					// no local servant available; retry
					continue;
				}
				org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations _self = (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations) _so.servant;
				try {
					_self.remove_home();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}

			try {
				org.omg.CORBA.portable.OutputStream _os = _request("remove_home", true);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					throw org.omg.Components.RemoveFailureHelper.read(_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the whole component sequence decoded from a single reply; the local path returns
	 * whatever array the servant produced.
	 */
	public org.omg.Components.CCMObject[] get_components()
	{
		org.omg.CORBA.portable.InputStream _is = null;

		while(true) {
			if(_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
				if(_so==null) {
					// no local servant available; retry
					continue;
				}
				org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations _self = (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations) _so.servant;
				try {
					return _self.get_components();
				} finally {
					_servant_postinvoke(_so);
				}
			}

			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_components", true);
				_is = _invoke(_os);
				return org.omg.Components.CCMObjectsHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * Decodes the reply as a Container reference; failure handling matches get_component_def.
	 */
	public org.omg.Components.Deployment.Container get_container()
	{
		org.omg.CORBA.portable.InputStream _is = null;

		while(true) {
			if(_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
				if(_so==null) {
					// no local servant available; retry
					continue;
				}
				org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations _self = (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExplicitOperations) _so.servant;
				try {
					return _self.get_container();
				} finally {
					_servant_postinvoke(_so);
				}
			}

			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_container", true);
				_is = _invoke(_os);
				return org.omg.Components.Deployment.ContainerHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
}
