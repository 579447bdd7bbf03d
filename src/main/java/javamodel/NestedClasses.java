package javamodel;

/**
 * This interface provides access to the nested classes a java class may contain.
 *@pattern Association
 */

public interface NestedClasses extends javax.jmi.reflect.RefAssociation {
    //--------------------------------------------------------------
    // Operations used by one role in order to work on the other one
    //--------------------------------------------------------------

    /**
     * Check for the existence of the link in the maintained relation. This
     * method is used to check whether a link for a specific tuplet is included
     * in the relation.
     *@param aDeclaringClass The first object of the tuplet to be checked
     *@param aNestedClass The second object of the tuplet to be checked
     *@return true if the link with the passed objects in ANY relation, false
     *        else
     */
    public boolean exists(JavaClass aDeclaringClass, JavaClass aNestedClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Add the link to the maintained relation.
     *@param aDeclaringClass The first object of the tuplet to be checked
     *@param aNestedClass The second object of the tuplet to be checked
     *@return true if the link is added, false else
     */
    public boolean add(JavaClass aDeclaringClass, JavaClass aNestedClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Remove the link from the maintained relation.
     *@param aDeclaringClass The first object of the tuplet to be checked
     *@param aNestedClass The second object of the tuplet to be checked
     *@return true if the link is removed, false else
     */
    public boolean remove(JavaClass aDeclaringClass, JavaClass aNestedClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get the JavaClass instance to which the given JavaClass instance has its
     * nestedClass reference set.
     *@param aNestedClass The value of the nestedClass reference
     *@return The JavaClass instance which has the given value for its declaringClass
     *        reference
     */
    public JavaClass getDeclaringClass(JavaClass aNestedClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get all JavaClass objects in the maintained relation whereby the declaringClass
     * reference is set to the given value.
     *@param aDeclaringClass The value of the declaringClass reference
     *@return The collection of all JavaClass objects which have their
     *        declaringClass reference set to the given value
     */
    public java.util.Collection getNestedClasses(JavaClass aDeclaringClass)
            throws javax.jmi.reflect.JmiException;

}
