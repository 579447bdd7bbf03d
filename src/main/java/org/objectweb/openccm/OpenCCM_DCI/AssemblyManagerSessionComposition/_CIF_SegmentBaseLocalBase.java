/*
 * Local CORBA base for CIF_SegmentBase whose _ids() returns a copy of its single repository id.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

public abstract class _CIF_SegmentBaseLocalBase extends org.omg.CORBA.LocalObject implements CIF_SegmentBase
{
	private String[] _type_ids =
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerSessionComposition/CIF_SegmentBase:1.0"
	};

	public String[] _ids()
	{
		return (String[])_type_ids.clone();
	}

}
