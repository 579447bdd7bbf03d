/*
 * Local IDL type joining DeclarationWithMemberListOperations with Declaration and the CORBA
 * local-interface marker.
 */
package org.objectweb.openccm.ast.api;

public interface DeclarationWithMemberList
    extends org.objectweb.openccm.ast.api.DeclarationWithMemberListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.Declaration {
}
