package org.objectweb.openccm.ast.api;

/**
 * Interface definition: EventDecl.
 * 
 * @see org.objectweb.openccm.ast.api.EventDecl
 */
public interface EventDeclOperations extends ValueDecl, org.objectweb.openccm.ast.api.ClientInterfaceMapping {

    /**
     * Returns the local mapping for the consumer of this event.
     */
    InterfaceDecl getLocalConsumerMapping();

} // interface EventDeclOperations
