/*
 * Abstract base for a local CORBA object implementing SystemHomeManager; _ids() reports three
 * repository IDs, its own first, then SystemHomeFinder and SystemHomeFactory.
 */
package org.objectweb.openccm.Containers;

public abstract class _SystemHomeManagerLocalBase extends  org.omg.CORBA.LocalObject implements  org.objectweb.openccm.Containers.SystemHomeManager   {
   
private String[] _type_ids = {
	"IDL:objectweb.org/openccm/Containers/SystemHomeManager:1.0", 
	"IDL:objectweb.org/openccm/Containers/SystemHomeFinder:1.0", 
	"IDL:objectweb.org/openccm/Containers/SystemHomeFactory:1.0"};

/**
 * Returns a clone so callers cannot alter _type_ids.
 */
public String[] _ids() { return (String[]) _type_ids.clone(); }

}
