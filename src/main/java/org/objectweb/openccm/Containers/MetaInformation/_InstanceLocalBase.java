/*
 * Abstract local CORBA base for Instance reporting just its own repository id; subclasses
 * implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _InstanceLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.Instance
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Instance:1.0"
    };

    public String[] _ids ()
    {
      // Returns a clone, leaving the private one-element array untouched by callers.
      return (String[]) _type_ids.clone ();
    }

}
