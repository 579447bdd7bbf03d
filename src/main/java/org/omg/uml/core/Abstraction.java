package org.omg.uml.core;

/** 
* An abstraction models a mapping between elements (or sets of elements)
* in different models. It does not have structural or instance-level
* semantics, although it may have textual or behavioral semantics. Abstraction
* specializes Dependency. 
*/
public interface Abstraction
	extends org.omg.uml.core.Dependency
{

	/** 
	* An abstraction may be used to indicate that a model element is a trace
	* of another, from which it has inherited characteristics. Not every transformation
	* gives rise to traces; in particular, design-time transformations are
	* often independent of any triggering model element, and unmarked in
	* the repository. In other cases, transformations result in the creating
	* of a target element that is neither an aggregation nor composition
	* of traced (source) elements. In order to assign a meaning to model
	* elements without source elements, traces may be marked with a context-dependent
	* mapping. Only mappings that describe the model elements for which
	* the abstraction signifies a relationship are meaningful here.
	* 
	*/
	public org.omg.uml.datatypes.MappingExpression getMapping()
		throws javax.jmi.reflect.JmiException;

	/** 
	* Sets the value of 'mapping' attribute.
	* @see #getMapping
	*/
	public void setMapping( org.omg.uml.datatypes.MappingExpression newValue )
		throws javax.jmi.reflect.JmiException;

}
