/*
 * Member-less user exception; the no-argument constructor sets its repository id as the message,
 * and toString returns a fixed string regardless of that message.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

public final class InvalidConnection extends UserException {
    public InvalidConnection() {
        super(InvalidConnectionHelper.id());
    }

    public InvalidConnection(String value) {
        super(value);
    }

    public String toString() {
        return "struct InvalidConnection[  ] ";
    }
}
