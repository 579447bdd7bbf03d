/*
 * Client-side proxy for the DCI NodeInformation interface, answering three read-only queries about
 * a node. Each method runs an endless loop that it leaves only by returning or throwing. On each
 * pass it either calls a servant in the same process directly, or marshals a two-way request,
 * sends it and reads the reply. A missing local servant or a RemarshalException starts the loop
 * over. A server-side user exception whose id the operation does not declare is turned into CORBA
 * UNKNOWN.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;

public class _NodeInformationStub extends org.omg.CORBA.portable.ObjectImpl
		implements NodeInformation {

	/**
	 * Repository id this stub reports through _ids, naming the one interface the remote object
	 * supports.
	 */
	private final static String[] ids = new String[] { "IDL:DCI/NodeInformation:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Resolved once during class initialisation. The cache field declared below still holds null
	 * at this point, so the class is loaded by name and stored in both fields. If the class is
	 * missing, initialisation fails with NoClassDefFoundError.
	 */
	public final static Class _ob_opsClass = (null == _NodeInformationStub.nodeInformationOperationsClass) ? (_NodeInformationStub.nodeInformationOperationsClass = classForName("org.privevel.coach.DCI.NodeInformationOperations"))
			: _NodeInformationStub.nodeInformationOperationsClass;
	static Class nodeInformationOperationsClass;

	public DCIDescriptor[] get_node_properties() {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			// Collocated case. When _servant_preinvoke gives null, no local servant can take the
			// call, and the loop restarts instead of falling through to the remote path.
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_node_properties", _ob_opsClass);
				if (_so == null)
					continue;
				NodeInformationOperations _self = (NodeInformationOperations) _so.servant;
				try {
					return _self.get_node_properties();
				} finally {
					// Runs whether the servant returns or throws, so the ServantObject from
					// preinvoke is handed back either way.
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				// true asks for a reply. The result is read from the stream _invoke returns, as a
				// sequence through DCIDescriptorsHelper.
				_out = _request("get_node_properties", true);
				_in = _invoke(_out);
				DCIDescriptor _result[] = DCIDescriptorsHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// The broker asked for the request to be rebuilt, so the next pass marshals it
				// again from scratch.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				// Also runs before a remarshal retry. _in is still null if the call failed before
				// _invoke returned.
				_releaseReply(_in);
			}
		} while (true);
	}

	public boolean is_property_defined(String propertyName)
			throws InvalidName {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"is_property_defined", _ob_opsClass);
				if (_so == null)
					continue;
				NodeInformationOperations _self = (NodeInformationOperations) _so.servant;
				try {
					return _self.is_property_defined(propertyName);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("is_property_defined", true);
				// The property name is the only argument and is written right after the request
				// header.
				_out.write_string(propertyName);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				// InvalidName is the only declared exception, so only its id is read back as a
				// typed exception, from the same reply stream.
				if (_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_in);
				else
					throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_in);
			}
		} while (true);
	}

	public Any get_property_value(String propertyName) throws InvalidName {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_property_value", _ob_opsClass);
				if (_so == null)
					continue;
				NodeInformationOperations _self = (NodeInformationOperations) _so.servant;
				try {
					return _self.get_property_value(propertyName);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("get_property_value", true);
				_out.write_string(propertyName);
				_in = _invoke(_out);
				// The value comes back as an Any, so its TypeCode tells the caller what kind of
				// value the property holds.
				Any _result = _in.read_any();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				if (_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_in);
				else
					throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_in);
			}
		} while (true);
	}

	// helper methods

	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException cnfx) {
			throw new NoClassDefFoundError(cnfx.getMessage());
		}
	}

}
