package javamodel;

/**
 * This interface provides access to the resources being part of a java package.
 *@pattern Association
 */

public interface PackageContents extends javax.jmi.reflect.RefAssociation {
    //--------------------------------------------------------------
    // Operations used by one role in order to work on the other one
    //--------------------------------------------------------------

    /**
     * Check for the existence of the link in the maintained relation. This
     * method is used to check whether a link for a specific tuplet is included
     * in the relation.
     *@param aResource The first object of the tuplet to be checked
     *@param aJavaPackage The second object of the tuplet to be checked
     *@return true if the link with the passed objects in ANY relation, false
     *        else
     */
    public boolean exists(ClassResource aResource, JavaPackage aJavaPackage)
            throws javax.jmi.reflect.JmiException;

    /**
     * Add the link to the maintained relation.
     *@param aResource The first object of the tuplet to be checked
     *@param aJavaPackage The second object of the tuplet to be checked
     *@return true if the link is added, false else
     */
    public boolean add(ClassResource aResource, JavaPackage aJavaPackage)
            throws javax.jmi.reflect.JmiException;

    /**
     * Remove the link from the maintained relation.
     *@param aResource The first object of the tuplet to be checked
     *@param aJavaPackage The second object of the tuplet to be checked
     *@return true if the link is removed, false else
     */
    public boolean remove(ClassResource aResource, JavaPackage aJavaPackage)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get the JavaPackage instance to which the given ClassResource instance
     * has its package reference set.
     *@param aResource The value of the resource reference
     *@return The JavaPackage instance which has the given value for its
     *         resource reference
     */
    public JavaPackage getJavaPackage(ClassResource aResource)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get all ClassResource objects in the maintained relation whereby the
     * package reference is set to the given value.
     *@param aJavaPackage The value of the package reference
     *@return The collection of all ClassResource objects which have their
     *        package reference set to the given value
     */
    public java.util.Collection getResources(JavaPackage aJavaPackage)
            throws javax.jmi.reflect.JmiException;

}
