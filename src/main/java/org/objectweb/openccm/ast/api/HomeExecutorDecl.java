package org.objectweb.openccm.ast.api;

/**
 * This interface represents the Home Executor (or Local Home) meta-type of the AST metamodel
 */

public interface HomeExecutorDecl
        extends HomeExecutorDeclOperations,
                org.omg.CORBA.LocalInterface,
                org.omg.CORBA.portable.IDLEntity,
                CidlScope {}
