/*
 * Operations contract that joins InterfaceDecl and ClientInterfaceMapping and adds
 * getSupportedInterfaceList, which ComponentBaseLocalTie forwards.
 */
package org.objectweb.openccm.ast.api;

/*****************************************************************
 * Operations
 *****************************************************************/
public interface ComponentBaseOperations extends org.objectweb.openccm.ast.api.InterfaceDecl, org.objectweb.openccm.ast.api.ClientInterfaceMapping
{
  InterfaceList getSupportedInterfaceList();
} // ComponentBaseOperations
