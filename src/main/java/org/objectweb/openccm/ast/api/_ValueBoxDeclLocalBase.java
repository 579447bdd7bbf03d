/*
 * Abstract local-object base for ValueBoxDecl whose _ids() lists the repository ids of
 * ValueBoxDecl, its own id first, followed by each interface it extends.
 */
package org.objectweb.openccm.ast.api;

public abstract class _ValueBoxDeclLocalBase extends org.omg.CORBA.LocalObject implements ValueBoxDecl {
    private String[] _type_ids = {
        "IDL:org/objectweb/openccm/ast/api/ValueBoxDecl:1.0",
        "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0",
        "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
        "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0",
        "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
        "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
        "IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0"};

    /**
     * Hands out a copy, so callers cannot change this object's id list.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

}
