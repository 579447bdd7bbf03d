package javamodel;

/**
 * This interface provides access to the classes included in a java package.
 *@pattern Association
 */

public interface PackageClasses extends javax.jmi.reflect.RefAssociation {
    //--------------------------------------------------------------
    // Operations used by one role in order to work on the other one
    //--------------------------------------------------------------

    /**
     * Check for the existence of the link in the maintained relation. This
     * method is used to check whether a link for a specific tuplet is included
     * in the relation.
     *@param aClass The first object of the tuplet to be checked
     *@param aJavaPackage The second object of the tuplet to be checked
     *@return true if the link with the passed objects in ANY relation, false
     *        else
     */
    public boolean exists(JavaClass aClass, JavaPackage aJavaPackage)
            throws javax.jmi.reflect.JmiException;

    /**
     * Add the link to the maintained relation.
     *@param aClass The first object of the tuplet to be checked
     *@param aJavaPackage The second object of the tuplet to be checked
     *@return true if the link is added, false else
     */
    public boolean add(JavaClass aClass, JavaPackage aJavaPackage)
            throws javax.jmi.reflect.JmiException;

    /**
     * Remove the link from the maintained relation.
     *@param aClass The first object of the tuplet to be checked
     *@param aJavaPackage The second object of the tuplet to be checked
     *@return true if the link is removed, false else
     */
    public boolean remove(JavaClass aClass, JavaPackage aJavaPackage)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get the JavaPackage instance to which the given JavaClass instance has its
     * javaPackage reference set.
     *@param aClass The value of the clazz reference
     *@return The JavaPackage instance which has the given value for its
     *        clazz reference
     */
    public JavaPackage getJavaPackage(JavaClass aClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get all JavaClass objects in the maintained relation whereby the
     * javaPackage reference is set to the given value.
     *@param aJavaPackage The value of the javaPackage reference
     *@return The collection of all JavaClass objects which have their
     *        javaPackage reference set to the given value
     */
    public java.util.Collection getClasses(JavaPackage aJavaPackage)
            throws javax.jmi.reflect.JmiException;

}
