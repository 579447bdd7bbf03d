/*
 * User exception with no members; the no-argument constructor uses its repository id as the
 * message, and toString prints a fixed string whatever message was given.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

public final class InvalidConfiguration extends UserException {
    public InvalidConfiguration() {
        super(InvalidConfigurationHelper.id());
    }

    public InvalidConfiguration(String value) {
        super(value);
    }

    public String toString() {
        return "struct InvalidConfiguration[  ] ";
    }
}
