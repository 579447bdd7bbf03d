package org.objectweb.openccm.ast.api;

/**
 * Interface definition: ExceptionList
 */
public interface ExceptionList
    extends ExceptionListOperations,
            org.omg.CORBA.LocalInterface,
            org.omg.CORBA.portable.IDLEntity,
            org.objectweb.openccm.ast.api.List {
}
