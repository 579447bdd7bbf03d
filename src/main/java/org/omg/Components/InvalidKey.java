/*
 * User exception with no members; the no-argument form uses its repository id as the message, and
 * toString ignores that message.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

public final class InvalidKey extends UserException {
    public InvalidKey() {
        super(InvalidKeyHelper.id());
    }

    public InvalidKey(String value) {
        super(value);
    }

    public String toString() {
        return "struct InvalidKey[  ] ";
    }
}
