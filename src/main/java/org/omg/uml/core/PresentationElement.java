package org.omg.uml.core;

/** 
* A textual or graphical presentation of model elements.
*/
public interface PresentationElement
	extends javax.jmi.reflect.RefObject
{
}
