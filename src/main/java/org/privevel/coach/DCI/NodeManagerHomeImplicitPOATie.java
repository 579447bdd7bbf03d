package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

/**
 * Class to represent the home of the NodeManager component
 */
public class NodeManagerHomeImplicitPOATie extends NodeManagerHomeImplicitPOA
{
    private NodeManagerHomeImplicitOperations _delegate;

    /**
     * Null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited default POA.
     */
    private POA _poa;

    /**
     * Constructor used to pass a delegate implementation as a parameter
     */
    public NodeManagerHomeImplicitPOATie(NodeManagerHomeImplicitOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Constructor used to pass a delegate implementation as a parameter and to set the poa.
     */
    public NodeManagerHomeImplicitPOATie(NodeManagerHomeImplicitOperations delegate,
            POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Method to return the delegate service implementation
     * 
     * @return the delegate service implementation
     */
    public NodeManagerHomeImplicitOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Method to set the service implementation to be the service to be delegated to
     */
    public void _delegate(NodeManagerHomeImplicitOperations delegate)
    {
        // Replaces the target of every later call; with a null delegate, create and
        // create_component throw NullPointerException.
        this._delegate = delegate;
    }

    /**
     * Method to return the default POA
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /* User operations */

    public NodeManager create() throws org.omg.Components.CreateFailure
    {
        // Delegate to the tied class for implicit home
        return _delegate.create();
    }

    /**
     * Returns the component as a plain CCMObject, unlike create, which returns the NodeManager
     * type.
     */
    public org.omg.Components.CCMObject create_component()
            throws org.omg.Components.CreateFailure
    {
        // Delegate to the tied class for implicit home
        return _delegate.create_component();
    }

}//class
