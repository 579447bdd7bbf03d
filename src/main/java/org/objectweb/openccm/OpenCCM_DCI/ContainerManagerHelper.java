/*
 * Static CORBA helper for the ContainerManager interface: it puts references into Any values and
 * takes them out, reads and writes them on portable streams, and converts plain object references
 * to ContainerManager. When a reference is not already a ContainerManager, read and both narrow
 * methods build a _ContainerManagerStub that shares the reference's delegate. The interface
 * TypeCode is built once from id() and reused by insert, extract and ContainerManagerHolder.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ContainerManagerHelper{

	/**
	 * Created by type() on first use and cached for all later calls.
	 */
	private static TypeCode typeCode_;
	
	public static void insert(Any any,ContainerManager val){
		any.insert_Object(val,type());
	}
	
	public static ContainerManager extract(Any any){
		// Only an Any whose TypeCode is equivalent to this interface's is accepted; any other Any
		// throws BAD_OPERATION.
		if(any.type().equivalent(type())){
			return narrow(any.extract_Object());
		}else{
			throw new BAD_OPERATION();
		}
	}
	
	public static TypeCode type(){
		if(typeCode_ == null){
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(),"ContainerManager");
		}
		return typeCode_;
	}
	
	public static String id(){
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager:1.0";
	}
	
	public static ContainerManager read(org.omg.CORBA.portable.InputStream in){
		org.omg.CORBA.Object _ob_v =  in.read_Object();
		try{
			// A null read from the stream comes back as null, because the cast succeeds on null.
			return (ContainerManager)_ob_v;
		}catch(ClassCastException ex){
			ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
			_ContainerManagerStub _ob_stub = new _ContainerManagerStub();
			_ob_stub._set_delegate(_ob_impl._get_delegate());
			return _ob_stub;
		}
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out,ContainerManager val){
		out.write_Object(val);	
	}
	
	public static ContainerManager narrow(org.omg.CORBA.Object val){
		if(val != null){
			try{
				return (ContainerManager)val;
			}catch(ClassCastException ex){
				// _is_a asks the object whether it supports this repository id; a negative answer
				// throws BAD_PARAM.
				if(val._is_a(id())){
					_ContainerManagerStub _ob_stub = new _ContainerManagerStub();
					ObjectImpl _ob_impl = (ObjectImpl)val;
					_ob_stub._set_delegate(_ob_impl._get_delegate());
					return _ob_stub;
				}else{
					throw new BAD_PARAM();
				}
			}
		}else{
			return null;
		}
	}
	
	/**
	 * Works like narrow but skips the _is_a check, so every non-null reference is wrapped in a
	 * stub whatever its real type.
	 */
	public static ContainerManager unchecked_narrow(org.omg.CORBA.Object val){
		if(val != null){
			try{
				return (ContainerManager)val;
			}catch(ClassCastException ex){
				_ContainerManagerStub _ob_stub = new _ContainerManagerStub();
				ObjectImpl _ob_impl = (ObjectImpl)val;
				_ob_stub._set_delegate(_ob_impl._get_delegate());
				return _ob_stub;
			}
		}else{
			return null;
		}
	}
	
}
