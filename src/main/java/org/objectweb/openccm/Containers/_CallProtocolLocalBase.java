/*
 * Abstract base for a local CORBA object implementing CallProtocol, reporting only its own
 * repository ID.
 */
package org.objectweb.openccm.Containers;

public abstract class _CallProtocolLocalBase extends  org.omg.CORBA.LocalObject implements  org.objectweb.openccm.Containers.CallProtocol   {
   
private String[] _type_ids = {
	"IDL:objectweb.org/openccm/Containers/CallProtocol:1.0"};

/**
 * Hands out a clone so _type_ids cannot be changed.
 */
public String[] _ids() { return (String[]) _type_ids.clone(); }

}
