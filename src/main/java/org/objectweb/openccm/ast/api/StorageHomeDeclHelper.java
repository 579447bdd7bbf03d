package org.objectweb.openccm.ast.api;

public final class StorageHomeDeclHelper
{

    //	Static operations
    /**
     * Insert #value into #any.
     * @param any the any to be modified.
     * @param value the value to be inserted.
     **/
    public static void insert(org.omg.CORBA.Any any, StorageHomeDecl value)
    {
	// Stored as a plain object reference. extract narrows it back.
	any.insert_Object(value);
    }
    /**
     * Extract a value from #any.
     * @param any the any to be read.
     * @exception org.omg.CORBA.BAD_OPERATION if #any doesn't contain a #StorageHomeDecl.
     **/
    public static StorageHomeDecl extract(org.omg.CORBA.Any any)
    {
	// extract_Object has static type org.omg.CORBA.Object, so the null-tolerant overload runs. An
	// Any holding a null reference therefore yields null.
	return narrow(any.extract_Object());
    }
    /**
     * Return the type code.
     * @return the type code.
     **/
    public static org.omg.CORBA.TypeCode type()
    {
	// Uses the singleton ORB and builds a fresh TypeCode on every call. Nothing is cached.
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	return orb.create_interface_tc(id(), "StorageHomeDecl");
    }
    /**
     * Return the id.
     * @return the repository id.
     **/
    public static String id()
    {
	return "IDL:org/objectweb/openccm/ast/api/StorageHomeDecl:1.0";
    }
    /**
     * Read the value. In the case of the object type, we can't really do anything with the value.
     * @param in the stream to be read.
     * @return nothing.
     **/
    public static StorageHomeDecl read(org.omg.CORBA.portable.InputStream in)
    {
	// Always throws, because a local interface cannot be unmarshalled from a stream.
	throw (new org.omg.CORBA.MARSHAL());
    }
    /**
     * Write the value. In the case of the object type, we can't really do anything with the value.
     * @param out the stream to be updated.
     * @param value the value to be written, will not be used.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream out, StorageHomeDecl value)
    {
	// Always throws for the same reason, whatever value holds, null included.
	throw (new org.omg.CORBA.MARSHAL());
    }
    /**
     * Perform a standard narrowing.
     * @param object the object to be narrowed.
     * @return the narrowed object.
     * @exception org.omg.CORBA.BAD_PARAM if #object cannot be narrowed.
     **/
    public static StorageHomeDecl narrow(java.lang.Object object)
    {
	// Overload for arbitrary Java objects. Unlike the CORBA.Object overload, a null falls through
	// both instanceof tests and raises BAD_PARAM.
	if (object instanceof StorageHomeDecl)
	{
	    return (StorageHomeDecl)object;
	}
	else
	{
	    if (object instanceof org.omg.CORBA.Object)
	    {
		// The cast selects the CORBA.Object overload at compile time, so this does not recurse
		// into itself.
		return narrow((org.omg.CORBA.Object)object);
	    }
	    else
	    {
		throw (new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper"));
	    }
	}
    }
    /**
     * Perform a standard narrowing.
     * @param object the object to be narrowed.
     * @return the narrowed object.
     * @exception org.omg.CORBA.BAD_PARAM if #object cannot be narrowed.
     **/
    public static StorageHomeDecl narrow(org.omg.CORBA.Object object)
    {
	// A null reference is accepted and narrows to null.
	if (object == null)
	{
	    return null;
	}
	else
	{
	    if (object instanceof StorageHomeDecl)
	    {
		return (StorageHomeDecl)object;
	    }
	    else
	    {
		throw (new org.omg.CORBA.BAD_PARAM("Narrow failed, not a "+"org.objectweb.openccm.ast.api.StorageHomeDecl"));
	    }
	}
    }
    /**
     * Perform a standard unchecked narrowing.
     * @param object the object to be narrowed.
     * @return the narrowed object.
     * @exception org.omg.CORBA.BAD_PARAM if #object cannot be narrowed.
     **/
    public static StorageHomeDecl unchecked_narrow(org.omg.CORBA.Object object)
    {
	// Behaves exactly like narrow. Null gives null, and anything that is not already a
	// StorageHomeDecl gives BAD_PARAM.
	if (object == null)
	{
	    return null;
	}
	else
	{
	    if (object instanceof StorageHomeDecl)
	    {
		return (StorageHomeDecl)object;
	    }
	    else
	    {
		throw (new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a "+"org.objectweb.openccm.ast.api.StorageHomeDecl"));
	    }
	}
    }

}
