/*
 * Abstract base for a local CORBA object implementing SystemComponent; _ids() reports its own
 * repository ID followed by Configuration's.
 */
package org.objectweb.openccm.Containers;

public abstract class _SystemComponentLocalBase extends  org.omg.CORBA.LocalObject implements  org.objectweb.openccm.Containers.SystemComponent   {
   
private String[] _type_ids = {
	"IDL:objectweb.org/openccm/Containers/SystemComponent:1.0", 
	"IDL:objectweb.org/openccm/Containers/Configuration:1.0"};

/**
 * Returns a clone so callers cannot alter _type_ids.
 */
public String[] _ids() { return (String[]) _type_ids.clone(); }

}
