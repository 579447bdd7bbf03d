package org.objectweb.openccm.ast.api;

/**
 * This interface models interface declarations.
 */
public interface InterfaceDeclOperations extends ForwardScope
                                                ,TypeRef
{

    /**
     * This single method returns the list of interfaces mentioned as parent
     * interfaces of this interface (if any).
     */
    InterfaceList getInheritedInterfaceList();

}
