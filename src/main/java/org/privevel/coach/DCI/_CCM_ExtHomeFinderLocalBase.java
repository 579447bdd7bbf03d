/*
 * Local CORBA object base reporting its own repository ID, then the standard HomeFinder and
 * ExtHomeFinder IDs.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_ExtHomeFinder".
 * 
 **/

public abstract class _CCM_ExtHomeFinderLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_ExtHomeFinder
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_ExtHomeFinder:1.0",
        "IDL:omg.org/Components/HomeFinder:1.0",
        "IDL:DCI/ExtHomeFinder:1.0"};

    public String[] _ids()
    {
        // A fresh clone on each call keeps the stored array unchanged.
        return (String[])_type_ids.clone();
    }
}
