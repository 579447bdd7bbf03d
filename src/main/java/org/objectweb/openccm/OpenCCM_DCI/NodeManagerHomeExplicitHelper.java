/*
 * Converts between generic CORBA object references and the NodeManagerHomeExplicit interface, and
 * moves such references through Any values and CDR streams. narrow verifies the remote type with
 * _is_a before wrapping the reference's delegate in a _NodeManagerHomeExplicitStub.
 * unchecked_narrow and read wrap the reference without that check. insert and extract share the
 * TypeCode from type(), which is built on first use and kept in a static field.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/** 
 *    helper class for NodeManagerHomeExplicit.
*/
public final class NodeManagerHomeExplicitHelper
{
    /**
     * Lazily built TypeCode, shared by insert, extract and any other caller of type().
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicit extract(org.omg.CORBA.Any any)
    {
	// The Any must carry exactly this interface's TypeCode; otherwise BAD_OPERATION is raised and
	// nothing is extracted.
	if (! any.type().equivalent(type()))
	    throw new org.omg.CORBA.BAD_OPERATION();
	return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if (typeCode_ == null)
	{
	    // The singleton ORB from ORB.init() is used only as a TypeCode factory.
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    typeCode_ = orb.create_interface_tc(id(),"NodeManagerHomeExplicit");
	}
	return typeCode_;
    }

    public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicit read(org.omg.CORBA.portable.InputStream in)
    {
	org.omg.CORBA.Object _ob_v = in.read_Object();
	try
	{
	    // A reference that already implements the interface locally is returned directly; a null
	    // read from the stream passes the cast and is returned as null.
	    return (org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicit)_ob_v;
	}
	catch (ClassCastException ex)
	{
	}
	// A remote reference gets a fresh stub sharing its delegate, without any _is_a check.
	org.omg.CORBA.portable.ObjectImpl _ob_impl =(org.omg.CORBA.portable.ObjectImpl)_ob_v;
	org.objectweb.openccm.OpenCCM_DCI._NodeManagerHomeExplicitStub _ob_stub;
	_ob_stub = new org.objectweb.openccm.OpenCCM_DCI._NodeManagerHomeExplicitStub();
	_ob_stub._set_delegate(_ob_impl._get_delegate());
	return _ob_stub;
    }

    public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicit val)
    {
	any.insert_Object(val, type());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicit val)
    {
	out.write_Object(val);
    }

    public static String id()
    {
	return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHomeExplicit:1.0";
    }

    public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicit narrow(org.omg.CORBA.Object val)
    {
	// null maps to null before any cast or remote call.
	if (val == null)
	    return null;
	try
	{
	    return (org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicit)val;
	}
	catch (ClassCastException ex)
	{
	}
	// Only when the object confirms the interface id is a stub built; a denial ends in BAD_PARAM.
	if (val._is_a(id()))
	{
	    org.objectweb.openccm.OpenCCM_DCI._NodeManagerHomeExplicitStub _ob_stub;
	    _ob_stub = new org.objectweb.openccm.OpenCCM_DCI._NodeManagerHomeExplicitStub();
	    org.omg.CORBA.portable.ObjectImpl _ob_impl =( org.omg.CORBA.portable.ObjectImpl)val;
	    _ob_stub._set_delegate(_ob_impl._get_delegate());
	    return (org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicit)_ob_stub;
	}
	throw new org.omg.CORBA.BAD_PARAM();
   }

    public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicit unchecked_narrow(org.omg.CORBA.Object val)
    {
	if (val == null)
	    return null;
	try
	{
	    return (org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicit)val;
	}
	catch (ClassCastException ex)
	{
	}
	// Wraps any non-null, non-local reference in a stub without asking its type, so no remote
	// _is_a call is made.
	org.objectweb.openccm.OpenCCM_DCI._NodeManagerHomeExplicitStub _ob_stub;
	_ob_stub = new org.objectweb.openccm.OpenCCM_DCI._NodeManagerHomeExplicitStub();
	org.omg.CORBA.portable.ObjectImpl _ob_impl =( org.omg.CORBA.portable.ObjectImpl)val;
	_ob_stub._set_delegate(_ob_impl._get_delegate());
	return (org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicit)_ob_stub;
    }

}
