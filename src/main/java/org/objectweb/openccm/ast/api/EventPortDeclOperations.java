package org.objectweb.openccm.ast.api;

/**
 * Interface definition: EventPortDecl
 */
public interface EventPortDeclOperations
        extends Declaration,
                ClientOperationMapping {

    /**
     * Assigns the event
     * @param decl the event
     */
    void setEvent(EventDecl decl);

    /**
     * Gets the event
     * @return an event
     */
    EventDecl getEvent();

}
