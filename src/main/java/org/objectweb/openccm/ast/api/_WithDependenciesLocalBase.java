/*
 * Local-object base for WithDependencies whose _ids() reports only its own repository id.
 */
package org.objectweb.openccm.ast.api;

public abstract class _WithDependenciesLocalBase extends org.omg.CORBA.LocalObject implements WithDependencies {
    private String[] _type_ids = {
        "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0"};

    /**
     * Each call returns a new copy of the array.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

}
