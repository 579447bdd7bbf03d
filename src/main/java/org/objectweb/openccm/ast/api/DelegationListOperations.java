package org.objectweb.openccm.ast.api;

/** 
 * Operations interface for CCM DelegationList
 *  
 */
public interface DelegationListOperations extends List 
{
  //
  // Operation declarations
  //
  
  void add(String source, String target );

  /**
   * The delegations come back as an array, and getSize is inherited from List.
   */
  Delegation[] getDelegations();
  
}
