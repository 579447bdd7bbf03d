/*
 * Extends the standard assembly factory with a lookup of the AssemblyManager behind a cookie and
 * with creating an assembly from XML text instead of a location.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyFactoryExt"
 */

public interface AssemblyFactoryExtOperations
	extends org.omg.Components.Deployment.AssemblyFactoryOperations
{
	AssemblyManager lookup_assembly_manager(org.omg.Components.Cookie ck)
		throws org.omg.Components.Deployment.InvalidAssembly;
	org.omg.Components.Cookie create_assembly_XML(java.lang.String xml_code)
		throws org.omg.Components.CreateFailure;
}
