package org.omg.uml.core;

/** 
* Class proxy interface.
*/
public interface AbstractionClass
	extends javax.jmi.reflect.RefClass
{

	/** 
	* Creates instance of Abstraction using default constructor.
	*/
	public org.omg.uml.core.Abstraction createAbstraction()
		throws javax.jmi.reflect.JmiException;

	/** 
	* Creates instance of Abstraction.
	*/
	public org.omg.uml.core.Abstraction createAbstraction( String name, org.omg.uml.datatypes.VisibilityKind visibility, boolean isSpecification, org.omg.uml.datatypes.MappingExpression mapping )
		throws javax.jmi.reflect.JmiException;

}
