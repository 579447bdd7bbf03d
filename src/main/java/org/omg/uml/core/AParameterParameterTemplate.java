package org.omg.uml.core;

/** 
* <i>Association: Parameter Parameter Template</i>.
* Associates an element template parameter with the element it is a
* parameter of. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* ModelElement, and another interface in the instance of the class representing
* a TemplateParameter.
*/
public interface AParameterParameterTemplate extends javax.jmi.reflect.RefAssociation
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
	public org.omg.uml.core.ModelElement getParameter( org.omg.uml.core.TemplateParameter objOfTypeTemplateParameter ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public org.omg.uml.core.TemplateParameter getParameterTemplate( org.omg.uml.core.ModelElement objOfTypeModelElement ) throws javax.jmi.reflect.JmiException;

}
