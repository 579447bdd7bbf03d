/*
 * Abstract base for a local CORBA object implementing PCA, reporting only its own repository ID.
 */
package org.objectweb.openccm.Containers;

public abstract class _PCALocalBase extends  org.omg.CORBA.LocalObject implements  org.objectweb.openccm.Containers.PCA   {
   
private String[] _type_ids = {
	"IDL:objectweb.org/openccm/Containers/PCA:1.0"};

/**
 * Clone keeps _type_ids unchanged by callers.
 */
public String[] _ids() { return (String[]) _type_ids.clone(); }

}
