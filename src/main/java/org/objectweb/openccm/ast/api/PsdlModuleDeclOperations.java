/*
 * Adds nothing to ModuleDeclOperations and only gives that same operation set a distinct type.
 */
package org.objectweb.openccm.ast.api;

public interface PsdlModuleDeclOperations extends ModuleDeclOperations
{
}
