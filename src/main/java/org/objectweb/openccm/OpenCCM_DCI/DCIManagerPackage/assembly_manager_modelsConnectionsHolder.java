/*
 * Holder for an array of assembly_manager_modelsConnection structs, so the sequence can be passed
 * wherever a Streamable is expected. Reading, writing and TypeCode lookup all delegate to
 * assembly_manager_modelsConnectionsHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

/**
 * org/objectweb/openccm/OpenCCM_DCI/DCIManagerPackage/assembly_manager_modelsConnectionsHolder.java
 */

public final class assembly_manager_modelsConnectionsHolder
    implements org.omg.CORBA.portable.Streamable
{

    // Constructors
    public assembly_manager_modelsConnectionsHolder() {}

    public assembly_manager_modelsConnectionsHolder(assembly_manager_modelsConnection[] initial) {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces the whole array reference with the decoded array; an array held earlier is not
        // modified.
        value = org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnectionsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
  	org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnectionsHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
  	return org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnectionsHelper.type();
    }

    /**
     * Stays null until it is assigned by the constructor or by _read; a zero-length array is a
     * separate, valid value.
     */
    public assembly_manager_modelsConnection[] value;

}
