package org.omg.uml.core;

/** 
* <i>Association: Constrained Stereotype Stereotype Constraint</i>.
* Associates the Constraint with a Stereotype. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* Stereotype, and another interface in the instance of the class representing
* an UmlConstraint.
*/
public interface AConstrainedStereotypeStereotypeConstraint extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.Stereotype instance1, org.omg.uml.core.UmlConstraint instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.Stereotype instance1, org.omg.uml.core.UmlConstraint instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.Stereotype instance1, org.omg.uml.core.UmlConstraint instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public org.omg.uml.core.Stereotype getConstrainedStereotype( org.omg.uml.core.UmlConstraint objOfTypeUmlConstraint ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getStereotypeConstraint( org.omg.uml.core.Stereotype objOfTypeStereotype ) throws javax.jmi.reflect.JmiException;

}
