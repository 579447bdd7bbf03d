package org.objectweb.openccm.ast.api;

public final class StorageHomeFactoryDeclHelper
{

    //	Static operations
    /**
     * Insert #value into #any.
     * @param any the any to be modified.
     * @param value the value to be inserted.
     **/
    public static void insert(org.omg.CORBA.Any any, StorageHomeFactoryDecl value)
    {
	// Inserted as an object reference. extract recovers it by narrowing.
	any.insert_Object(value);
    }
    /**
     * Extract a value from #any.
     * @param any the any to be read.
     * @exception org.omg.CORBA.BAD_OPERATION if #any doesn't contain a #StorageHomeFactoryDecl.
     **/
    public static StorageHomeFactoryDecl extract(org.omg.CORBA.Any any)
    {
	// extract_Object is statically typed org.omg.CORBA.Object, so the null-tolerant overload is
	// chosen. A null reference in the Any comes back as null.
	return narrow(any.extract_Object());
    }
    /**
     * Return the type code.
     * @return the type code.
     **/
    public static org.omg.CORBA.TypeCode type()
    {
	// Obtains the singleton ORB and creates a new interface TypeCode each time from id(). There is
	// no caching.
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	return orb.create_interface_tc(id(), "StorageHomeFactoryDecl");
    }
    /**
     * Return the id.
     * @return the repository id.
     **/
    public static String id()
    {
	return "IDL:org/objectweb/openccm/ast/api/StorageHomeFactoryDecl:1.0";
    }
    /**
     * Read the value. In the case of the object type, we can't really do anything with the value.
     * @param in the stream to be read.
     * @return nothing.
     **/
    public static StorageHomeFactoryDecl read(org.omg.CORBA.portable.InputStream in)
    {
	// Always throws. A local interface has no stream form, so reading one cannot succeed.
	throw (new org.omg.CORBA.MARSHAL());
    }
    /**
     * Write the value. In the case of the object type, we can't really do anything with the value.
     * @param out the stream to be updated.
     * @param value the value to be written, will not be used.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream out, StorageHomeFactoryDecl value)
    {
	// Always throws for the same reason. value is never looked at.
	throw (new org.omg.CORBA.MARSHAL());
    }
    /**
     * Perform a standard narrowing.
     * @param object the object to be narrowed.
     * @return the narrowed object.
     * @exception org.omg.CORBA.BAD_PARAM if #object cannot be narrowed.
     **/
    public static StorageHomeFactoryDecl narrow(java.lang.Object object)
    {
	// Generic overload. A null argument matches neither instanceof test and ends in BAD_PARAM,
	// unlike the CORBA.Object overload, which returns null.
	if (object instanceof StorageHomeFactoryDecl)
	{
	    return (StorageHomeFactoryDecl)object;
	}
	else
	{
	    if (object instanceof org.omg.CORBA.Object)
	    {
		// The cast makes the compiler pick the CORBA.Object overload, so there is no
		// self-recursion.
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
    public static StorageHomeFactoryDecl narrow(org.omg.CORBA.Object object)
    {
	// Null narrows to null rather than failing.
	if (object == null)
	{
	    return null;
	}
	else
	{
	    if (object instanceof StorageHomeFactoryDecl)
	    {
		return (StorageHomeFactoryDecl)object;
	    }
	    else
	    {
		throw (new org.omg.CORBA.BAD_PARAM("Narrow failed, not a "+"org.objectweb.openccm.ast.api.StorageHomeFactoryDecl"));
	    }
	}
    }
    /**
     * Perform a standard unchecked narrowing.
     * @param object the object to be narrowed.
     * @return the narrowed object.
     * @exception org.omg.CORBA.BAD_PARAM if #object cannot be narrowed.
     **/
    public static StorageHomeFactoryDecl unchecked_narrow(org.omg.CORBA.Object object)
    {
	// Same behaviour as narrow. Null yields null, and any other object that is not a
	// StorageHomeFactoryDecl yields BAD_PARAM.
	if (object == null)
	{
	    return null;
	}
	else
	{
	    if (object instanceof StorageHomeFactoryDecl)
	    {
		return (StorageHomeFactoryDecl)object;
	    }
	    else
	    {
		throw (new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a "+"org.objectweb.openccm.ast.api.StorageHomeFactoryDecl"));
	    }
	}
    }

}
