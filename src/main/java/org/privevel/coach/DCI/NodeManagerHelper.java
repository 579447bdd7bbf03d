/*
 * Converts NodeManager object references to and from CORBA forms: Any values, portable streams,
 * and typed references narrowed from generic ones. Reading, extracting and narrowing first try a
 * plain cast. When the cast fails, they build a new _NodeManagerStub that shares the incoming
 * object's delegate. The TypeCode cached by type() is what insert tags an Any with and what
 * extract compares against.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper for CCM component
*/
public final class NodeManagerHelper {
/**
 * Built once by type() on first use and reused afterwards.
 */
private static TypeCode typeCode_;

	public static void insert(Any any, NodeManager val) {
		any.insert_Object(val, NodeManagerHelper.type());
	}

	public static NodeManager extract(Any any) {
		// Only an Any whose TypeCode is equivalent to this interface's is accepted; anything else
		// raises BAD_OPERATION.
		if(any.type().equivalent(NodeManagerHelper.type())) {
			return NodeManagerHelper.narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		if(typeCode_==null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(
				NodeManagerHelper.id(),"NodeManager");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:DCI/NodeManager:1.0";
	}

	public static NodeManager read(InputStream in) {
		org.omg.CORBA.Object obj = in.read_Object();
		try {
			return (NodeManager) obj;
		}catch(ClassCastException ex) {
			// A reference that is not already a NodeManager is wrapped in a stub that reuses its
			// delegate, so calls go through the same ORB plumbing.
			ObjectImpl o = (ObjectImpl) obj;
			_NodeManagerStub stub;
			stub = new _NodeManagerStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
	}

	public static void write(OutputStream out, NodeManager val) {
		out.write_Object(val);
	}

	public static NodeManager narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				return (NodeManager)val;
			} catch (ClassCastException ex) {
				// Unlike unchecked_narrow, this asks the object through _is_a whether it supports
				// this repository id, which may be a remote call, and raises BAD_PARAM if it does
				// not.
				if (val._is_a(NodeManagerHelper.id())) {
					_NodeManagerStub stub = new _NodeManagerStub();
					ObjectImpl o = (ObjectImpl) val;
					stub._set_delegate(o._get_delegate());
					return stub;
				} else {
					throw new BAD_PARAM();
				}
			}
		} else {
			return null;
		}
	}

	public static NodeManager unchecked_narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				return (NodeManager)val;
			} catch (ClassCastException ex) {
				// Skips the _is_a check, so any non-null object is wrapped without asking it what
				// it supports.
				_NodeManagerStub stub = new _NodeManagerStub();
				ObjectImpl o = (ObjectImpl) val;
				stub._set_delegate(o._get_delegate());
				return stub;
			}
		} else {
			return null;
		}
	}

}
