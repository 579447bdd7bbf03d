package org.omg.uml.core;

/** 
* <i>Association: Container Resident Element</i>.
* Associates the containing Component instances with the contained
* ElementResidence instances. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* Component, and another interface in the instance of the class representing
* a ElementResidence.
*/
public interface AContainerResidentElement extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.Component instance1, org.omg.uml.core.ElementResidence instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.Component instance1, org.omg.uml.core.ElementResidence instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.Component instance1, org.omg.uml.core.ElementResidence instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public org.omg.uml.core.Component getContainer( org.omg.uml.core.ElementResidence objOfTypeElementResidence ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getResidentElement( org.omg.uml.core.Component objOfTypeComponent ) throws javax.jmi.reflect.JmiException;

}
