/*
 * Converts between generic CORBA object references and the ComponentServerManagerRemovedConsumer
 * interface. insert/extract and read/write carry the reference as a plain object and narrow it on
 * the way in. The checked narrow tries a direct cast first, then falls back to a remote _is_a
 * query and wraps the object's delegate in a stub. unchecked_narrow skips that query. type()
 * builds a new interface TypeCode from ORB.init() on every call.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ComponentServerManagerRemovedConsumerHelper
{
    public static void insert(Any any, 
			      ComponentServerManagerRemovedConsumer s)
    {
	any.insert_Object(s);
    }

    public static ComponentServerManagerRemovedConsumer extract(Any any)
    {
	return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
	return ORB.init().create_interface_tc("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemovedConsumer:1.0", "ComponentServerManagerRemovedConsumer");
    }

    public static String id()
    {
	return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemovedConsumer:1.0";
    }

    public static ComponentServerManagerRemovedConsumer read(InputStream in)
    {
	return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, 
			     ComponentServerManagerRemovedConsumer s)
    {
	_out.write_Object(s);
    }

    public static ComponentServerManagerRemovedConsumer narrow(Object obj)
    {
	// An object that is neither this interface nor a CORBA object is rejected with BAD_PARAM;
	// CORBA objects go to the overload below.
	if (obj instanceof ComponentServerManagerRemovedConsumer) return (ComponentServerManagerRemovedConsumer) obj;
	else if (obj instanceof org.omg.CORBA.Object) return narrow((org.omg.CORBA.Object) obj);
	else throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static ComponentServerManagerRemovedConsumer narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null) return null;
	try {
	    return (ComponentServerManagerRemovedConsumer) obj;
	} catch (ClassCastException c) {
	    // This check costs a remote call, and a negative answer throws BAD_PARAM rather than
	    // returning null.
	    if (obj._is_a("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemovedConsumer:1.0")) {
		_ComponentServerManagerRemovedConsumerStub stub = new _ComponentServerManagerRemovedConsumerStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	    } else {
		throw new BAD_PARAM("Narrow failed");
	    }
	}
    }

    public static ComponentServerManagerRemovedConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null) return null;
	try {
	    return (ComponentServerManagerRemovedConsumer) obj;
	} catch (ClassCastException c) {
	    // Wraps the delegate without asking the remote side, so no type check is made here at all.
	    _ComponentServerManagerRemovedConsumerStub stub = new _ComponentServerManagerRemovedConsumerStub();
	    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
	    return stub;
	}
    }
}
