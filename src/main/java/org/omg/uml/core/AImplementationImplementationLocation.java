package org.omg.uml.core;

/** 
* <i>Association: Implementation Implementation Location</i>.
* Associates the Artifact instances with the Component instances that
* represent the Element instances they implement. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* Artifact, and another interface in the instance of the class representing
* a Component.
*/
public interface AImplementationImplementationLocation extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.Artifact instance1, org.omg.uml.core.Component instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.Artifact instance1, org.omg.uml.core.Component instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.Artifact instance1, org.omg.uml.core.Component instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public java.util.Collection getImplementation( org.omg.uml.core.Component objOfTypeComponent ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getImplementationLocation( org.omg.uml.core.Artifact objOfTypeArtifact ) throws javax.jmi.reflect.JmiException;

}
