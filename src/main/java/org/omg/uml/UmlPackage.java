package org.omg.uml;

/** 
* The outermost package of a UML model repository.
*/
public interface UmlPackage
	extends javax.jmi.reflect.RefPackage
{
}
