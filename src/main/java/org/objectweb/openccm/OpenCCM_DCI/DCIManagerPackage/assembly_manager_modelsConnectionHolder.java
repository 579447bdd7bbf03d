/*
 * Mutable holder for one assembly_manager_modelsConnection, letting the struct travel wherever a
 * Streamable is expected. Its _read, _write and _type methods all delegate to
 * assembly_manager_modelsConnectionHelper, so it encodes exactly as that helper does.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

/**
 * org/objectweb/openccm/OpenCCM_DCI/DCIManagerPackage/assembly_manager_modelsConnectionHolder.java
 */
public final class assembly_manager_modelsConnectionHolder 
  	implements org.omg.CORBA.portable.Streamable {

  	// Constructors
  	public assembly_manager_modelsConnectionHolder() {}

  	public assembly_manager_modelsConnectionHolder(assembly_manager_modelsConnection initial) {
    	value = initial;
  	}

  	public void _read(org.omg.CORBA.portable.InputStream in) 
    {
		// Replaces value with a newly decoded struct rather than filling in the existing one.
		value = assembly_manager_modelsConnectionHelper.read(in);
  	}

  	public void _write(org.omg.CORBA.portable.OutputStream out) 
    {
	 	assembly_manager_modelsConnectionHelper.write(out,value);
  	}

  	public org.omg.CORBA.TypeCode _type() 
    {
		return assembly_manager_modelsConnectionHelper.type();
  	}

  	/**
  	 * Null until it is set by the constructor or by _read.
  	 */
  	public assembly_manager_modelsConnection value;

}
