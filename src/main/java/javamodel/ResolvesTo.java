package javamodel;

/**
 * This interface provides access to the java class instance corresponding to a
 * class descriptor and to the class descriptor corresponding to a java class instance.
 *@pattern Association
 */

public interface ResolvesTo extends javax.jmi.reflect.RefAssociation {
    //--------------------------------------------------------------
    // Operations used by one role in order to work on the other one
    //--------------------------------------------------------------

    /**
     * Check for the existence of the link in the maintained relation. This
     * method is used to check whether a link for a specific tuplet is included
     * in the relation.
     *@param aInstanceOf The first object of the tuplet to be checked
     *@param aClassName The second object of the tuplet to be checked
     *@return true if the link with the passed objects in ANY relation, false
     *        else
     */
    public boolean exists(JavaClass aInstanceOf, ClassDescriptor aClassName)
            throws javax.jmi.reflect.JmiException;

    /**
     * Add the link to the maintained relation.
     *@param aInstanceOf The first object of the tuplet to be checked
     *@param aClassName The second object of the tuplet to be checked
     *@return true if the link is added, false else
     */
    public boolean add(JavaClass aInstanceOf, ClassDescriptor aClassName)
            throws javax.jmi.reflect.JmiException;

    /**
     * Remove the link from the maintained relation.
     *@param aInstanceOf The first object of the tuplet to be checked
     *@param aClassName The second object of the tuplet to be checked
     *@return true if the link is removed, false else
     */
    public boolean remove(JavaClass aInstanceOf, ClassDescriptor aClassName)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get the JavaClass instance to which the given ClassDescriptor instance
     * has its className reference set.
     *@param aClassName The value of the className reference
     *@return The JavaClass instance which has the given value for its
     *         className reference
     */
    public JavaClass getJavaClass(ClassDescriptor aClassName)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get the ClassDescriptor instance to which the given JavaClass instance
     * has its instanceOf reference set.
     *@param aInstanceOf The value of the instanceOf reference
     *@return The ClassDescriptor instance which has the given value for its
     *        className reference
     */
    public ClassDescriptor getClassName(JavaClass aInstanceOf)
            throws javax.jmi.reflect.JmiException;

}
