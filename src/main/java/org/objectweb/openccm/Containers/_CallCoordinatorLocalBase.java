/*
 * Abstract base for a local CORBA object implementing CallCoordinator; its _ids() reports four
 * repository IDs, its own first, then Configuration, SystemComponent and CallProtocol.
 */
package org.objectweb.openccm.Containers;

public abstract class _CallCoordinatorLocalBase extends  org.omg.CORBA.LocalObject implements  org.objectweb.openccm.Containers.CallCoordinator   {
   
private String[] _type_ids = {
	"IDL:objectweb.org/openccm/Containers/CallCoordinator:1.0", 
	"IDL:objectweb.org/openccm/Containers/Configuration:1.0", 
	"IDL:objectweb.org/openccm/Containers/SystemComponent:1.0", 
	"IDL:objectweb.org/openccm/Containers/CallProtocol:1.0"};

/**
 * Returns a clone, so a caller changing the result leaves _type_ids intact.
 */
public String[] _ids() { return (String[]) _type_ids.clone(); }

}
