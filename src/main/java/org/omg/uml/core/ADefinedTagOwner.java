package org.omg.uml.core;

/** 
* <i>Association: Defined Tag Owner</i>.
* Associates a Stereotype to the TagDefinition that correspond to
* TaggedValues having this Stereotype as Type. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* TagDefinition, and another interface in the instance of the class representing
* a Stereotype.
*/
public interface ADefinedTagOwner extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.TagDefinition instance1, org.omg.uml.core.Stereotype instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.TagDefinition instance1, org.omg.uml.core.Stereotype instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.TagDefinition instance1, org.omg.uml.core.Stereotype instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public java.util.Collection getDefinedTag( org.omg.uml.core.Stereotype objOfTypeStereotype ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public org.omg.uml.core.Stereotype getOwner( org.omg.uml.core.TagDefinition objOfTypeTagDefinition ) throws javax.jmi.reflect.JmiException;

}
