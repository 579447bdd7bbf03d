/*
 * Declares what a UsesDecl adds to its inherited port-declaration and local-context mapping
 * contracts: a no-argument setter and a boolean query.
 */
package org.objectweb.openccm.ast.api;

/**
 * UsesDecl interface
 *
 */
public interface UsesDeclOperations extends InterfacePortDeclOperations, LocalContextOperationMapping
{

    //******************************************************************
    // IDL methods
    //******************************************************************

    void setMultiple();
    boolean isMultiple();
}
