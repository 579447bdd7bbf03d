/*
 * Abstract local CORBA base for ReceptaclePortInstanceList reporting only its own repository id;
 * subclasses implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _ReceptaclePortInstanceListLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortInstanceList
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/ReceptaclePortInstanceList:1.0"
    };

    public String[] _ids ()
    {
      // Callers receive a copy, so writing into the result leaves the single-entry private array
      // unchanged.
      return (String[]) _type_ids.clone ();
    }

}
