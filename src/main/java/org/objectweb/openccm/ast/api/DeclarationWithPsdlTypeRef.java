/*
 * Local IDL type joining DeclarationWithPsdlTypeRefOperations with Declaration and the CORBA
 * local-interface marker.
 */
package org.objectweb.openccm.ast.api;

public interface DeclarationWithPsdlTypeRef
    extends org.objectweb.openccm.ast.api.DeclarationWithPsdlTypeRefOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.Declaration {
}
