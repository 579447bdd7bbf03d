package org.privevel.coach.DCI;

/**
 * <p>
 * Describes a failure in creating a component.
 * </p>
 */

@SuppressWarnings("serial")
public final class CreationFailure extends org.omg.CORBA.UserException {

    private static final String _ob_id = "IDL:DCI/CreationFailure:1.0";

    /**
     * <p>
     * The reason for the creation failure.
     * </p>
     */
    public CreationFailureReason reason;

    /**
     * <p>
     * A human-readable error message.
     * </p>
     */
    public String description;

    /**
     * Constructs a new <code>CreationFailure</code> exception with default
     * values.
     */
    public CreationFailure() {
        // The message is the bare repository ID, the same string that CreationFailureHelper.id()
        // returns. reason and description stay null until set.
        super("IDL:DCI/CreationFailure:1.0");
    }

    /**
     * Constructs a new <code>CreationFailure</code> exception with provided
     * values.
     * 
     * @param reason
     *            The reason for the creation failure.
     * @param description
     *            The error message.
     */
    public CreationFailure(CreationFailureReason reason, String description) {
        // The message is only the repository ID; the two values go into the public fields.
        super("IDL:DCI/CreationFailure:1.0");
        this.reason = reason;
        this.description = description;
    }

    /**
     * Constructs a new <code>CreationFailure</code> exception with provided
     * values.
     * 
     * @param _reason
     *            Text appended to the exception message.
     * @param reason
     *            The reason for the creation failure.
     * @param description
     *            The error message.
     */
    public CreationFailure(String _reason, CreationFailureReason reason,
            String description) {
        // The text follows the ID after one space. With _reason "busy", the message is
        // "IDL:DCI/CreationFailure:1.0 busy".
        super("IDL:DCI/CreationFailure:1.0 " + _reason);
        this.reason = reason;
        this.description = description;
    }

}
