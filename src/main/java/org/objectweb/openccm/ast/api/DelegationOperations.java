package org.objectweb.openccm.ast.api;

/***
 * Operations for Delegation class.
 *
 */
public interface DelegationOperations {

    /**
     * Set the source delegate name.
     *
     * @param name the value
     */
    void setSource(String name);

    /**
     * Get the source delegate name.
     *
     * @return the value
     */
    String getSource();


    /**
     * Set the target delegate name.
     *
     * @param value the value
     */
    void setTarget(String value);

    /**
     * Get the target delegate name.
     *
     * @return the value
     */
    String getTarget();

}
