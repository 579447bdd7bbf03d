/*
 * Abstract base for local home executor objects that report one repository ID; _ids returns a
 * clone, so callers cannot change the stored array.
 */
package org.omg.Components;

import org.omg.CORBA.LocalObject;

public abstract class _HomeExecutorBaseLocalBase
        extends LocalObject
        implements org.omg.Components.HomeExecutorBase {
    private String[] _type_ids = {
            "IDL:omg.org/Components/HomeExecutorBase:1.0"
    };

    public String[] _ids() {
        try {
            return (String[]) _type_ids.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast is erased, so any Throwable passes through without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
