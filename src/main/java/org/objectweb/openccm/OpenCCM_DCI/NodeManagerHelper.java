/*
 * Converts between generic CORBA object references and the NodeManager interface, and moves such
 * references into and out of Any values and CDR streams. narrow asks the remote object with _is_a
 * before wrapping the reference's delegate in a _NodeManagerStub. unchecked_narrow and read wrap
 * the reference without asking. extract and insert rely on type(), which builds the interface
 * TypeCode once and caches it in a static field.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/** 
 *    helper class for NodeManager.
*/
public final class NodeManagerHelper
{
    /**
     * Cached TypeCode, null until type() is first called.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.objectweb.openccm.OpenCCM_DCI.NodeManager extract(org.omg.CORBA.Any any)
    {
	// A mismatched TypeCode, for example an Any holding a string, raises BAD_OPERATION before
	// anything is extracted.
	if (! any.type().equivalent(type()))
	    throw new org.omg.CORBA.BAD_OPERATION();
	return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if (typeCode_ == null)
	{
	    // The argument-less ORB.init() returns the singleton ORB, which is enough to build
	    // TypeCodes.
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    typeCode_ = orb.create_interface_tc(id(),"NodeManager");
	}
	return typeCode_;
    }

    public static org.objectweb.openccm.OpenCCM_DCI.NodeManager read(org.omg.CORBA.portable.InputStream in)
    {
	org.omg.CORBA.Object _ob_v = in.read_Object();
	// A local object that already implements NodeManager is returned as is; a null reference also
	// passes the cast and comes back as null.
	try
	{
	    return (org.objectweb.openccm.OpenCCM_DCI.NodeManager)_ob_v;
	}
	catch (ClassCastException ex)
	{
	}
	// Otherwise the reference is wrapped in a new stub sharing its delegate, with no _is_a check,
	// so the type read from the stream is not verified here.
	org.omg.CORBA.portable.ObjectImpl _ob_impl =(org.omg.CORBA.portable.ObjectImpl)_ob_v;
	org.objectweb.openccm.OpenCCM_DCI._NodeManagerStub _ob_stub;
	_ob_stub = new org.objectweb.openccm.OpenCCM_DCI._NodeManagerStub();
	_ob_stub._set_delegate(_ob_impl._get_delegate());
	return _ob_stub;
    }

    public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.NodeManager val)
    {
	any.insert_Object(val, type());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.objectweb.openccm.OpenCCM_DCI.NodeManager val)
    {
	out.write_Object(val);
    }

    public static String id()
    {
	return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager:1.0";
    }

    public static org.objectweb.openccm.OpenCCM_DCI.NodeManager narrow(org.omg.CORBA.Object val)
    {
	if (val == null)
	    return null;
	try
	{
	    return (org.objectweb.openccm.OpenCCM_DCI.NodeManager)val;
	}
	catch (ClassCastException ex)
	{
	}
	// _is_a may contact the remote object; if it denies the interface, BAD_PARAM is thrown instead
	// of returning a stub.
	if (val._is_a(id()))
	{
	    org.objectweb.openccm.OpenCCM_DCI._NodeManagerStub _ob_stub;
	    _ob_stub = new org.objectweb.openccm.OpenCCM_DCI._NodeManagerStub();
	    org.omg.CORBA.portable.ObjectImpl _ob_impl =( org.omg.CORBA.portable.ObjectImpl)val;
	    _ob_stub._set_delegate(_ob_impl._get_delegate());
	    return (org.objectweb.openccm.OpenCCM_DCI.NodeManager)_ob_stub;
	}
	throw new org.omg.CORBA.BAD_PARAM();
   }

    public static org.objectweb.openccm.OpenCCM_DCI.NodeManager unchecked_narrow(org.omg.CORBA.Object val)
    {
	if (val == null)
	    return null;
	try
	{
	    return (org.objectweb.openccm.OpenCCM_DCI.NodeManager)val;
	}
	catch (ClassCastException ex)
	{
	}
	// Unlike narrow, this wraps any non-null reference without asking its type, which avoids the
	// _is_a call.
	org.objectweb.openccm.OpenCCM_DCI._NodeManagerStub _ob_stub;
	_ob_stub = new org.objectweb.openccm.OpenCCM_DCI._NodeManagerStub();
	org.omg.CORBA.portable.ObjectImpl _ob_impl =( org.omg.CORBA.portable.ObjectImpl)val;
	_ob_stub._set_delegate(_ob_impl._get_delegate());
	return (org.objectweb.openccm.OpenCCM_DCI.NodeManager)_ob_stub;
    }

}
