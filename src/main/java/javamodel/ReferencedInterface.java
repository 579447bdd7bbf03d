package javamodel;

/**
 * This interface provides access to an interface implemented by one java class.
 * This interface is referenced by its name.
 *@pattern Association
 */

public interface ReferencedInterface extends javax.jmi.reflect.RefAssociation {
    //--------------------------------------------------------------
    // Operations used by one role in order to work on the other one
    //--------------------------------------------------------------

    /**
     * Check for the existence of the link in the maintained relation. This
     * method is used to check whether a link for a specific tuplet is included
     * in the relation.
     *@param aInterfaceName The first object of the tuplet to be checked
     *@param aInterfaces The second object of the tuplet to be checked
     *@return true if the link with the passed objects in at least one association ANY
     *        relation with the same two objects, false else
     */
    public boolean exists(ClassDescriptor aInterfaceName, JavaClassInterface aInterfaces)
            throws javax.jmi.reflect.JmiException;

    /**
     * Add the link to the maintained relation.
     *@param aInterfaceName The first object of the tuplet to be checked
     *@param aInterfaces The second object of the tuplet to be checked
     *@return true if the link is added i.e. if the link doesn't already exist,
     *        false else
     */
    public boolean add(ClassDescriptor aInterfaceName, JavaClassInterface aInterfaces)
            throws javax.jmi.reflect.JmiException;

    /**
     * Remove the link, if any, from the maintained relation.
     *@param aInterfaceName The first object of the tuplet to be checked
     *@param aInterfaces The second object of the tuplet to be checked
     *@return true if the link is removed, false else
     */
    public boolean remove(ClassDescriptor aInterfaceName, JavaClassInterface aInterfaces)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get the ClassDescriptor instance to which the given JavaClassInterface
     * instance has its interfaces reference set.
     *@param aInterfaces The value of the interfaces reference
     *@return The ClassDescriptor instance which has the given value for its
     *        interfaceName reference
     */
    public ClassDescriptor getInterfaceName(JavaClassInterface aInterfaces)
            throws javax.jmi.reflect.JmiException;

    /**
     * Get all JavaClassInterface objects in the maintained relation whereby
     * the interfaceName reference is set to the given value.
     *@param aInterfaceName The value of the interfaceName reference
     *@return The collection of all JavaClassInterface objects which have
     *        their interfaceName reference set to the given value
     */
    public java.util.Collection getInterfaces(ClassDescriptor aInterfaceName)
            throws javax.jmi.reflect.JmiException;

}
