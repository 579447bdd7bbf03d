/*
 * Marshals NodeManagerHomeExplicit references for CORBA: into and out of Any values, onto and off
 * portable streams, and from a plain object reference to the typed interface. Whenever a plain
 * cast fails, read, narrow and unchecked_narrow produce a _NodeManagerHomeExplicitStub carrying
 * the source object's delegate. type() lazily builds the interface TypeCode from id() and the
 * interface name, and insert and extract both rely on it.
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
* Helper for explicit component home 
*/
public final class NodeManagerHomeExplicitHelper {
/**
 * Cached interface TypeCode; stays null until type() is first called.
 */
private static TypeCode typeCode_;

	public static void insert(Any any, NodeManagerHomeExplicit val) {
		any.insert_Object(val, NodeManagerHomeExplicitHelper.type());
	}

	public static NodeManagerHomeExplicit extract(Any any) {
		// Equivalence, not identity, is tested, so a TypeCode built separately for the same
		// interface still matches.
		if(any.type().equivalent(NodeManagerHomeExplicitHelper.type())) {
			return NodeManagerHomeExplicitHelper.narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		if(typeCode_==null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(
				NodeManagerHomeExplicitHelper.id(),"NodeManagerHomeExplicit");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:DCI/NodeManagerHomeExplicit:1.0";
	}

	public static NodeManagerHomeExplicit read(InputStream in) {
		org.omg.CORBA.Object obj = in.read_Object();
		try {
			return (NodeManagerHomeExplicit) obj;
		}catch(ClassCastException ex) {
			// The stub takes over the delegate rather than the object itself, so it talks to the
			// same target through the same ORB machinery.
			ObjectImpl o = (ObjectImpl) obj;
			_NodeManagerHomeExplicitStub stub;
			stub = new _NodeManagerHomeExplicitStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
	}

	public static void write(OutputStream out, NodeManagerHomeExplicit val) {
		out.write_Object(val);
	}

	public static NodeManagerHomeExplicit narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				return (NodeManagerHomeExplicit)val;
			} catch (ClassCastException ex) {
				// A reference that is not a local implementation is checked with _is_a against
				// this home's repository id before wrapping; a false answer raises BAD_PARAM.
				if (val._is_a(NodeManagerHomeExplicitHelper.id())) {
					_NodeManagerHomeExplicitStub stub = new _NodeManagerHomeExplicitStub();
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

	public static NodeManagerHomeExplicit unchecked_narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				return (NodeManagerHomeExplicit)val;
			} catch (ClassCastException ex) {
				_NodeManagerHomeExplicitStub stub = new _NodeManagerHomeExplicitStub();
				ObjectImpl o = (ObjectImpl) val;
				stub._set_delegate(o._get_delegate());
				return stub;
			}
		} else {
			return null;
		}
	}

}
