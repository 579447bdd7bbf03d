/*
 * Abstract local CORBA base that reports the single CIF_SegmentBase repository id, which four of
 * the other bases here also list among their ids.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.omg.CORBA.LocalObject;

public abstract class _CIF_SegmentBaseLocalBase 
        extends LocalObject 
        implements CIF_SegmentBase
{
    private String[] _type_ids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_SegmentBase:1.0"};

    public String[] _ids ()
    {
      return (String[])_type_ids.clone ();
    }

} // abstract class _CIF_SegmentBaseLocalBase
