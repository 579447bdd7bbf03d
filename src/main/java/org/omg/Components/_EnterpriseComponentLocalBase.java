/*
 * Abstract local-only base for EnterpriseComponent implementations that declares a single
 * repository id.
 */
package org.omg.Components;

abstract public class _EnterpriseComponentLocalBase  extends org.omg.CORBA.LocalObject
        implements EnterpriseComponent {
    private String[] _type_ids = { "IDL:omg.org/Components/EnterpriseComponent:1.0"};
    /**
     * A clone is returned, so callers cannot modify the internal id array.
     */
    public String[] _ids () { return (String[]) _type_ids.clone (); }
}
