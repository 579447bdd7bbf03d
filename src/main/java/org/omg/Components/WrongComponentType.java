/*
 * User exception with no fields. The default constructor uses its helper's repository id as the
 * message.
 */
package org.omg.Components;

final public class WrongComponentType extends org.omg.CORBA.UserException   {
    public WrongComponentType () {
        super (WrongComponentTypeHelper.id ());
    }
    public WrongComponentType (String value) {
        super (value);
    }
    public java.lang.String toString () {
        return "struct WrongComponentType[  ] ";
    }
}
