/*
 * Abstract local CORBA base for HomeInstance whose repository ids are its own followed by
 * Instance; subclasses implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _HomeInstanceLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.HomeInstance
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/HomeInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Instance:1.0"
    };

    public String[] _ids ()
    {
      // The clone keeps the private id array safe from edits made to the returned array.
      return (String[]) _type_ids.clone ();
    }

}
