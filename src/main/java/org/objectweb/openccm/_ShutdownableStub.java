/*
 * Client-side proxy for Shutdownable that sends shutdown either as a remote request or, when the
 * ORB reports the target as local, as a direct call on the servant.
 */
package org.objectweb.openccm;

public class _ShutdownableStub extends org.omg.CORBA.portable.ObjectImpl implements Shutdownable {

	// this is the array of repository ids known to this stub
	private String[] ids = { "IDL:objectweb.org/openccm/Shutdownable:1.0" };

	public String[] _ids() {
		return ids;
	}

	// Shutdownable

	public void shutdown() {
		// The loop repeats only after a RemarshalException, whose handler is empty; every other
		// path returns or throws.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					try {
						// The true flag asks for a response, so _invoke waits for the reply.
						org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request("shutdown", true);

						_is = (org.omg.CORBA.portable.InputStream) _invoke(_os);

						return;
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						// The reply stream is kept so that the finally block releases it before
						// the RuntimeException propagates.
						_is = _ax.getInputStream();
						String _id = _ax.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					// Runs on a normal return as well, releasing whatever reply stream was
					// obtained, or null if none was.
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("shutdown", _ShutdownableStub._opsClass);
				if (_so == null) {
					// _servant_preinvoke returns null when the servant cannot be reached locally
					// for this operations class.
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				ShutdownableOperations _localServant = (ShutdownableOperations) _so.servant;
				try {
					_localServant.shutdown();
				} finally {
					// Runs after a successful preinvoke even if shutdown throws.
					_servant_postinvoke(_so);
				}
				return;
			}

		}
	}

	public static final java.lang.Class _opsClass; // set in the static
														// initializer
	static Class shutdownableOperationsClass;

	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class is rethrown as an Error, because the static initializer that calls
			// this method cannot throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());

		}
	}

	static {
		// Loads ShutdownableOperations by name during class initialization and caches it for the
		// local _servant_preinvoke path.
		_opsClass = _ShutdownableStub.shutdownableOperationsClass == null ? (_ShutdownableStub.shutdownableOperationsClass = loadClass("org.objectweb.openccm.ShutdownableOperations"))
				: _ShutdownableStub.shutdownableOperationsClass;
	}

}
