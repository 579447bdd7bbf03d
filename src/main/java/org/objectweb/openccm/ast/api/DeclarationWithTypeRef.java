package org.objectweb.openccm.ast.api;

/** 
 * Interface : DeclarationWithTypeRef
 *  
 */

public interface DeclarationWithTypeRef  extends DeclarationWithTypeRefOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity , Declaration, org.objectweb.openccm.ast.api.WithTypeRef
{
}
