/*
 * Local-object base for WithNameTypeRef whose _ids() lists its own repository id first, then the
 * WithTypeRef and WithName ids it extends.
 */
package org.objectweb.openccm.ast.api;

public abstract class _WithNameTypeRefLocalBase extends org.omg.CORBA.LocalObject implements WithNameTypeRef {
    private String[] _type_ids = {
        "IDL:org/objectweb/openccm/ast/api/WithNameTypeRef:1.0",
        "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0",
        "IDL:org/objectweb/openccm/ast/api/WithName:1.0"};

    /**
     * Returns a clone of the three ids.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

}
