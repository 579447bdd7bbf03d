/*
 * Handles CORBA marshalling of NodeManagerHomeImplicit references, covering Any values, portable
 * streams and narrowing of generic object references. read, narrow and unchecked_narrow share one
 * pattern. They cast when the object already implements the interface, and otherwise wrap its
 * delegate in a new _NodeManagerHomeImplicitStub. insert tags an Any with the TypeCode from
 * type(), which extract later requires.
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
* Helper for keyless component home
*/
public final class NodeManagerHomeImplicitHelper {
/**
 * Interface TypeCode, created on the first type() call from id() and the name
 * "NodeManagerHomeImplicit".
 */
private static TypeCode typeCode_;

	public static void insert(Any any, NodeManagerHomeImplicit val) {
		// Storing the reference with this TypeCode is what lets extract on the same Any pass its
		// equivalence check.
		any.insert_Object(val, NodeManagerHomeImplicitHelper.type());
	}

	public static NodeManagerHomeImplicit extract(Any any) {
		if(any.type().equivalent(NodeManagerHomeImplicitHelper.type())) {
			return NodeManagerHomeImplicitHelper.narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		if(typeCode_==null) {
			// The no-argument ORB.init() returns the singleton ORB, which is enough to build a
			// TypeCode.
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(
				NodeManagerHomeImplicitHelper.id(),"NodeManagerHomeImplicit");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:DCI/NodeManagerHomeImplicit:1.0";
	}

	public static NodeManagerHomeImplicit read(InputStream in) {
		org.omg.CORBA.Object obj = in.read_Object();
		try {
			return (NodeManagerHomeImplicit) obj;
		}catch(ClassCastException ex) {
			ObjectImpl o = (ObjectImpl) obj;
			_NodeManagerHomeImplicitStub stub;
			stub = new _NodeManagerHomeImplicitStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
	}

	public static void write(OutputStream out, NodeManagerHomeImplicit val) {
		out.write_Object(val);
	}

	public static NodeManagerHomeImplicit narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				return (NodeManagerHomeImplicit)val;
			} catch (ClassCastException ex) {
				// Checked narrowing wraps only an object that answers true to _is_a for this id;
				// any other object raises BAD_PARAM.
				if (val._is_a(NodeManagerHomeImplicitHelper.id())) {
					_NodeManagerHomeImplicitStub stub = new _NodeManagerHomeImplicitStub();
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

	/**
	 * Same as narrow without the _is_a query, so no call reaches the object before wrapping.
	 */
	public static NodeManagerHomeImplicit unchecked_narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				return (NodeManagerHomeImplicit)val;
			} catch (ClassCastException ex) {
				_NodeManagerHomeImplicitStub stub = new _NodeManagerHomeImplicitStub();
				ObjectImpl o = (ObjectImpl) val;
				stub._set_delegate(o._get_delegate());
				return stub;
			}
		} else {
			return null;
		}
	}

}
