package org.objectweb.openccm.ast.api;

/**
 * This interface represents the Home Operation Base meta-type of the AST metamodel
 */

public interface HomeOperationBase
        extends HomeOperationBaseOperations,
                org.omg.CORBA.LocalInterface,
                org.omg.CORBA.portable.IDLEntity,
                OperationDecl,
                ClientOperationMapping,
                LocalOperationMapping {}
