package org.omg.uml.core;

/** 
* A dependency that binds the template parameters of a template to actual arguments.
*/
public interface Binding
	extends org.omg.uml.core.Dependency
{
}
