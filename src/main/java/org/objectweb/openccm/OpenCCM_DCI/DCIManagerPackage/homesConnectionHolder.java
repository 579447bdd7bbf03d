/*
 * Streamable wrapper around a single homesConnection whose _read, _write and _type all forward to
 * homesConnectionHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

/**
 * org/objectweb/openccm/OpenCCM_DCI/DCIManagerPackage/homesConnectionHolder.java
 */
public final class homesConnectionHolder 
  	implements org.omg.CORBA.portable.Streamable {

  	// Constructors
  	public homesConnectionHolder() {}

  	public homesConnectionHolder(homesConnection initial) {
    	value = initial;
  	}

  	public void _read(org.omg.CORBA.portable.InputStream in) 
    {
		// Each call overwrites value with a freshly decoded struct.
		value = homesConnectionHelper.read(in);
  	}

  	public void _write(org.omg.CORBA.portable.OutputStream out) 
    {
	 	homesConnectionHelper.write(out,value);
  	}

  	public org.omg.CORBA.TypeCode _type() 
    {
		return homesConnectionHelper.type();
  	}

  	/**
  	 * Null until it is set by the constructor or by _read.
  	 */
  	public homesConnection value;

}
