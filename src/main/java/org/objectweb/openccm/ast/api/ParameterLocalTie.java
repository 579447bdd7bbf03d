package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Interface definition: Parameter<p>
 *
 * The Parameter interface describes a simple parameter type.
 * A parameter can be an input or an output parameter.
 */

public class ParameterLocalTie
	extends _ParameterLocalBase
{

    // Constructors
            
	/**
	 * Construct a tie with a servant delegate.
	 */
    public ParameterLocalTie(ParameterOperations delegate) {
        // The delegate is not checked here; if it is null, every operation below throws
        // NullPointerException when called.
        this._delegate = delegate;
    }
        
    public ParameterOperations _delegate() {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects every later call to the new object.
     */
    public void _delegate(ParameterOperations delegate) {
        this._delegate = delegate;
    }

    
    // Operations
            
    public boolean isOut() {
        return _delegate.isOut();
    }


    /**
     * The mode and the isIn, isOut and isInOut tests all come from the delegate; the tie adds no
     * checks of its own.
     */
    public int getMode() {
        return _delegate.getMode();
    }


    public void setName(String name) {
        _delegate.setName(name);
    }


    public TypeRef getType() {
        return _delegate.getType();
    }


    public void setType(TypeRef type) {
        _delegate.setType(type);
    }


    public String getName() {
        return _delegate.getName();
    }


    public boolean isInOut() {
        return _delegate.isInOut();
    }


    public boolean isIn() {
        return _delegate.isIn();
    }


    // Fields
    private ParameterOperations _delegate;
    private POA _poa;
}
