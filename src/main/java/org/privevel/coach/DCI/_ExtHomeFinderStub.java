/*
 * Client-side proxy for the ExtHomeFinder CORBA interface, which lists installed homes and finds
 * one home by component repository id, home repository id, or name. Each method loops: remotely it
 * marshals the argument, invokes, and decodes a CCMHome reference or a HomeNotFound exception.
 * When the servant is collocated, it is fetched through _servant_preinvoke and called directly,
 * with postinvoke always following. Retries happen on RemarshalException or a null servant.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.HomeNotFound;
import org.omg.Components.HomeNotFoundHelper;

public class _ExtHomeFinderStub extends ObjectImpl implements ExtHomeFinder {
	/**
	 * Repository ids matched by local _is_a checks: this interface first, then the standard
	 * HomeFinder it extends.
	 */
	private static final String[] IDS = {
			"IDL:DCI/ExtHomeFinder:1.0",
			"IDL:omg.org/Components/HomeFinder:1.0"
	};

	public String[] _ids() {
		return IDS;
	}

	/**
	 * No arguments and no declared user exception, so the reply holds only the InstalledHomes
	 * sequence, and every ApplicationException becomes UNKNOWN.
	 */
	public HomeInfo[] get_all_homes() {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("get_all_homes", true);
					in = _invoke(out);
					HomeInfo[] result =
							InstalledHomesHelper.read(in);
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
				// A null servant means the direct call isn't allowed now, so the loop re-checks
				// _is_local() and tries again.
				ServantObject so = _servant_preinvoke("get_all_homes",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				ExtHomeFinderOperations self =
						(ExtHomeFinderOperations) so.servant;

				try {
					return self.get_all_homes();
				} finally {
					_servant_postinvoke(so);
				}
			}

		}

	} // get_all_homes

	/**
	 * The component type is sent as a RepositoryId; the reply is an object reference decoded by
	 * CCMHomeHelper, and HomeNotFound is the only user exception mapped back to its Java type.
	 */
	public CCMHome find_home_by_component_type(String comp_repId)
			throws HomeNotFound {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("find_home_by_component_type", true);
					RepositoryIdHelper.write(out, comp_repId);
					in = _invoke(out);
					CCMHome result =
							CCMHomeHelper.read(in);
					return result;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					in = ex.getInputStream();
					if (_id.equals(HomeNotFoundHelper.id())) {
						throw HomeNotFoundHelper.read(in);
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
				ServantObject so = _servant_preinvoke("find_home_by_component_type",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				ExtHomeFinderOperations self =
						(ExtHomeFinderOperations) so.servant;

				try {
					return self.find_home_by_component_type(comp_repId);
				} finally {
					_servant_postinvoke(so);
				}
			}

		}

	} // find_home_by_component_type

	/**
	 * Identical to the component-type lookup except for the operation name, so the server tells
	 * the two apart only by that name.
	 */
	public CCMHome find_home_by_home_type(String home_repId)
			throws HomeNotFound {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("find_home_by_home_type", true);
					RepositoryIdHelper.write(out, home_repId);
					in = _invoke(out);
					CCMHome result =
							CCMHomeHelper.read(in);
					return result;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					in = ex.getInputStream();
					if (_id.equals(HomeNotFoundHelper.id())) {
						throw HomeNotFoundHelper.read(in);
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
				ServantObject so = _servant_preinvoke("find_home_by_home_type",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				ExtHomeFinderOperations self =
						(ExtHomeFinderOperations) so.servant;

				try {
					return self.find_home_by_home_type(home_repId);
				} finally {
					_servant_postinvoke(so);
				}
			}

		}

	} // find_home_by_home_type

	public CCMHome find_home_by_name(String home_name)
			throws HomeNotFound {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("find_home_by_name", true);
					// The name goes out as a plain CORBA string rather than through
					// RepositoryIdHelper, matching the IDL string parameter.
					out.write_string(home_name);
					in = _invoke(out);
					CCMHome result =
							CCMHomeHelper.read(in);
					return result;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					in = ex.getInputStream();
					if (_id.equals(HomeNotFoundHelper.id())) {
						throw HomeNotFoundHelper.read(in);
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
				ServantObject so = _servant_preinvoke("find_home_by_name",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				ExtHomeFinderOperations self =
						(ExtHomeFinderOperations) so.servant;

				try {
					return self.find_home_by_name(home_name);
				} finally {
					_servant_postinvoke(so);
				}
			}

		}

	} // find_home_by_name

	/*******************************************
	 * Internal methods                        *
	 *******************************************/

	public static final java.lang.Class _ob_opsClass = _ExtHomeFinderStub.opsClassCache ==
			null ? (_ExtHomeFinderStub.opsClassCache =
			classForName("org.privevel.coach.DCI.ExtHomeFinderOperations")) :
			_ExtHomeFinderStub.opsClassCache;
	/**
	 * Still null when the _ob_opsClass initializer runs, because it has no initializer of its own;
	 * the operations interface is therefore loaded by name once, during class initialization.
	 */
	static java.lang.Class opsClassCache;

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so it can run inside a static field
	 * initializer.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} // classForName

} // class _ExtHomeFinderStub
