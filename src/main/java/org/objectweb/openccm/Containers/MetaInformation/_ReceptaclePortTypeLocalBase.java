/*
 * Abstract local CORBA base for ReceptaclePortType reporting three repository ids, its own first,
 * then Type and PortType; subclasses implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _ReceptaclePortTypeLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortType
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/ReceptaclePortType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PortType:1.0"
    };

    public String[] _ids ()
    {
      // Returns a clone so a caller that edits the result cannot change the private id array seen
      // by later calls.
      return (String[]) _type_ids.clone ();
    }

}
