package org.omg.uml.core;

/** 
* A parameter of a template.
*/
public interface TemplateParameter
	extends javax.jmi.reflect.RefObject
{
}
