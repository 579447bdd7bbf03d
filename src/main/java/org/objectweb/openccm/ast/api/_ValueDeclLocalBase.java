/*
 * Abstract local-object base for ValueDecl; _ids() reports ValueDecl's own repository id first,
 * then those of the scope and declaration interfaces it extends.
 */
package org.objectweb.openccm.ast.api;

public abstract class _ValueDeclLocalBase extends org.omg.CORBA.LocalObject implements ValueDecl {
    private String[] _type_ids = {
        "IDL:org/objectweb/openccm/ast/api/ValueDecl:1.0",
        "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
        "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0",
        "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
        "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
        "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
        "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0"};

    /**
     * Returns a clone so edits by the caller leave the stored ids unchanged.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

}
