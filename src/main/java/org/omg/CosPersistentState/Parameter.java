/*
 * Holds one named value as a struct made of a string name and an Any, and toString prints both.
 * For name "x" toString gives "struct Parameter[ x ", then val's text, then "  ] ".
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class Parameter implements IDLEntity {

    public Parameter() {}

    /**
     * Starts as the empty string and val starts as null, so a no-argument instance has a non-null
     * name.
     */
    public String name = "";
    public Any val;

    public Parameter(String name, Any val) {
        this.name = name;
        this.val = val;
    }
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("struct Parameter[ ");
        buf.append(name);
        buf.append(" ");
        buf.append(val);
        buf.append(" ");
        buf.append(" ] ");
        return buf.toString();
    }
}
