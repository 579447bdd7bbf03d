package org.omg.uml.core;

/** 
* Class proxy interface.
*/
public interface ArtifactClass
	extends javax.jmi.reflect.RefClass
{

	/** 
	* Creates instance of Artifact using default constructor.
	*/
	public org.omg.uml.core.Artifact createArtifact()
		throws javax.jmi.reflect.JmiException;

	/** 
	* Creates instance of Artifact.
	*/
	public org.omg.uml.core.Artifact createArtifact( String name, org.omg.uml.datatypes.VisibilityKind visibility, boolean isSpecification, boolean isRoot, boolean isLeaf, boolean isAbstract )
		throws javax.jmi.reflect.JmiException;

}
