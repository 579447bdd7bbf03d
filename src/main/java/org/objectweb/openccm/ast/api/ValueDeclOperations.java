/*
 * Declares the value-type operations: three boolean flags, each with a setter and a query, a base
 * value link, a primary-key query and three list accessors.
 */
package org.objectweb.openccm.ast.api;

/**
 * ValueDecl interface
 *
 */
public interface ValueDeclOperations extends ForwardScope, TypeRef
{

    //******************************************************************
    // IDL methods
    //******************************************************************

    void setCustom( boolean b );

    boolean isCustom();

    void setAbstract( boolean b );

    boolean isAbstract();

    void setTruncatable( boolean b );

    boolean isTruncatable();

    void setBaseValue( org.objectweb.openccm.ast.api.ValueDecl value );

    ValueDecl getBaseValue();

    /**
     * This interface declares no setter for this query.
     */
    boolean isPrimaryKey();

    ValueList getAbstractValueList();

    InterfaceList getSupportedInterfaceList();

    InitializerList getInitializerList();

}
