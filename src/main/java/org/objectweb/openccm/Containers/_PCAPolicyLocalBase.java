/*
 * Abstract base for a local CORBA object implementing PCAPolicy; _ids() reports three repository
 * IDs, its own first, then Configuration and SystemComponent.
 */
package org.objectweb.openccm.Containers;

public abstract class _PCAPolicyLocalBase extends  org.omg.CORBA.LocalObject implements  org.objectweb.openccm.Containers.PCAPolicy   {
   
private String[] _type_ids = {
	"IDL:objectweb.org/openccm/Containers/PCAPolicy:1.0", 
	"IDL:objectweb.org/openccm/Containers/Configuration:1.0", 
	"IDL:objectweb.org/openccm/Containers/SystemComponent:1.0"};

/**
 * Clone keeps _type_ids unchanged by callers.
 */
public String[] _ids() { return (String[]) _type_ids.clone(); }

}
