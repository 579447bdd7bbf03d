/*
 * Declares a local CORBA interface joining UsesDeclOperations with InterfacePortDecl and
 * LocalContextOperationMapping.
 */
package org.objectweb.openccm.ast.api;

public interface UsesDecl extends org.objectweb.openccm.ast.api.UsesDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.InterfacePortDecl, org.objectweb.openccm.ast.api.LocalContextOperationMapping {
}
