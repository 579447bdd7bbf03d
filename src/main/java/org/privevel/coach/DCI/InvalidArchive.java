package org.privevel.coach.DCI;

import org.omg.CORBA.UserException;

/**
 * <description> Raised when an archive can't be processed; the reason
 * tells why.</description> 
 * exception InvalidArchive
 * {
 * InvalidArchiveReason reason;
 * string description;
 * };
 **/
public final class InvalidArchive
    extends UserException
{
    private final static String id = "IDL:DCI/InvalidArchive:1.0";
    public InvalidArchiveReason reason;
    public String description;

    public InvalidArchive()
    {
        // The repository id becomes the message, and reason and description stay null.
        super(id);
    }

    public InvalidArchive(InvalidArchiveReason reason, String description)
    {
        super(id);
        this.reason = reason;
        this.description = description;
    }

    public InvalidArchive(String $reason, InvalidArchiveReason reason, String description)
    {
        // The text follows the id after a space, for example "IDL:DCI/InvalidArchive:1.0 bad
        // entry".
        super(id + " " + $reason);
        this.reason = reason;
        this.description = description;
    }
}
