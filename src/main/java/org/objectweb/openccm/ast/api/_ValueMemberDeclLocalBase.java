/*
 * Abstract local-object base for ValueMemberDecl whose _ids() gives its own repository id first,
 * then those of the declaration interfaces it extends.
 */
package org.objectweb.openccm.ast.api;

public abstract class _ValueMemberDeclLocalBase extends org.omg.CORBA.LocalObject implements ValueMemberDecl {
    private String[] _type_ids = {
        "IDL:org/objectweb/openccm/ast/api/ValueMemberDecl:1.0",
        "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
        "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0",
        "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
        "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
        "IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0"};

    /**
     * Cloning keeps the stored array safe from changes made by callers.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

}
