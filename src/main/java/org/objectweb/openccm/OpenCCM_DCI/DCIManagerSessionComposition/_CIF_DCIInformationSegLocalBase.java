/*
 * Abstract local CORBA base that reports, through _ids(), the four repository ids
 * CIF_DCIInformationSeg supports; subclasses supply the interface methods.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.omg.CORBA.LocalObject;

public abstract class _CIF_DCIInformationSegLocalBase 
        extends LocalObject 
        implements CIF_DCIInformationSeg
{
    private String[] _type_ids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_DCIInformationSeg:1.0", "IDL:DCI/DCIInformation:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_SegmentBase:1.0", "IDL:DCI/CCM_DCIInformation:1.0"};

    public String[] _ids ()
    {
      // Returns a copy, with the class's own interface id first, so callers cannot change the
      // private list.
      return (String[])_type_ids.clone ();
    }

} // abstract class _CIF_DCIInformationSegLocalBase
