/*
 * Abstract base for a local CORBA object implementing StringProperty; _ids() reports its own
 * repository ID followed by Property's.
 */
package org.objectweb.openccm.Containers;

public abstract class _StringPropertyLocalBase extends  org.omg.CORBA.LocalObject implements  org.objectweb.openccm.Containers.StringProperty   {
   
private String[] _type_ids = {
	"IDL:objectweb.org/openccm/Containers/StringProperty:1.0", 
	"IDL:objectweb.org/openccm/Containers/Property:1.0"};

/**
 * Clone keeps _type_ids unchanged by callers.
 */
public String[] _ids() { return (String[]) _type_ids.clone(); }

}
