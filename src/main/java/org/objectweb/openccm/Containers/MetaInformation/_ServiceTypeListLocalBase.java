/*
 * Abstract local CORBA base for ServiceTypeList reporting only its own repository id; subclasses
 * implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _ServiceTypeListLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.ServiceTypeList
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/ServiceTypeList:1.0"
    };

    public String[] _ids ()
    {
      // Callers receive a copy, so writing into the result leaves the private array unchanged.
      return (String[]) _type_ids.clone ();
    }

}
