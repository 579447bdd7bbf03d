/*
 * Four-string data record that ValueFactoryEntrypointHelper marshals as a CORBA struct.
 */
package org.omg.Components;

final public class ValueFactoryEntrypoint implements org.omg.CORBA.portable.IDLEntity {
    /**
     * All four fields start as empty strings, so a default-built instance holds no null fields.
     */
    public String code_location = "";
    public String repid = "";
    public String value_entrypoint = "";
    public String factory_entrypoint = "";
    public ValueFactoryEntrypoint () {}
    public ValueFactoryEntrypoint (String code_location, String repid, String value_entrypoint, String factory_entrypoint) {
        this.code_location = code_location;
        this.repid = repid;
        this.value_entrypoint = value_entrypoint;
        this.factory_entrypoint = factory_entrypoint;
    }
    public java.lang.String toString () {
        // Fields are joined by single spaces with an extra space before the closing bracket. For
        // example, fields a, b, c and d produce "struct ValueFactoryEntrypoint[ a b c d  ] ".
        return new StringBuffer ("struct ValueFactoryEntrypoint[ ").append (code_location).append (" ").append (repid).append (" ").append (value_entrypoint).append (" ").append (factory_entrypoint).append  (" ").append (" ] ").toString ();
    }
}
