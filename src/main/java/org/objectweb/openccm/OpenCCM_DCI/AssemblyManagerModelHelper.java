/*
 * Converts AssemblyManagerModel object references to and from CORBA Any values and streams, and
 * narrows generic object references to that interface. type() builds the interface TypeCode from
 * id() on first use and caches it, and insert and extract both depend on it. When a plain cast
 * fails, read, narrow and unchecked_narrow wrap the reference's delegate in a new
 * _AssemblyManagerModelStub, so calls on the stub go through the same delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//*************************************
// Helper class for : AssemblyManagerModel
//***************************************
public final class AssemblyManagerModelHelper {

	/**
	 * Cached interface TypeCode; stays null until the first type() call fills it.
	 */
	private static TypeCode typeCode_;
	//***************************************
	//Method: insert
	//Useful for ANY Containing
	//***************************************
	public static void insert(Any any, AssemblyManagerModel val) 
	{
		any.insert_Object((org.omg.CORBA.Object)val,type());
	}
	//***************************************
	//Method: extract
	//Useful for ANY Containing
	//***************************************
	public static AssemblyManagerModel extract(Any any) 
	{
		// Only an Any whose TypeCode is equivalent to this interface's is accepted; any other
		// content throws BAD_OPERATION instead of returning null.
		if (any.type().equivalent(type()))
		{
			org.omg.CORBA.Object ob = any.extract_Object();
			return AssemblyManagerModelHelper.narrow(ob); 
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}
	//***************************************
	//Method: type
	//Useful for ANY Containing
	//***************************************
	public static TypeCode type() 
	{
		if (typeCode_ == null)
		{
			// The TypeCode is created once, through the singleton ORB, and the cached value is
			// returned on every later call.
			ORB orb = ORB.init();
			// First parameter : IR ID 
			// Second parameteur :name (without scope)
			typeCode_ = orb.create_interface_tc(id(),"AssemblyManagerModel");
		}
		return typeCode_;
	} 

	//***************************************
	//Method: id
	//***************************************
	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel:1.0";
	}
	//***************************************
	//Method: read
	//***************************************
	public static AssemblyManagerModel read(InputStream in) 
	{
		org.omg.CORBA.Object _ob_v = in.read_Object();
		try
		{
			 return (AssemblyManagerModel)_ob_v;
		}catch(ClassCastException ex)
		{
			// The stream object is not already an AssemblyManagerModel, so it is treated as an
			// ObjectImpl and its delegate is handed to a new stub.
			ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
			_AssemblyManagerModelStub _ob_stub = new _AssemblyManagerModelStub();
			_ob_stub._set_delegate(_ob_impl._get_delegate());
			return _ob_stub;
		}
	}
	//***************************************
	//Method: write
	//***************************************
	public static void write(OutputStream out, AssemblyManagerModel val) 
	{
		out.write_Object(val);
	}
	//***************************************
	//Method: narrow
	//***************************************
	public static AssemblyManagerModel narrow(org.omg.CORBA.Object val) 
	{
		if (val !=null)
		{
			try
			{
				return (AssemblyManagerModel)val;
			}catch(ClassCastException ex)
			{
				// Falls back to _is_a with this repository id; a reference that does not support
				// it is rejected with BAD_PARAM.
				if (val._is_a(id()))
				{
					_AssemblyManagerModelStub _ob_stub = new _AssemblyManagerModelStub();
					ObjectImpl _ob_impl = (ObjectImpl)val;
					_ob_stub._set_delegate(_ob_impl._get_delegate());
					return _ob_stub;
				}
				else
				{
					throw new BAD_PARAM();
				}
			}
		}
		else
		{
			// A null reference narrows to null, with no exception.
			return null;
		}
	}
	//***************************************
	//Method: unchecked_narrow
	//***************************************
	public static AssemblyManagerModel unchecked_narrow(org.omg.CORBA.Object val) 
	{
		if (val !=null)
		{
			try
			{
				return (AssemblyManagerModel)val;
			}catch(ClassCastException ex)
			{
				// Unlike narrow, no _is_a check is made, so every non-null reference that fails
				// the cast is wrapped in a stub.
				_AssemblyManagerModelStub _ob_stub = new _AssemblyManagerModelStub();
				ObjectImpl _ob_impl = (ObjectImpl)val;
				_ob_stub._set_delegate(_ob_impl._get_delegate());
				return _ob_stub;
			}
		}
		else
		{
			return null;
		}
	}
}
