package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>ValueMemberDecl</b> represents a member of a value type.
 *
 */
public interface ValueMemberDecl extends ValueMemberDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.DeclarationWithTypeRef 
{
} // interface ValueMemberDecl
