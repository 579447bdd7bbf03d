/*
 * Abstract base for a local CORBA object implementing SystemHomeFinder, reporting only its own
 * repository ID.
 */
package org.objectweb.openccm.Containers;

public abstract class _SystemHomeFinderLocalBase extends  org.omg.CORBA.LocalObject implements  org.objectweb.openccm.Containers.SystemHomeFinder   {
   
private String[] _type_ids = {
	"IDL:objectweb.org/openccm/Containers/SystemHomeFinder:1.0"};

/**
 * Returns a clone so callers cannot alter _type_ids.
 */
public String[] _ids() { return (String[]) _type_ids.clone(); }

}
