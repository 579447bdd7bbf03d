package org.objectweb.openccm.ast.api;

/**
 * Interface definition: ExceptionDecl
 */
public interface ExceptionDecl
    extends ExceptionDeclOperations,
            org.omg.CORBA.LocalInterface,
            org.omg.CORBA.portable.IDLEntity,
            org.objectweb.openccm.ast.api.Scope,
            org.objectweb.openccm.ast.api.WithDeclarators {
}
