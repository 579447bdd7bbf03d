/*
 * Abstract local CORBA base for InterfaceTypeList reporting only its own repository id; subclasses
 * implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _InterfaceTypeListLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.InterfaceTypeList
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/InterfaceTypeList:1.0"
    };

    public String[] _ids ()
    {
      // Callers receive a copy, so writing into the result leaves the private array unchanged.
      return (String[]) _type_ids.clone ();
    }

}
