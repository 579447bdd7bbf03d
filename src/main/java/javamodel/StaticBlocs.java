package javamodel;

/**
 * This interface allows to get the static blocs associated to a java class
 *@pattern Association
 */

public interface StaticBlocs extends javax.jmi.reflect.RefAssociation {
    //--------------------------------------------------------------
    // Operations used by one role in order to work on the other one
    //--------------------------------------------------------------

    /**
     * Check for the existence of the link in the maintained relation. This
     * method is used to check whether a link for a specific tuplet is included
     * in the relation.
     *@param aStaticBloc The first object of the tuplet to be checked
     *@param aDeclaringClass The second object of the tuplet to be checked
     *@return true if the link with the passed objects in ANY relation, false
     *        else
     */
    public boolean exists(StaticBloc aStaticBloc, JavaClass aDeclaringClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Add the link to the maintained relation.
     *@param aStaticBloc The first object of the tuplet to be checked
     *@param aDeclaringClass The second object of the tuplet to be checked
     *@return true if the link is added, false else
     */
    public boolean add(StaticBloc aStaticBloc, JavaClass aDeclaringClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Remove the link from the maintained relation.
     *@param aStaticBloc The first object of the tuplet to be checked
     *@param aDeclaringClass The second object of the tuplet to be checked
     *@return true if the link is removed, false else
     */
    public boolean remove(StaticBloc aStaticBloc, JavaClass aDeclaringClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get all StaticBloc objects in the maintained relation whereby the 
     * declaringClass reference is set to the given value.
     *@param aDeclaringClass The value of the declaringClass reference
     *@return The collection of all StaticBloc objects which have their
     *        declaringClass reference set to the given value
     */
    public java.util.Collection getStaticBlocs(JavaClass aDeclaringClass)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get the JavaClass instance to which the given StaticBloc instance has its
     * declaringClass reference set.
     *@param aStaticBloc The value of the staticBloc reference
     *@return The JavaClass instance which has the given value for its 
     *        staticBloc reference
     */
    public JavaClass getDeclaringClass(StaticBloc aStaticBloc)
            throws javax.jmi.reflect.JmiException;

}
