package org.objectweb.openccm.ast.api;

/**
 * This interface represents the list of parameters of an operation/methode.
 */
public interface ParameterListOperations
    extends List
{

    /**
     * Creates and initialises an in-parameter, passed to getParameters
     */
    void addInParam (String name, org.objectweb.openccm.ast.api.TypeRef type);

    /**
     * Creates and initialises an out-parameter, passed to getParameters
     */
    void addOutParam (String name, org.objectweb.openccm.ast.api.TypeRef type);

    /**
     * Creates and initialises an in-out-parameter, passed to getParameters
     */
    void addInOutParam (String name, org.objectweb.openccm.ast.api.TypeRef type);

    /**
     * Returns the array of all parameters added by the add methods
     */
    org.objectweb.openccm.ast.api.Parameter[] getParameters ();

} // interface ParameterListOperations
