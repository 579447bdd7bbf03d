/*
 * Abstract local CORBA object base whose _ids() reports only the CIF_SegmentBase repository ID.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

abstract public class _CIF_SegmentBaseLocalBase extends org.omg.CORBA.LocalObject
	implements CIF_SegmentBase
{
	private String[] _type_ids=
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerSessionComposition/CIF_SegmentBase:1.0"
	};

	public String[] _ids()
	{
		// Hands back a copy, so caller changes never reach the private array.
		return (String[])_type_ids.clone();
	}
}
