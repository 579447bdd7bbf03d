/*
 * Combines the union operations with the LocalInterface and IDLEntity markers, so a union
 * declaration is a local forward scope and type reference.
 */
package org.objectweb.openccm.ast.api;

public interface UnionDecl extends org.objectweb.openccm.ast.api.UnionDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.ForwardScope, org.objectweb.openccm.ast.api.TypeRef {
}
