/*
 * Abstract local CORBA base for CIF_AssemblyManagerModelRegistrationSeg that supplies the
 * repository ids reported by _ids and leaves the operations to subclasses.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

public abstract class _CIF_AssemblyManagerModelRegistrationSegLocalBase
    extends org.omg.CORBA.LocalObject    implements CIF_AssemblyManagerModelRegistrationSeg
{
        private String[] _type_ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_AssemblyManagerModelRegistrationSeg:1.0", 
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelRegistration:1.0", 
        "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_SegmentBase:1.0", 
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelRegistration:1.0"};

	public String[] _ids()
	{
		// Returns a copy, so a caller that changes the array cannot alter the ids this object
		// reports.
		return (String[])_type_ids.clone();
	}

}
