package org.objectweb.openccm.ast.api;

/** 
 * Operations interface for CCM DeclarationWithTypeRef
 *  
 */
public interface DeclarationWithTypeRefOperations extends Declaration, WithTypeRef 
{
}
