package org.omg.uml.core;

/** 
* <i>Association: Qualifier Association End</i>.
* Associates a AssociationEnd with the Attribute(s) that specify its
* qualifier(s), if any. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* UmlAttribute, and another interface in the instance of the class representing
* a AssociationEnd.
*/
public interface AQualifierAssociationEnd extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.UmlAttribute instance1, org.omg.uml.core.AssociationEnd instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.UmlAttribute instance1, org.omg.uml.core.AssociationEnd instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.UmlAttribute instance1, org.omg.uml.core.AssociationEnd instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public java.util.List getQualifier( org.omg.uml.core.AssociationEnd objOfTypeAssociationEnd ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public org.omg.uml.core.AssociationEnd getAssociationEnd( org.omg.uml.core.UmlAttribute objOfTypeUmlAttribute ) throws javax.jmi.reflect.JmiException;

}
