package org.objectweb.openccm.ast.api;

/**
 * Interface definition: ExecutorDecl
 */
public interface ExecutorDecl
    extends ExecutorDeclOperations,
            org.omg.CORBA.LocalInterface,
            org.omg.CORBA.portable.IDLEntity,
            org.objectweb.openccm.ast.api.CidlScope {
}
