/*
 * Converts AssemblyManager references between Any values, CDR streams and generic CORBA object
 * references. type() builds the interface TypeCode from id() on first use and caches it in
 * typeCode_, and insert and extract both use that TypeCode. When an object is not already an
 * AssemblyManager, read, narrow and unchecked_narrow wrap its delegate in an _AssemblyManagerStub.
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
public final class AssemblyManagerHelper {
private static TypeCode typeCode_;

	public static void insert(Any any, AssemblyManager val) {
		any.insert_Object(val, AssemblyManagerHelper.type());
	}

	public static AssemblyManager extract(Any any) {
		// An Any whose TypeCode is not equivalent to this interface's is rejected with
		// BAD_OPERATION before anything is extracted.
		if(any.type().equivalent(AssemblyManagerHelper.type())) {
			return AssemblyManagerHelper.narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		if(typeCode_==null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(
				AssemblyManagerHelper.id(),"AssemblyManager");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:DCI/AssemblyManager:1.0";
	}

	public static AssemblyManager read(InputStream in) {
		org.omg.CORBA.Object obj = in.read_Object();
		try {
			return (AssemblyManager) obj;
		}catch(ClassCastException ex) {
			// The stub takes over the reference's delegate, so calls on it go to the same object,
			// and no _is_a check is made here.
			ObjectImpl o = (ObjectImpl) obj;
			_AssemblyManagerStub stub;
			stub = new _AssemblyManagerStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
	}

	public static void write(OutputStream out, AssemblyManager val) {
		out.write_Object(val);
	}

	public static AssemblyManager narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				return (AssemblyManager)val;
			} catch (ClassCastException ex) {
				// Unlike unchecked_narrow, this asks the object whether it supports the
				// AssemblyManager repository id, and rejects it with BAD_PARAM if it does not.
				if (val._is_a(AssemblyManagerHelper.id())) {
					_AssemblyManagerStub stub = new _AssemblyManagerStub();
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

	public static AssemblyManager unchecked_narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				return (AssemblyManager)val;
			} catch (ClassCastException ex) {
				_AssemblyManagerStub stub = new _AssemblyManagerStub();
				ObjectImpl o = (ObjectImpl) val;
				stub._set_delegate(o._get_delegate());
				return stub;
			}
		} else {
			return null;
		}
	}

}
