/*
 * Holder for a homesConnection array, so the sequence can be passed wherever a Streamable is
 * expected. Stream reads, writes and TypeCode lookup all go through homesConnectionsHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

/**
 * org/objectweb/openccm/OpenCCM_DCI/DCIManagerPackage/homesConnectionsHolder.java
 */

public final class homesConnectionsHolder
    implements org.omg.CORBA.portable.Streamable
{

    // Constructors
    public homesConnectionsHolder() {}

    public homesConnectionsHolder(homesConnection[] initial) {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The decoded array replaces value outright; an array held earlier is left untouched.
        value = org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnectionsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
  	org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnectionsHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
  	return org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnectionsHelper.type();
    }

    /**
     * Stays null until it is assigned; an empty array is a distinct, valid value.
     */
    public homesConnection[] value;

}
