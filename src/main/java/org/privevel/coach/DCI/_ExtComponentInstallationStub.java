/*
 * Client-side proxy for the ExtComponentInstallation CORBA interface, which uploads, installs,
 * replaces, removes and looks up implementations keyed by a UUID string. Each operation loops over
 * the same two paths. When the target is remote, it marshals the arguments into a request, invokes
 * it, and decodes either the reply or a declared user exception. When the servant is collocated,
 * it is fetched with _servant_preinvoke, typed by _ob_opsClass, and called directly.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.Deployment.InstallationFailure;
import org.omg.Components.Deployment.InstallationFailureHelper;
import org.omg.Components.Deployment.InvalidLocation;
import org.omg.Components.Deployment.InvalidLocationHelper;
import org.omg.Components.Deployment.LocationHelper;
import org.omg.Components.Deployment.UUIDHelper;
import org.omg.Components.Deployment.UnknownImplId;
import org.omg.Components.Deployment.UnknownImplIdHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _ExtComponentInstallationStub extends ObjectImpl
		implements ExtComponentInstallation {
	/**
	 * Repository ids this reference answers to, most derived first; the second entry is the
	 * standard interface this one extends, so local _is_a checks against either type match.
	 */
	private static final String[] IDS = {
			"IDL:DCI/ExtComponentInstallation:1.0",
			"IDL:omg.org/Components/Deployment/ComponentInstallation:1.0"
	};

	public String[] _ids() {
		return IDS;
	}

	public String upload(String id, byte[] binary)
			throws InstallationFailure {
		// The loop only serves retries: a RemarshalException on the remote path or a null servant
		// on the collocated path falls through to another pass, which asks _is_local() again
		// before choosing a path.
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					// The flag true requests a reply, so _invoke waits for the server's answer;
					// the id and archive must be written in the IDL parameter order, because the
					// server reads them back in that order.
					out = _request("upload", true);
					UUIDHelper.write(out, id);
					ComponentArchiveHelper.write(out, binary);
					in = _invoke(out);
					String result =
							LocationHelper.read(in);
					return result;
				} catch (ApplicationException ex) {
					// A user exception arrives as a repository id plus a stream holding its body;
					// storing that stream in in lets the finally block release it, and any id
					// other than InstallationFailure becomes a CORBA UNKNOWN naming that id.
					String _id = ex.getId();
					in = ex.getInputStream();
					if (_id.equals(InstallationFailureHelper.id())) {
						throw InstallationFailureHelper.read(in);
					} else {
						throw new
								UNKNOWN("Unexpected User Exception: " +
								_id);
					}

				} catch (RemarshalException ex) {
				} finally {
					// Runs on success, user exception and remarshal alike, so the reply stream
					// goes back to the ORB before returning, throwing or looping again.
					_releaseReply(in);
				}
			} else {
				// The ORB returns a servant only when it may be called in-process as an
				// _ob_opsClass instance; null sends the loop round again.
				ServantObject so = _servant_preinvoke("upload",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				ExtComponentInstallationOperations self =
						(ExtComponentInstallationOperations) so.servant;

				// The finally pairs each successful preinvoke with a postinvoke, even when the
				// servant throws.
				try {
					return self.upload(id, binary);
				} finally {
					_servant_postinvoke(so);
				}
			}

		}

	} // upload

	/**
	 * With no arguments the request carries only the operation name, and since no user exception
	 * is declared, every ApplicationException surfaces as UNKNOWN.
	 */
	public String[] get_all_implUUIDs() {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("get_all_implUUIDs", true);
					in = _invoke(out);
					String[] result = UUIDsHelper.read(in);
					return result;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					in = ex.getInputStream();

					throw new
							UNKNOWN("Unexpected User Exception: " +
							_id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("get_all_implUUIDs",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				ExtComponentInstallationOperations self =
						(ExtComponentInstallationOperations) so.servant;

				try {
					return self.get_all_implUUIDs();
				} finally {
					_servant_postinvoke(so);
				}
			}

		}

	} // get_all_implUUIDs

	/**
	 * Writes the UUID, then the location, and expects an empty reply; the reply's exception id
	 * picks InvalidLocation or InstallationFailure to decode.
	 */
	public void install(String id, String loc)
			throws InvalidLocation, InstallationFailure {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("install", true);
					UUIDHelper.write(out, id);
					LocationHelper.write(out, loc);
					in = _invoke(out);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					in = ex.getInputStream();
					if (_id.equals(InvalidLocationHelper.id())) {
						throw InvalidLocationHelper.read(in);
					} else if (_id.equals(InstallationFailureHelper.id())) {
						throw InstallationFailureHelper.read(in);
					} else {
						throw new
								UNKNOWN("Unexpected User Exception: " +
								_id);
					}

				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("install",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				ExtComponentInstallationOperations self =
						(ExtComponentInstallationOperations) so.servant;

				try {
					self.install(id, loc);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

		}

	} // install

	/**
	 * Same wire layout and exceptions as install; only the operation name sent differs.
	 */
	public void replace(String id, String loc)
			throws InvalidLocation, InstallationFailure {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("replace", true);
					UUIDHelper.write(out, id);
					LocationHelper.write(out, loc);
					in = _invoke(out);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					in = ex.getInputStream();
					if (_id.equals(InvalidLocationHelper.id())) {
						throw InvalidLocationHelper.read(in);
					} else if (_id.equals(InstallationFailureHelper.id())) {
						throw InstallationFailureHelper.read(in);
					} else {
						throw new
								UNKNOWN("Unexpected User Exception: " +
								_id);
					}

				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("replace",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				ExtComponentInstallationOperations self =
						(ExtComponentInstallationOperations) so.servant;

				try {
					self.replace(id, loc);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

		}

	} // replace

	/**
	 * Sends only the UUID; UnknownImplId and RemoveFailure are the declared user exceptions.
	 */
	public void remove(String id)
			throws UnknownImplId, RemoveFailure {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("remove", true);
					UUIDHelper.write(out, id);
					in = _invoke(out);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					in = ex.getInputStream();
					if (_id.equals(UnknownImplIdHelper.id())) {
						throw UnknownImplIdHelper.read(in);
					} else if (_id.equals(RemoveFailureHelper.id())) {
						throw RemoveFailureHelper.read(in);
					} else {
						throw new
								UNKNOWN("Unexpected User Exception: " +
								_id);
					}

				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("remove",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				ExtComponentInstallationOperations self =
						(ExtComponentInstallationOperations) so.servant;

				try {
					self.remove(id);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

		}

	} // remove

	/**
	 * Returns a Location string for the UUID and can report either UnknownImplId or
	 * InstallationFailure.
	 */
	public String get_implementation(String id)
			throws UnknownImplId, InstallationFailure {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("get_implementation", true);
					UUIDHelper.write(out, id);
					in = _invoke(out);
					String result =
							LocationHelper.read(in);
					return result;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					in = ex.getInputStream();
					if (_id.equals(UnknownImplIdHelper.id())) {
						throw UnknownImplIdHelper.read(in);
					} else if (_id.equals(InstallationFailureHelper.id())) {
						throw InstallationFailureHelper.read(in);
					} else {
						throw new
								UNKNOWN("Unexpected User Exception: " +
								_id);
					}

				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("get_implementation",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				ExtComponentInstallationOperations self =
						(ExtComponentInstallationOperations) so.servant;

				try {
					return self.get_implementation(id);
				} finally {
					_servant_postinvoke(so);
				}
			}

		}

	} // get_implementation

	/*******************************************
	 * Internal methods                        *
	 *******************************************/

	public static final java.lang.Class _ob_opsClass = _ExtComponentInstallationStub.opsClassCache ==
			null ? (_ExtComponentInstallationStub.opsClassCache =
			classForName("org.privevel.coach.DCI.ExtComponentInstallationOperations")) :
			_ExtComponentInstallationStub.opsClassCache;
	/**
	 * Has no initializer, so it is still null when the _ob_opsClass initializer runs during class
	 * initialization; that initializer therefore loads the operations interface by name and stores
	 * it here.
	 */
	static java.lang.Class opsClassCache;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit in a
	 * static initializer; a missing operations interface makes the stub class fail to initialize.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} // classForName

} // class _ExtComponentInstallationStub
