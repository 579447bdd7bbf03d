/*
 * Abstract local CORBA base for GetterAttributeType that reports its own repository id followed by
 * Type; subclasses implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _GetterAttributeTypeLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/GetterAttributeType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0"
    };

    public String[] _ids ()
    {
      // Returns a copy so the private array cannot be modified through the result.
      return (String[]) _type_ids.clone ();
    }

}
