/*
 * Converts AssemblyManagerRemoved values to and from CORBA Any containers and CDR streams. insert
 * and extract go through the Any, while read and write use the CORBA 2.3 value stream calls keyed
 * by the repository id from id(). type() builds a value type code on its first call and keeps it
 * in a static field that every caller shares.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class AssemblyManagerRemovedHelper {
	///////////////////////////////////////////////
    private static org.omg.CORBA.TypeCode type = null;
	///////////////////////////////////////////////
    public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemoved value) {
	// Uses the helper's type code, so value may be null.
	any.insert_Value(value,  type() ); 
    }
	///////////////////////////////////////////////
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemoved extract(final org.omg.CORBA.Any any) 
	    {
      		// The cast fails with ClassCastException if the Any holds a value of some other Java
      		// type.
      		return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemoved) any.extract_Value();
    	}
	///////////////////////////////////////////////
    public static org.omg.CORBA.TypeCode type()
    	{
        	// The type code is built only on the first call, and every later call returns that
        	// same cached object.
        	if (type == null)
        	{
			// Describes a value type with no modifier and no concrete base, plus one public member
			// whose type is the interface type code for the AssemblyManager repository id.
			type = org.omg.CORBA.ORB.init().create_value_tc ( org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedHelper.id(),"AssemblyManagerRemoved",org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
		new org.omg.CORBA.ValueMember("","IDL:DCI/AssemblyManager:1.0","AssemblyManagerRemoved","1.0",org.omg.CORBA.ORB.init().create_interface_tc("IDL:DCI/AssemblyManager:1.0","AssemblyManager"),null,org.omg.CORBA.PUBLIC_MEMBER.value)
	});
		    }
		    return type;
	    }
	///////////////////////////////////////////////
    public static String id() {
    	return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRemoved:1.0";
    }
	///////////////////////////////////////////////
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemoved read(final org.omg.CORBA.portable.InputStream is) 
	    {
        	// The stream must be the CORBA 2.3 portable subtype or the cast throws
        	// ClassCastException, and the same applies to write below.
        	return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemoved)((org.omg.CORBA_2_3.portable.InputStream)is).read_value( id() );
       	}
	///////////////////////////////////////////////
    public static void write(final org.omg.CORBA.portable.OutputStream os, final org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemoved val) 
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value( val, id() );
    	}
	///////////////////////////////////////////////
} // class AssemblyManagerRemovedHelper
