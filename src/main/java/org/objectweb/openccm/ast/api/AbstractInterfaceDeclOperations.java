package org.objectweb.openccm.ast.api;

/**
 * AbstractInterfaceDecl
 */
public interface AbstractInterfaceDeclOperations
   extends org.objectweb.openccm.ast.api.InterfaceDecl
{
} // interface AbstractInterfaceDeclOperations
