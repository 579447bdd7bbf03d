package javamodel;

/**
 * This interface provides access to the methods and to the declaring class of
 * the method.
 *@pattern Association
 */

public interface Methods extends javax.jmi.reflect.RefAssociation {
    //--------------------------------------------------------------
    // Operations used by one role in order to work on the other one
    //--------------------------------------------------------------

    /**
     * Check for the existence of the link in the maintained relation. This
     * method is used to check whether a link for a specific tuplet is included
     * in the relation.
     *@param aMethod The first object of the tuplet to be checked
     *@param aDeclaringClass The second object of the tuplet to be checked
     *@return true if the link with the passed objects in ANY relation, false
     *        else
     */
    public boolean exists(Method aMethod, JavaClass aDeclaringClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Add the link to the maintained relation.
     *@param aMethod The first object of the tuplet to be checked
     *@param aDeclaringClass The second object of the tuplet to be checked
     *@return true if the link is added, false else
     */
    public boolean add(Method aMethod, JavaClass aDeclaringClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Remove the link from the maintained relation.
     *@param aMethod The first object of the tuplet to be checked
     *@param aDeclaringClass The second object of the tuplet to be checked
     *@return true if the link is removed, false else
     */
    public boolean remove(Method aMethod, JavaClass aDeclaringClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get all Method objects in the maintained relation whereby the declaringClass
     * reference is set to the given value.
     *@param aDeclaringClass The value of the declaringClass reference
     *@return The collection of all Method objects which have their
     *        declaringClass reference set to the given value
     */
    public java.util.Collection getMethods(JavaClass aDeclaringClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get the JavaClass instance to which the given Method instance has its
     * declaringClass reference set.
     *@param aMethod The value of the method reference
     *@return The JavaClass instance which has the given value for its method
     *        reference
     */
    public JavaClass getDeclaringClass(Method aMethod)
            throws javax.jmi.reflect.JmiException;

}
