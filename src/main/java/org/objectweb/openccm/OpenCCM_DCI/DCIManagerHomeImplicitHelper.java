package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* This class represents the Java IDL mapping of the 
* 
* DCIManagerHomeImplicit IDL Interface
* 
*/
public final class DCIManagerHomeImplicitHelper
{
	/**
	 * Built on the first call to type() and reused by every later call.
	 */
	private static TypeCode typeCode_;
	
	/**
	* insert DCIManagerHomeImplicit object in to Any.
	* @param any of type org.omg.CORBA.Any 
	* @param val of type DCIManagerHomeImplicit 
	*/
	public static void insert (final Any any, final DCIManagerHomeImplicit val)
	{
		any.insert_Object (val, type ());
	}

	/**
	* extract DCIManagerHomeImplicit object from Any.
	* @param any of type org.omg.CORBA.Any 
	* @return DCIManagerHomeImplicit inside Any
	*/
	public static DCIManagerHomeImplicit extract (final Any any)
	{
		// Only an Any whose TypeCode is equivalent to this interface's is extracted; anything else
		// raises BAD_OPERATION before any narrow is tried.
		if (any.type ().equivalent (type()))
		{
			return narrow (any.extract_Object ());
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}

	/**
	* return typecode of DCIManagerHomeImplicit.
	* @return typecode of DCIManagerHomeImplicit
	*/
	public static TypeCode type ()
	{
		if (typeCode_ == null)
		{
            // The argument-less ORB.init() returns the singleton ORB, which is enough to create
            // TypeCodes.
            ORB orb = ORB.init(); 
			typeCode_ = orb.create_interface_tc (id (), "DCIManagerHomeImplicit");
		}
		return typeCode_;
	}

	/**
	* return id of DCIManagerHomeImplicit.
	* @return id of DCIManagerHomeImplicit
	*/
	public static String id ()
	{
		// Repository id; it is the first entry of ids in DCIManagerHomeImplicitPOA and the id
		// narrow checks with _is_a.
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHomeImplicit:1.0";
	}

	/**
	* read DCIManagerHomeImplicit from stream
	* @param input org.omg.CORBA.portable.InputStream 
	* @return DCIManagerHomeImplicit object read from stream
	*/
	public static DCIManagerHomeImplicit read (final InputStream input)
	{
		org.omg.CORBA.Object obj = input.read_Object ();
		DCIManagerHomeImplicit result = null;
		try
		{
			// A local servant reference or a stub that already implements the interface is
			// returned as is.
			result = (DCIManagerHomeImplicit) obj;
		}
		catch (ClassCastException e)
		{
			// Otherwise the received delegate is wrapped in a new stub; unlike narrow, no _is_a
			// check is made here.
			ObjectImpl obj_impl = (ObjectImpl) obj;
			_DCIManagerHomeImplicitStub res = new _DCIManagerHomeImplicitStub ();
			res._set_delegate (obj_impl._get_delegate ());
			result = res;
		}
		return result;
	}

	/**
	* write DCIManagerHomeImplicit into stream
	* @param output org.omg.CORBA.portable.OutputStream object
	* @param val DCIManagerHomeImplicit object to write into stream
	*/
	public static void write (final OutputStream output, final DCIManagerHomeImplicit val)
	{
		output.write_Object (val);
	}

	/**
	* narrow CORBA::Object to DCIManagerHomeImplicit.
	* @return DCIManagerHomeImplicit
	* @param obj org.omg.CORBA.Object object to narrow
	*/
	public static DCIManagerHomeImplicit narrow (final org.omg.CORBA.Object obj)
	{
		DCIManagerHomeImplicit result = null;
		// A null reference narrows to null instead of throwing.
		if (obj != null)
		{
			try
			{
				result = (DCIManagerHomeImplicit) obj;
			}
			catch (ClassCastException e)
			{
				// A reference that does not support this repository id is rejected with BAD_PARAM.
				if (obj._is_a (id ()))
				{
					_DCIManagerHomeImplicitStub res = new _DCIManagerHomeImplicitStub ();
					ObjectImpl obj_impl = (ObjectImpl) obj;
					res._set_delegate (obj_impl._get_delegate ());
					result = res;
				}
				else
				{
					throw new BAD_PARAM();
				}
			}
		}
		return result;
	}

	/**
	* unchecked narrow CORBA::Object to DCIManagerHomeImplicit.
	* @return DCIManagerHomeImplicit
	* @param obj org.omg.CORBA.Object object to narrow
	*/
	public static DCIManagerHomeImplicit unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		// Same as narrow but with no _is_a check, so a reference of any type is wrapped in a stub.
		DCIManagerHomeImplicit result = null;
		if (obj != null)
		{
			try
			{
				result = (DCIManagerHomeImplicit) obj;
			}
			catch (ClassCastException e)
			{
				_DCIManagerHomeImplicitStub res = new _DCIManagerHomeImplicitStub ();
				ObjectImpl obj_impl = (ObjectImpl) obj;
				res._set_delegate (obj_impl._get_delegate ());
				result = res;
			}
		}
		return result;
	}
}
