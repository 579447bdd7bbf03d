package org.omg.uml.core;

/** 
* <i>Association: Behavioral Feature Parameter</i>.
* Associates the parameters of the BehavioralFeature. The Parameter
* instances are ordered. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* BehavioralFeature, and another interface in the instance of the class representing
* a Parameter.
*/
public interface ABehavioralFeatureParameter extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.BehavioralFeature instance1, org.omg.uml.core.Parameter instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.BehavioralFeature instance1, org.omg.uml.core.Parameter instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.BehavioralFeature instance1, org.omg.uml.core.Parameter instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public org.omg.uml.core.BehavioralFeature getBehavioralFeature( org.omg.uml.core.Parameter objOfTypeParameter ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.List getParameter( org.omg.uml.core.BehavioralFeature objOfTypeBehavioralFeature ) throws javax.jmi.reflect.JmiException;

}
