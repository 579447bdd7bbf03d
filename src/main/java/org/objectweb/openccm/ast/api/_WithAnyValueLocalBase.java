/*
 * Local-object base for WithAnyValue whose _ids() reports only its own repository id.
 */
package org.objectweb.openccm.ast.api;

public abstract class _WithAnyValueLocalBase extends org.omg.CORBA.LocalObject implements WithAnyValue {
    private String[] _type_ids = {
        "IDL:org/objectweb/openccm/ast/api/WithAnyValue:1.0"};

    /**
     * Gives back a copy, not the stored array.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

}
