/*
 * Abstract local CORBA base for HomeType reporting its own repository id and then Type; subclasses
 * implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _HomeTypeLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.HomeType
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/HomeType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0"
    };

    public String[] _ids ()
    {
      // A fresh copy per call, so callers cannot change the stored ids.
      return (String[]) _type_ids.clone ();
    }

}
