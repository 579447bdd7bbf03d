package org.objectweb.openccm.ast.api;

/**
 * Interface definition: Parameter<p>
 *
 * The Parameter interface describes a simple parameter type.
 * A parameter can be an input or an output parameter.
 */

public interface ParameterOperations
	extends WithNameTypeRef
{

    // Operations
            
    /**
     * Check if the parameter is of OUT type.
     */
    boolean isOut();


    /**
     * Return the parameter kind.
     */
    int getMode();


    /**
     * Check if the parameter is of IN type.
     */
    boolean isIn();

    /**
     * Check if the parameter is of INOUT type.
     */
    boolean isInOut();
}
