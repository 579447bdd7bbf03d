package org.objectweb.openccm.ast.api;

/** 
 * Operations interface for CCM DeclarationWithPsdlTypeRef
 *  
 */
public interface DeclarationWithPsdlTypeRefOperations extends Declaration 
{
  //
  // Operation declarations
  //
  
  void setType(PsdlTypeRef type );

  /**
   * This pairs with setType, and every other operation is inherited from Declaration.
   */
  PsdlTypeRef getType();
  
}
