package javamodel;

/**
 * This interface provides access to a possible exception of a behavioral feature
 * (like Method or Constructor).
 *@pattern Association
 */

public interface ReferencedException extends javax.jmi.reflect.RefAssociation {
    //--------------------------------------------------------------
    // Operations used by one role in order to work on the other one
    //--------------------------------------------------------------

    /**
     * Check for the existence of the link in the maintained relation. This
     * method is used to check whether a link for a specific tuplet is included
     * in the relation.
     *@param aExceptionName The first object of the tuplet to be checked
     *@param aExceptions The second object of the tuplet to be checked
     *@return true if the link with the passed objects in at least one association ANY
     *        relation with the same two objects, false else
     */
    public boolean exists(ClassDescriptor aExceptionName, BehavioralFeatureException aExceptions)
            throws javax.jmi.reflect.JmiException;

    /**
     * Add the link to the maintained relation.
     *@param aExceptionName The first object of the tuplet to be checked
     *@param aExceptions The second object of the tuplet to be checked
     *@return true if the link is added i.e. if the link doesn't already exist,
     *        false else
     */
    public boolean add(ClassDescriptor aExceptionName, BehavioralFeatureException aExceptions)
            throws javax.jmi.reflect.JmiException;

    /**
     * Remove the link, if any, from the maintained relation.
     *@param aExceptionName The first object of the tuplet to be checked
     *@param aExceptions The second object of the tuplet to be checked
     *@return true if the link is removed, false else
     */
    public boolean remove(ClassDescriptor aExceptionName, BehavioralFeatureException aExceptions)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get the ClassDescriptor instance to which the given BehavioralFeatureException
     * instance has its exceptions reference set.
     *@param aExceptions The value of the exceptions reference
     *@return The ClassDescriptor instance which has the given value for its
     *        exceptionName reference
     */
    public ClassDescriptor getExceptionName(BehavioralFeatureException aExceptions)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get all BehavioralFeatureException objects in the maintained relation
     * whereby the exceptionName reference is set to the given value.
     *@param aExceptionName The value of the exceptionName reference
     *@return The collection of all BehavioralFeatureException objects which
     *        have their exceptionName reference set to the given value
     */
    public java.util.Collection getExceptions(ClassDescriptor aExceptionName)
            throws javax.jmi.reflect.JmiException;

}
