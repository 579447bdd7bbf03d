/*
 * Local-object base for WithDeclarators, reporting a single repository id through _ids().
 */
package org.objectweb.openccm.ast.api;

public abstract class _WithDeclaratorsLocalBase extends org.omg.CORBA.LocalObject implements WithDeclarators {
    private String[] _type_ids = {
        "IDL:org/objectweb/openccm/ast/api/WithDeclarators:1.0"};

    /**
     * Returns a copy, so the stored array stays unchanged.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

}
