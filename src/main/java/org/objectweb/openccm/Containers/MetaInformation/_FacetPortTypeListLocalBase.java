/*
 * Abstract local CORBA base for FacetPortTypeList whose only behaviour is reporting its single
 * repository id; subclasses implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _FacetPortTypeListLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.FacetPortTypeList
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortTypeList:1.0"
    };

    public String[] _ids ()
    {
      // A copy is returned, so changes made by the caller leave the private array intact.
      return (String[]) _type_ids.clone ();
    }

}
