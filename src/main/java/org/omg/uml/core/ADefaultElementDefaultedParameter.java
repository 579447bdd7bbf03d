package org.omg.uml.core;

/** 
* <i>Association: Default Element Defaulted Parameter</i>.
* Associates an element template parameter with the default ModelElement.
* This corresponds to the situation in which the template parameter
* has not been bound to another ModelElement. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* ModelElement, and another interface in the instance of the class representing
* a TemplateParameter.
*/
public interface ADefaultElementDefaultedParameter extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.ModelElement instance1, org.omg.uml.core.TemplateParameter instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.ModelElement instance1, org.omg.uml.core.TemplateParameter instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.ModelElement instance1, org.omg.uml.core.TemplateParameter instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public org.omg.uml.core.ModelElement getDefaultElement( org.omg.uml.core.TemplateParameter objOfTypeTemplateParameter ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getDefaultedParameter( org.omg.uml.core.ModelElement objOfTypeModelElement ) throws javax.jmi.reflect.JmiException;

}
