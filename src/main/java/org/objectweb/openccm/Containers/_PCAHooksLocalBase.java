/*
 * Abstract base for a local CORBA object implementing PCAHooks, reporting only its own repository
 * ID.
 */
package org.objectweb.openccm.Containers;

public abstract class _PCAHooksLocalBase extends  org.omg.CORBA.LocalObject implements  org.objectweb.openccm.Containers.PCAHooks   {
   
private String[] _type_ids = {
	"IDL:objectweb.org/openccm/Containers/PCAHooks:1.0"};

/**
 * Clone keeps _type_ids unchanged by callers.
 */
public String[] _ids() { return (String[]) _type_ids.clone(); }

}
