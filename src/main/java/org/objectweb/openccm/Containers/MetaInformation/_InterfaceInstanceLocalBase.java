/*
 * Abstract local CORBA base for InterfaceInstance reporting its own repository id and then
 * Instance, so _is_a on LocalObject can match either.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _InterfaceInstanceLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.InterfaceInstance
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/InterfaceInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Instance:1.0"
    };

    public String[] _ids ()
    {
      // Cloning keeps later callers seeing the original ids even if this result is modified.
      return (String[]) _type_ids.clone ();
    }

}
