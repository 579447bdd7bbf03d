package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Implements the EventPortDecl interface
 */
public class EventPortDeclLocalTie extends _EventPortDeclLocalBase {

    /**
     * Local servant implementation
     */
    private EventPortDeclOperations _delegate;
    private POA _poa;

    /**
     * Constructor given local servant implementation
     * @param delegate the given implementation
     */
    public EventPortDeclLocalTie(final EventPortDeclOperations delegate) {
        // Every operation below forwards to this delegate with no null check, so a null delegate
        // makes the first call throw NullPointerException.
        _delegate = delegate;
    }

    /**
     * Get local servant
     * @return the implementation
     */
    public EventPortDeclOperations _delegate() {
        return _delegate;
    }

    /**
     * Assign local servant
     * @param delegate the given implementation
     */
    public void _delegate(final EventPortDeclOperations delegate) {
        // Replacing the delegate sends all later calls on this tie to the new implementation.
        _delegate = delegate;
    }

    /**
     * Sets the Id
     * @param id the id
     */
    public void setId(final java.lang.String id) {
        // The tie adds no logic of its own. Setters and getters pass arguments and results through
        // unchanged, so rules on names, IDs, prefixes and versions come from the delegate.
        _delegate.setId(id);
    }

    /**
     * Gets the name
     * @return  the  name
     */
    public java.lang.String getName() {
        return _delegate.getName();
    }

    /**
     * Create the declaration
     */
    public void create() {
        _delegate.create();
    }

    /**
     * Sets the prefix
     * @param prefix the prefix
     */
    public void setPrefix(final java.lang.String prefix) {
        _delegate.setPrefix(prefix);
    }

    /**
     * Gets the Id
     * @return  the  id
     */
    public java.lang.String getId() {
        return _delegate.getId();
    }

    /**
     * Gets the Component Equivalent Operations
     * @return an array of OperationDecl
     */
    public OperationDecl[] getClientMapping() {
        // The returned array comes straight from the delegate. Whether it is a copy is up to the
        // delegate.
        return _delegate.getClientMapping();
    }

    /**
     * Gets the declaration kind
     * @return a long
     */
    public long getDeclKind() {
        return _delegate.getDeclKind();
    }

    /**
     * Gets the dependencies
     * @return an array of Declaration
     */
    public Declaration[] getDependencies() {
        return _delegate.getDependencies();
    }

    /**
     * Gets the category
     * @return a DeclarationCategory
     */
    public DeclarationCategory getCategory() {
        return _delegate.getCategory();
    }

    /**
     * Gets the prefix
     * @return  the   prefix
     */
    public java.lang.String getPrefix() {
        return _delegate.getPrefix();
    }

    /**
     * Gets the version
     * @return  the  version
     */
    public java.lang.String getVersion() {
        return _delegate.getVersion();
    }

    /**
     * Sets the name
     * @param name the name
     */
    public void setName(final java.lang.String name) {
        _delegate.setName(name);
    }

    /**
     * Gets the absolute name
     * @return  the  absolute   name
     */
    public java.lang.String getAbsoluteName() {
        return _delegate.getAbsoluteName();
    }

    /**
     * Assigns the event
     * @param decl the event
     */
    public void setEvent(final org.objectweb.openccm.ast.api.EventDecl decl) {
        // The event reference reaches the delegate unchanged; this tie does not validate it or
        // check it for null.
        _delegate.setEvent(decl);
    }

    /**
     * Gets the parent
     * @return  the   parent
     */
    public Scope getParent() {
        return _delegate.getParent();
    }

    /**
     * Sets the version
     * @param version the version
     */
    public void setVersion(final java.lang.String version) {
        _delegate.setVersion(version);
    }

    /**
     * Gets the event
     * @return the event
     */
    public EventDecl getEvent() {
        return _delegate.getEvent();
    }

    /**
     * Check the parsed elements
     */
    public void check() {
        _delegate.check();
    }

    /**
     * Gets the AST
     * @return an AST
     */
    public AST getAST() {
        return _delegate.getAST();
    }

    /**
     * Prints the declaration
     */
    public void print() {
        _delegate.print();
    }

    /**
     * Destroy the local implementation
     */
    public void destroy() {
        _delegate.destroy();
    }

}
