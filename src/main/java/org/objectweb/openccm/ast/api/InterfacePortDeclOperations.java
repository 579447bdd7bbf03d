package org.objectweb.openccm.ast.api;

/**
 * Operations of a port tied to an interface declaration. Naming and lifecycle come from
 * Declaration, and client operations come from ClientOperationMapping.
 */
public interface InterfacePortDeclOperations extends Declaration
                                                    ,org.objectweb.openccm.ast.api.ClientOperationMapping
{

    /**
     * Sets the [[InterfaceDecl]] object associated to this
     * InterfacePortDeclaration. This method takes an interface declaration
     * as parameter.
     */
    void setInterface(
        org.objectweb.openccm.ast.api.InterfaceDecl itf);

    /**
     * Finds the [[InterfaceDecl]] object associated to this
     * InterfacePortDeclaration.
     */
    org.objectweb.openccm.ast.api.InterfaceDecl getInterface();

    /**
     * Return the local interface mapping for this interface port.
     */
    org.objectweb.openccm.ast.api.InterfaceDecl getLocalMapping();

}
