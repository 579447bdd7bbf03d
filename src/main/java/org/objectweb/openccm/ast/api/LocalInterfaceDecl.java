/*
 * Declares the local CORBA type for a local interface declaration, which is also an InterfaceDecl.
 */
package org.objectweb.openccm.ast.api;

public interface LocalInterfaceDecl extends LocalInterfaceDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, InterfaceDecl
{
} // interface LocalInterfaceDecl
