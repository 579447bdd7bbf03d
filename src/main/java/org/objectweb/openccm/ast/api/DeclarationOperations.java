/*
 * Lists the Declaration operations added to WithName and WithDependencies: kind and absolute name,
 * accessors for id, prefix and version, the parent Scope, the owning AST, the category, and
 * create, destroy, check and print.
 */
package org.objectweb.openccm.ast.api;

public interface DeclarationOperations
    extends org.objectweb.openccm.ast.api.WithName, org.objectweb.openccm.ast.api.WithDependencies {
    long getDeclKind();

    String getAbsoluteName();

    void setId(String id);
    String getId();

    void setPrefix(String prefix);
    String getPrefix();

    void setVersion(String version);
    String getVersion();

    org.objectweb.openccm.ast.api.Scope getParent();

    void create();
    void destroy();

    org.objectweb.openccm.ast.api.AST getAST();

    org.objectweb.openccm.ast.api.DeclarationCategory getCategory();

    void check();

    void print();
}
