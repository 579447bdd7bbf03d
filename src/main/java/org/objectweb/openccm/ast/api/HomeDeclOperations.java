/*
 * Declares the operations of a home declaration in the abstract syntax tree, extending the
 * component base operations with paired setters and getters for its base home, managed component
 * and primary key value type.
 */
package org.objectweb.openccm.ast.api;

/**
 * 
 * Home Interface representation
 * 
 */
public interface HomeDeclOperations extends org.objectweb.openccm.ast.api.ComponentBaseOperations {

    public void setBaseHome(org.objectweb.openccm.ast.api.HomeDecl base_home);
    public org.objectweb.openccm.ast.api.HomeDecl getBaseHome();
    public void setManagedComponent(org.objectweb.openccm.ast.api.ComponentDecl managed_component);
    public org.objectweb.openccm.ast.api.ComponentDecl getManagedComponent();
    public void setPrimaryKey(org.objectweb.openccm.ast.api.ValueDecl primary_key);
    public org.objectweb.openccm.ast.api.ValueDecl getPrimaryKey();
    /**
     * Unlike the three pairs above, these three mapping getters have no matching setter here.
     */
    public org.objectweb.openccm.ast.api.InterfaceDecl getClientExplicitMapping();
    public org.objectweb.openccm.ast.api.InterfaceDecl getClientImplicitMapping();
    public org.objectweb.openccm.ast.api.InterfaceDecl getLocalMapping();
};
