package org.omg.uml.core;

/** 
* An actual argument of a binding.
*/
public interface TemplateArgument
	extends javax.jmi.reflect.RefObject
{
}
