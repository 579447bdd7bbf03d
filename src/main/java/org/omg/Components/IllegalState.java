/*
 * Member-less CORBA user exception; the no-argument constructor passes its repository id as the
 * message, and toString ignores any message.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

public final class IllegalState extends UserException {
    public IllegalState() {
        super(IllegalStateHelper.id());
    }

    public IllegalState(String value) {
        super(value);
    }

    public String toString() {
        return "struct IllegalState[  ] ";
    }
}
