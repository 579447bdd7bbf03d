/*
 * Converts between generic CORBA object references and the DCIInformation interface. When a
 * reference is not already a DCIInformation, read, narrow and unchecked_narrow wrap its delegate
 * in a new _DCIInformationStub. Of these, only narrow first asks the object whether it supports
 * this interface id. insert and extract carry references inside an Any tagged with the cached
 * interface type code.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;

public final class DCIInformationHelper
{
	private static TypeCode typeCode_;
    public static void insert(
        org.omg.CORBA.Any any, 
        DCIInformation val)
    {
        any.insert_Object(val, type());
    }

    public static DCIInformation extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type())) {
            // The type code is checked first, so a mismatched Any throws BAD_OPERATION, while a
            // matching Any can still fail in narrow with BAD_PARAM.
            return narrow(any.extract_Object());
        }
        else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "DCIInformation");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:DCI/DCIInformation:1.0";
    }

    public static DCIInformation read(org.omg.CORBA.portable.InputStream _in)
    {
        // A null reference casts without error and is returned as null.
        org.omg.CORBA.Object is_a_obj = _in.read_Object();
			try {
				return (DCIInformation) is_a_obj;
			}	catch (ClassCastException e) {
				// There is no _is_a check here: any reference read is wrapped as a DCIInformation
				// stub without querying the object.
				org.omg.CORBA.portable.ObjectImpl is_a_impl = (org.omg.CORBA.portable.ObjectImpl)is_a_obj;
				_DCIInformationStub is_a_stub = new _DCIInformationStub();
				is_a_stub._set_delegate(is_a_impl._get_delegate());
				return is_a_stub;
			}
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DCIInformation _s)
    {
        _out.write_Object(_s);
    }

    public static DCIInformation narrow(org.omg.CORBA.Object val)
    {
      if (val == null)
      {
        return null;
      }
      try
      {
        return (DCIInformation) val;
      }
	  catch (ClassCastException e)
      {
        // _is_a may contact the object; if it denies the id, control falls through to BAD_PARAM.
        if (val._is_a(id()))
        {
          _DCIInformationStub stub = new _DCIInformationStub();
          org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
          stub._set_delegate(impl._get_delegate());
          return stub;
        }
      }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Like narrow but without the _is_a call, so no query is made and a reference of any other
     * type is wrapped as is.
     */
    public static DCIInformation unchecked_narrow(org.omg.CORBA.Object val)
    {
      if (val == null)
      {
        return null;
      }
	  try
      {
        return (DCIInformation) val;
      }
      catch (ClassCastException e)
      {
        _DCIInformationStub stub = new _DCIInformationStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
        stub._set_delegate(impl._get_delegate());
        return stub;
      }
    }

}
