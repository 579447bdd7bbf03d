package org.omg.uml.core;

/** 
* <i>Association: Association Connection</i>.
* Associates the AssociationEnd with the Association. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* Association, and another interface in the instance of the class representing
* an AssociationEnd.
*/
public interface AAssociationConnection extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.Association instance1, org.omg.uml.core.AssociationEnd instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.Association instance1, org.omg.uml.core.AssociationEnd instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.Association instance1, org.omg.uml.core.AssociationEnd instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public org.omg.uml.core.Association getAssociation( org.omg.uml.core.AssociationEnd objOfTypeAssociationEnd ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.List getConnection( org.omg.uml.core.Association objOfTypeAssociation ) throws javax.jmi.reflect.JmiException;

}
