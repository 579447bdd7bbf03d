/*
 * Streamable holder for one node_managersConnection; _read, _write and _type each delegate to
 * node_managersConnectionHelper, so the holder encodes exactly as that helper does.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

/**
 * org/objectweb/openccm/OpenCCM_DCI/DCIManagerPackage/node_managersConnectionHolder.java
 */
public final class node_managersConnectionHolder 
  	implements org.omg.CORBA.portable.Streamable {

  	// Constructors
  	public node_managersConnectionHolder() {}

  	public node_managersConnectionHolder(node_managersConnection initial) {
    	value = initial;
  	}

  	public void _read(org.omg.CORBA.portable.InputStream in) 
    {
		// Replaces value with a newly decoded struct.
		value = node_managersConnectionHelper.read(in);
  	}

  	public void _write(org.omg.CORBA.portable.OutputStream out) 
    {
	 	node_managersConnectionHelper.write(out,value);
  	}

  	public org.omg.CORBA.TypeCode _type() 
    {
		return node_managersConnectionHelper.type();
  	}

  	/**
  	 * Null until it is set by the constructor or by _read.
  	 */
  	public node_managersConnection value;

}
