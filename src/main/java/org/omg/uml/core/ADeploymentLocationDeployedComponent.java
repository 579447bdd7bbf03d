package org.omg.uml.core;

/** 
* <i>Association: Deployment Location Deployed Component</i>.
* Associates a Component with the Node where it is resident. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* Node, and another interface in the instance of the class representing
* a Component.
*/
public interface ADeploymentLocationDeployedComponent extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.Node instance1, org.omg.uml.core.Component instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.Node instance1, org.omg.uml.core.Component instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.Node instance1, org.omg.uml.core.Component instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public java.util.Collection getDeploymentLocation( org.omg.uml.core.Component objOfTypeComponent ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getDeployedComponent( org.omg.uml.core.Node objOfTypeNode ) throws javax.jmi.reflect.JmiException;

}
