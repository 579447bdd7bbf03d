/*
 * Abstract base for a local CORBA object implementing SystemConfiguration; _ids() reports three
 * repository IDs, its own first, then Configuration and SystemComponent.
 */
package org.objectweb.openccm.Containers;

public abstract class _SystemConfigurationLocalBase extends  org.omg.CORBA.LocalObject implements  org.objectweb.openccm.Containers.SystemConfiguration   {
   
private String[] _type_ids = {
	"IDL:objectweb.org/openccm/Containers/SystemConfiguration:1.0", 
	"IDL:objectweb.org/openccm/Containers/Configuration:1.0", 
	"IDL:objectweb.org/openccm/Containers/SystemComponent:1.0"};

/**
 * Returns a clone so callers cannot alter _type_ids.
 */
public String[] _ids() { return (String[]) _type_ids.clone(); }

}
