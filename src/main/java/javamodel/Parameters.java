package javamodel;

/**
 * This interface allows to get the parameters associated with a behavioral feature
 *@pattern Association
 */

public interface Parameters extends javax.jmi.reflect.RefAssociation {
    //--------------------------------------------------------------
    // Operations used by one role in order to work on the other one
    //--------------------------------------------------------------

    /**
     * Check for the existence of the link in the maintained relation. This
     * method is used to check whether a link for a specific tuplet is included
     * in the relation.
     *@param aParameter The first object of the tuplet to be checked
     *@param aBehavioralFeature The second object of the tuplet to be checked
     *@return true if the link with the passed objects in at least one association ANY
     *        relation with the same two objects, false else
     */
    public boolean exists(FeatureParameter aParameter, BehavioralFeature aBehavioralFeature)
            throws javax.jmi.reflect.JmiException;

    /**
     * Add the link to the maintained relation.
     *@param aParameter The first object of the tuplet to be checked
     *@param aBehavioralFeature The second object of the tuplet to be checked
     *@return true if the link is added i.e. if the link doesn't already exist,
     *        false else
     */
    public boolean add(FeatureParameter aParameter, BehavioralFeature aBehavioralFeature)
            throws javax.jmi.reflect.JmiException;

    /**
     * Remove the link, if any, from the maintained relation.
     *@param aParameter The first object of the tuplet to be checked
     *@param aBehavioralFeature The second object of the tuplet to be checked
     *@return true if the link is removed, false else
     */
    public boolean remove(FeatureParameter aParameter, BehavioralFeature aBehavioralFeature)
            throws javax.jmi.reflect.JmiException;

    /**
     * Returns all the objects in the passed object parameters role.
     *@param aBehavioralFeature An object in the behavioralFeature role.
     *@return All objects in the parameters role which have the given
     *         behavioralFeature object in the behavioralFeature role.
     */
    public java.util.Collection getParameters(BehavioralFeature aBehavioralFeature)
            throws javax.jmi.reflect.JmiException;

}
