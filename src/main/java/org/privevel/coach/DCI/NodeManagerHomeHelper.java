/*
 * Provides the CORBA conversions for NodeManagerHome references: Any insertion and checked
 * extraction, stream read and write, and checked or unchecked narrowing. Every path that receives
 * a generic reference first tries a direct cast. If that fails, it builds a _NodeManagerHomeStub
 * sharing the reference's delegate. The TypeCode from type() ties insert and extract together and
 * is created once from id().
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
* Helper for component home
*/
public final class NodeManagerHomeHelper {
/**
 * Lazily filled by type() and shared by all later calls.
 */
private static TypeCode typeCode_;

	public static void insert(Any any, NodeManagerHome val) {
		any.insert_Object(val, NodeManagerHomeHelper.type());
	}

	public static NodeManagerHome extract(Any any) {
		// The stored object is narrowed with the checked path, so even a matching TypeCode can
		// still end in BAD_PARAM if _is_a answers false.
		if(any.type().equivalent(NodeManagerHomeHelper.type())) {
			return NodeManagerHomeHelper.narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		if(typeCode_==null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(
				NodeManagerHomeHelper.id(),"NodeManagerHome");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:DCI/NodeManagerHome:1.0";
	}

	public static NodeManagerHome read(InputStream in) {
		org.omg.CORBA.Object obj = in.read_Object();
		try {
			return (NodeManagerHome) obj;
		}catch(ClassCastException ex) {
			ObjectImpl o = (ObjectImpl) obj;
			_NodeManagerHomeStub stub;
			stub = new _NodeManagerHomeStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
	}

	public static void write(OutputStream out, NodeManagerHome val) {
		out.write_Object(val);
	}

	public static NodeManagerHome narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				return (NodeManagerHome)val;
			} catch (ClassCastException ex) {
				// _is_a may contact the remote object; a false answer raises BAD_PARAM instead of
				// returning a stub.
				if (val._is_a(NodeManagerHomeHelper.id())) {
					_NodeManagerHomeStub stub = new _NodeManagerHomeStub();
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

	public static NodeManagerHome unchecked_narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				return (NodeManagerHome)val;
			} catch (ClassCastException ex) {
				// The stub is created without any type query to the object.
				_NodeManagerHomeStub stub = new _NodeManagerHomeStub();
				ObjectImpl o = (ObjectImpl) val;
				stub._set_delegate(o._get_delegate());
				return stub;
			}
		} else {
			// A null reference passes through as null, as in narrow.
			return null;
		}
	}

}
