package org.objectweb.openccm.ast.api;

/**
 * The AST object represents an AST session.  A session maintains one or more
 * open files.
 */
public interface AST extends ASTOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface AST
