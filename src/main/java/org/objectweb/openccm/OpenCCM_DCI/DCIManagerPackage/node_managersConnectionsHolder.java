/*
 * Holder for an array of node_managersConnection structs, so the sequence can be passed wherever a
 * Streamable is expected. Decoding, encoding and the TypeCode all come from
 * node_managersConnectionsHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

/**
 * org/objectweb/openccm/OpenCCM_DCI/DCIManagerPackage/node_managersConnectionsHolder.java
 */

public final class node_managersConnectionsHolder
    implements org.omg.CORBA.portable.Streamable
{

    // Constructors
    public node_managersConnectionsHolder() {}

    public node_managersConnectionsHolder(node_managersConnection[] initial) {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Swaps in the decoded array as a new reference; an array held earlier is not changed.
        value = org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnectionsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
  	org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnectionsHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
  	return org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnectionsHelper.type();
    }

    /**
     * Null until it is assigned by the constructor or by _read; a zero-length array is a separate,
     * valid value.
     */
    public node_managersConnection[] value;

}
