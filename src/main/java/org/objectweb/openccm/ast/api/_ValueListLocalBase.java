/*
 * Local-object base for ValueList reporting its own repository id and the List id.
 */
package org.objectweb.openccm.ast.api;

public abstract class _ValueListLocalBase extends org.omg.CORBA.LocalObject implements ValueList {
    private String[] _type_ids = {
        "IDL:org/objectweb/openccm/ast/api/ValueList:1.0",
        "IDL:org/objectweb/openccm/ast/api/List:1.0"};

    /**
     * Returns a fresh copy of the two ids.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

}
