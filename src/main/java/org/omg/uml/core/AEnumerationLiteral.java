package org.omg.uml.core;

/** 
* <i>Association: Enumeration Literal</i>.
* Associates the Enumeration with its EnumerationLiteral(s). 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* Enumeration, and another interface in the instance of the class representing
* a EnumerationLiteral.
*/
public interface AEnumerationLiteral extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.Enumeration instance1, org.omg.uml.core.EnumerationLiteral instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.Enumeration instance1, org.omg.uml.core.EnumerationLiteral instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.Enumeration instance1, org.omg.uml.core.EnumerationLiteral instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public org.omg.uml.core.Enumeration getEnumeration( org.omg.uml.core.EnumerationLiteral objOfTypeEnumerationLiteral ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.List getLiteral( org.omg.uml.core.Enumeration objOfTypeEnumeration ) throws javax.jmi.reflect.JmiException;

}
