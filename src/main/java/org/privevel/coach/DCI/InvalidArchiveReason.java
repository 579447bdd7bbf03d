/*
 * Represents an IDL enum as a fixed set of shared instances. Each constant, when constructed in
 * the static initializer, registers itself in __array at the index given by its int value.
 * from_int maps a wire integer back to that one instance. readResolve makes Java deserialization
 * return the same instance too, so instances can be compared with ==.
 */
package org.privevel.coach.DCI;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * <description> The enum InvalidArchiveReason is used in the
 * exception InvalidArchive to describe why an archive could not
 * be processed.
 * </description>
 * 
 * enum InvalidArchiveReason { unknown_archive_type, broken_archive,
 * missing_implementation, unpack_error, parser_error,
 * unknown_reason };
 **/
public class InvalidArchiveReason
    implements IDLEntity
{
    /**
     * The size is six, one slot per constant. This field comes before the constants, so the array
     * already exists when their constructors store themselves into it during class initialization.
     */
    private static InvalidArchiveReason[] __array = new InvalidArchiveReason[6];

    private int __value;
    public static final int _unknown_archive_type = 0;
    public static final InvalidArchiveReason unknown_archive_type = new InvalidArchiveReason(_unknown_archive_type);
    public static final int _broken_archive = 1;
    public static final InvalidArchiveReason broken_archive = new InvalidArchiveReason(_broken_archive);
    public static final int _missing_implementation = 2;
    public static final InvalidArchiveReason missing_implementation = new InvalidArchiveReason(_missing_implementation);
    public static final int _unpack_error = 3;
    public static final InvalidArchiveReason unpack_error = new InvalidArchiveReason(_unpack_error);
    public static final int _parser_error = 4;
    public static final InvalidArchiveReason parser_error = new InvalidArchiveReason(_parser_error);
    public static final int _unknown_reason = 5;
    public static final InvalidArchiveReason unknown_reason = new InvalidArchiveReason(_unknown_reason);

    public int value()
    {
        return __value;
    }

    /**
     * For example, from_int(3) returns unpack_error. Both -1 and 6 fail the range check and raise
     * BAD_PARAM with minor code 25 and COMPLETED_NO.
     */
    public static InvalidArchiveReason from_int(int value)
    {
        if (value >= 0 && value < __array.length)
            return __array[value];
        else
            throw new BAD_PARAM("Value (" + value + ") out of range",
                    25,
                    CompletionStatus.COMPLETED_NO);
    }

    protected InvalidArchiveReason(int value)
    {
        __array[value] = this;
        __value = value;
    }

    /**
     * Replaces a deserialized copy with the registered instance for its value.
     */
    private java.lang.Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
