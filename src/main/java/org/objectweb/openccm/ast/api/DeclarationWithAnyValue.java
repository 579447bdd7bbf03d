/*
 * Local IDL type combining DeclarationWithAnyValueOperations, Declaration and WithAnyValue with
 * the CORBA local-interface marker.
 */
package org.objectweb.openccm.ast.api;

public interface DeclarationWithAnyValue
    extends org.objectweb.openccm.ast.api.DeclarationWithAnyValueOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.Declaration, org.objectweb.openccm.ast.api.WithAnyValue {
}
