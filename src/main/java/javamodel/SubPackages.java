package javamodel;

/**
 * This interface allows to get all subpackages being included in one package.
 *@pattern Association
 */

public interface SubPackages extends javax.jmi.reflect.RefAssociation {
    //--------------------------------------------------------------
    // Operations used by one role in order to work on the other one
    //--------------------------------------------------------------

    /**
     * Check for the existence of the link in the maintained relation. This
     * method is used to check whether a link for a specific tuplet is included
     * in the relation.
     *@param aOuterPackage The first object of the tuplet to be checked
     *@param aSubPackage The second object of the tuplet to be checked
     *@return true if the link with the passed objects in ANY relation, false
     *        else
     */
    public boolean exists(JavaPackage aOuterPackage, JavaPackage aSubPackage)
            throws javax.jmi.reflect.JmiException;

    /**
     * Add the link to the maintained relation.
     *@param aOuterPackage The first object of the tuplet to be checked
     *@param aSubPackage The second object of the tuplet to be checked
     *@return true if the link is added, false else
     */
    public boolean add(JavaPackage aOuterPackage, JavaPackage aSubPackage)
            throws javax.jmi.reflect.JmiException;

    /**
     * Remove the link from the maintained relation.
     *@param aOuterPackage The first object of the tuplet to be checked
     *@param aSubPackage The second object of the tuplet to be checked
     *@return true if the link is removed, false else
     */
    public boolean remove(JavaPackage aOuterPackage, JavaPackage aSubPackage)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get the JavaPackage instance to which the given JavaPackage instance
     * has its subPackage reference set.
     *@param aSubPackage The value of the subPackage reference
     *@return The JavaPackage instance which has the given value for its
     *        subPackage reference
     */
    public JavaPackage getOuterPackage(JavaPackage aSubPackage)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get all the JavaPackage instances to which the given JavaPackage instance
     * has its outerPackage reference set.
     *@param aOuterPackage The value of the outerPackage reference
     *@return All the JavaPackage instance which have the given
     *        value for their outerPackage reference.
     */
    public java.util.Collection getSubPackage(JavaPackage aOuterPackage)
            throws javax.jmi.reflect.JmiException;

}
