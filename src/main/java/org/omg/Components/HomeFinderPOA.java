/*
 * Server-side skeleton for HomeFinder. The ORB calls _invoke with an operation name, which a
 * shared static table maps to an index. The single string argument is then read and the matching
 * abstract operation, supplied by a subclass, is called. Its CCMHome result is written to a normal
 * reply, while a HomeNotFound thrown by the operation becomes an exception reply instead.
 */
package org.omg.Components;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HomeFinderPOA extends Servant implements InvokeHandler, HomeFinderOperations {
	/**
	 * Filled once in the static block. Each name maps to a case label in _invoke's switch, so a
	 * new operation needs both an entry here and a case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put("find_home_by_name", new Integer(0));
		m_opsHash.put("find_home_by_home_type", new Integer(1));
		m_opsHash.put("find_home_by_component_type", new Integer(2));
	}

	private String[] ids = { "IDL:omg.org/Components/HomeFinder:1.0" };

	public HomeFinder _this() {
		return HomeFinderHelper.narrow(_this_object());
	}

	public HomeFinder _this(ORB orb) {
		return HomeFinderHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex) {
			// An unknown operation name raises a system exception instead of producing a reply
			// stream.
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
		case 0: // find_home_by_name
		{
			try {
				String _arg0 = _input.read_string();
				// The normal reply is created before the operation runs. If HomeNotFound is
				// thrown, _out is reassigned, so the exception reply is the one returned.
				_out = handler.createReply();
				CCMHomeHelper.write(_out, find_home_by_name(_arg0));
			} catch (HomeNotFound _ex0) {
				_out = handler.createExceptionReply();
				HomeNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 1: // find_home_by_home_type
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				CCMHomeHelper.write(_out, find_home_by_home_type(_arg0));
			} catch (HomeNotFound _ex0) {
				_out = handler.createExceptionReply();
				HomeNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 2: // find_home_by_component_type
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				CCMHomeHelper.write(_out, find_home_by_component_type(_arg0));
			} catch (HomeNotFound _ex0) {
				_out = handler.createExceptionReply();
				HomeNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		} // end of switch
		return _out;
	} // end of _invoke

	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		// Reports the single repository id whatever POA or object id is passed.
		return ids;
	}
}
