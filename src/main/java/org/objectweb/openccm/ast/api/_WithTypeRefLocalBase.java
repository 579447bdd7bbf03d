/*
 * Local-object base for WithTypeRef whose _ids() reports only its own repository id.
 */
package org.objectweb.openccm.ast.api;

public abstract class _WithTypeRefLocalBase extends org.omg.CORBA.LocalObject implements WithTypeRef {
    private String[] _type_ids = {
        "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0"};

    /**
     * Hands out a copy of the stored array.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

}
