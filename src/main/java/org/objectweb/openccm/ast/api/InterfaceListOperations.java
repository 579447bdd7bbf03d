package org.objectweb.openccm.ast.api;

/**
 * Operations of an interface list. getSize is inherited from List.
 */
public interface InterfaceListOperations extends List {

    /**
     * This operation permits to add a new interface to Interface List. It takes
     * a InterfaceDeclaration as parameter.
     */
    void add(org.objectweb.openccm.ast.api.InterfaceDecl itf);

    /**
     * This operation returns the list of interfaces from a Interface List.
     */
    org.objectweb.openccm.ast.api.InterfaceDecl[] getInterfaces();

}
