/*
 * User exception with no data members. The no-argument constructor uses the helper's repository id
 * as its message.
 */
package org.omg.Components;

final public class UnknownKeyValue extends org.omg.CORBA.UserException   {
    public UnknownKeyValue () {
        super (UnknownKeyValueHelper.id ());
    }
    public UnknownKeyValue (String value) {
        super (value);
    }
    public java.lang.String toString () {
        return "struct UnknownKeyValue[  ] ";
    }
}
