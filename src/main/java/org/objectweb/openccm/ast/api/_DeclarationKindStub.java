/*
 * Client-side CORBA stub for DeclarationKind built on ObjectImpl, reporting one repository ID.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.portable.ObjectImpl;

public class _DeclarationKindStub extends ObjectImpl implements DeclarationKind {
    private String[] ids = { "IDL:org/objectweb/openccm/ast/api/DeclarationKind:1.0" };

    @Override
    public String[] _ids() {
        // Returns the field itself, not a copy, so every caller shares this array.
        return ids;
    }

    public static final java.lang.Class _opsClass = DeclarationKindOperations.class;
} // class _DeclarationKindStub
