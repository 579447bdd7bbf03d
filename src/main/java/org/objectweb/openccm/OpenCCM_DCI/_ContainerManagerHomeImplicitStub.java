/*
 * Client-side proxy for the ContainerManagerHomeImplicit CORBA interface, whose two operations
 * take no arguments and create objects. Each call tries a colocated servant first and otherwise
 * sends a request through the ORB, repeating on RemarshalException. A CreateFailure in the reply
 * is decoded and rethrown, while any other user exception becomes UNKNOWN.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class _ContainerManagerHomeImplicitStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeImplicit
{
	/**
	 * Repository ids returned by _ids: this interface first, then the KeylessCCMHome interface it
	 * extends.
	 */
	private static final String[] ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	public String[] _ids()
	{
		return ids;
	}

	public final static java.lang.Class _ob_opsClass = ContainerManagerHomeImplicitOperations.class;

	/**
	 * Returns a typed ContainerManager, decoded by ContainerManagerHelper on the remote path,
	 * whereas create_component below reads a plain CCMObject.
	 */
	public ContainerManager create() throws org.omg.Components.CreateFailure
	{
		org.omg.CORBA.portable.InputStream _is = null;

		while(true) {
			if(_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
				if(_so==null) {
					// no local servant available; retry
					continue;
				}
				org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeImplicitOperations _self = (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeImplicitOperations) _so.servant;
				try {
					return _self.create();
				} finally {
					_servant_postinvoke(_so);
				}
			}

			try {
				org.omg.CORBA.portable.OutputStream _os = _request("create", true);
				_is = _invoke(_os);
				return org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				// CreateFailure is matched by its repository id so that it reaches the caller as
				// the checked exception rather than as UNKNOWN.
				if(_id.equals(org.omg.Components.CreateFailureHelper.id()))
					throw org.omg.Components.CreateFailureHelper.read(_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				// Released on every exit, including the retry after a RemarshalException.
				_releaseReply(_is);
			}
		}
	}

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		org.omg.CORBA.portable.InputStream _is = null;

		while(true) {
			if(_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
				if(_so==null) {
					// no local servant available; retry
					continue;
				}
				org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeImplicitOperations _self = (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeImplicitOperations) _so.servant;
				try {
					return _self.create_component();
				} finally {
					_servant_postinvoke(_so);
				}
			}

			try {
				org.omg.CORBA.portable.OutputStream _os = _request("create_component", true);
				_is = _invoke(_os);
				return org.omg.Components.CCMObjectHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				if(_id.equals(org.omg.Components.CreateFailureHelper.id()))
					throw org.omg.Components.CreateFailureHelper.read(_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
}
