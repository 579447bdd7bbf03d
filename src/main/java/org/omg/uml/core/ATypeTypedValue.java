package org.omg.uml.core;

/** 
* <i>Association: Type Typed Value</i>.
* Each TaggedValue is constrained to be of type denoted by the type
* reference of the TagDefinition it refers to. This type is used
* to interpret the value found as dataValue of the TaggedValues. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* TagDefinition, and another interface in the instance of the class representing
* a TaggedValue.
*/
public interface ATypeTypedValue extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.TagDefinition instance1, org.omg.uml.core.TaggedValue instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.TagDefinition instance1, org.omg.uml.core.TaggedValue instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.TagDefinition instance1, org.omg.uml.core.TaggedValue instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public org.omg.uml.core.TagDefinition getType( org.omg.uml.core.TaggedValue objOfTypeTaggedValue ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getTypedValue( org.omg.uml.core.TagDefinition objOfTypeTagDefinition ) throws javax.jmi.reflect.JmiException;

}
