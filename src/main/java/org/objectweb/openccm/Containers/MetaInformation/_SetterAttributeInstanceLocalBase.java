/*
 * Abstract local CORBA base for SetterAttributeInstance that reports two repository ids, its own
 * and then Instance, leaving the interface methods to subclasses.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _SetterAttributeInstanceLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.SetterAttributeInstance
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/SetterAttributeInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Instance:1.0"
    };

    public String[] _ids ()
    {
      // Cloning stops callers from altering the private id array through the returned reference.
      return (String[]) _type_ids.clone ();
    }

}
