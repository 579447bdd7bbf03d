/*
 * Local-object base for WithName reporting just its own repository id through _ids().
 */
package org.objectweb.openccm.ast.api;

public abstract class _WithNameLocalBase extends org.omg.CORBA.LocalObject implements WithName {
    private String[] _type_ids = {
        "IDL:org/objectweb/openccm/ast/api/WithName:1.0"};

    /**
     * Copying leaves the stored id list unchanged.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

}
