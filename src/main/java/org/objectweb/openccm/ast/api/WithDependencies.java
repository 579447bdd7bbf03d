package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithDependencies</b> is an interface for all declarations that
 * have a list of dependencies from other declarations.
 *
 */
public interface WithDependencies extends WithDependenciesOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface WithDependencies
