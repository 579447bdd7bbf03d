package org.omg.Components;

/**
 * Generated from IDL exception "FinderFailure"
 */
public final class FinderFailure extends org.omg.CORBA.UserException
{
    /**
     * Reason code.
     */
    public int reason;

    /**
     * Repository identifier.
     */
    private static final String id = "IDL:omg.org/Components/FinderFailure:1.0";

    /**
     * Default constructor.
     */
    public FinderFailure()
    {
        // With this constructor reason stays 0.
        super(id);
    }

    /**
     * Constructor initializing data members.
     * @param reason The reason code
     */
    public FinderFailure(int reason)
    {
        super(id);
        this.reason = reason;
    }

    /**
     * Constructor initializing data members.
     * @param _reason The text appended to the repository id
     * @param reason The reason code
     */
    public FinderFailure(String _reason, int reason)
    {
        // The message is the repository id, a space, then the text; for example the text "lookup"
        // gives "IDL:omg.org/Components/FinderFailure:1.0 lookup".
        super(id + ' ' + _reason);
        this.reason = reason;
    }
}
