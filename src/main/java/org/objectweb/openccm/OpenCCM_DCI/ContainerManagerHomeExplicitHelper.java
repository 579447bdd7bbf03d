/*
 * Static CORBA helper for ContainerManagerHomeExplicit references, with the same shape as
 * ContainerManagerHelper: insert and extract move references into and out of Any values, read and
 * write use portable streams, and narrow or unchecked_narrow convert plain references. A reference
 * that is not already of the Java interface type is wrapped in a _ContainerManagerHomeExplicitStub
 * that shares its delegate. The interface TypeCode is made once and cached.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ContainerManagerHomeExplicitHelper{

	/**
	 * Filled lazily by type() and reused afterwards.
	 */
	private static TypeCode typeCode_;
	
	public static void insert(Any any,ContainerManagerHomeExplicit val){
		any.insert_Object(val,type());
	}
	
	public static ContainerManagerHomeExplicit extract(Any any){
		// An Any holding any other TypeCode throws BAD_OPERATION instead of being extracted.
		if(any.type().equivalent(type())){
			return narrow(any.extract_Object());
		}else{
			throw new BAD_OPERATION();
		}
	}
	
	public static TypeCode type(){
		if(typeCode_ == null){
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(),"ContainerManagerHomeExplicit");
		}
		return typeCode_;
	}
	
	public static String id(){
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHomeExplicit:1.0";
	}
	
	public static ContainerManagerHomeExplicit read(org.omg.CORBA.portable.InputStream in){
		org.omg.CORBA.Object _ob_v =  in.read_Object();
		try{
			// A reference already of this Java type is returned as is; otherwise it must be an
			// ObjectImpl, whose delegate is moved into a new stub, and any other object throws
			// ClassCastException at the cast below.
			return (ContainerManagerHomeExplicit)_ob_v;
		}catch(ClassCastException ex){
			ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
			_ContainerManagerHomeExplicitStub _ob_stub = new _ContainerManagerHomeExplicitStub();
			_ob_stub._set_delegate(_ob_impl._get_delegate());
			return _ob_stub;
		}
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out,ContainerManagerHomeExplicit val){
		out.write_Object(val);	
	}
	
	public static ContainerManagerHomeExplicit narrow(org.omg.CORBA.Object val){
		if(val != null){
			try{
				return (ContainerManagerHomeExplicit)val;
			}catch(ClassCastException ex){
				// Only a reference that answers yes to _is_a for this id is wrapped; otherwise
				// BAD_PARAM is thrown.
				if(val._is_a(id())){
					_ContainerManagerHomeExplicitStub _ob_stub = new _ContainerManagerHomeExplicitStub();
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
	 * No _is_a check is made, so the stub is built even if the reference supports a different
	 * interface.
	 */
	public static ContainerManagerHomeExplicit unchecked_narrow(org.omg.CORBA.Object val){
		if(val != null){
			try{
				return (ContainerManagerHomeExplicit)val;
			}catch(ClassCastException ex){
				_ContainerManagerHomeExplicitStub _ob_stub = new _ContainerManagerHomeExplicitStub();
				ObjectImpl _ob_impl = (ObjectImpl)val;
				_ob_stub._set_delegate(_ob_impl._get_delegate());
				return _ob_stub;
			}
		}else{
			return null;
		}
	}
	
}
