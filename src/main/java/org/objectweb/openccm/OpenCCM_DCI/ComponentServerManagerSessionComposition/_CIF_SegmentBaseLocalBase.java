/*
 * Abstract local CORBA base reporting only the CIF_SegmentBase ID, which the other segment bases
 * here also list.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

@SuppressWarnings("serial")
public abstract class _CIF_SegmentBaseLocalBase
		extends org.omg.CORBA.LocalObject
		implements CIF_SegmentBase {

	private String[] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerSessionComposition/CIF_SegmentBase:1.0" };

	public String[] _ids() {
		return _type_ids.clone();
	}

}
