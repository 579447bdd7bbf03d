package org.privevel.coach.DCI;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * Class to represent the home of the NodeManager component
 */
public class NodeManagerHomePOATie extends NodeManagerHomePOA
{
    private NodeManagerHomeOperations _delegate;

    /**
     * Null unless the two-argument constructor supplied it; when set, it overrides the inherited
     * default POA.
     */
    private POA _poa;

    /**
     * Constructor used to pass a delegate implementation as a parameter
     */
    public NodeManagerHomePOATie(NodeManagerHomeOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Constructor used to pass a delegate implementation as a parameter and to set the poa.
     */
    public NodeManagerHomePOATie(NodeManagerHomeOperations delegate,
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
    public NodeManagerHomeOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Method to set the service implementation to be the service to be delegated to
     */
    public void _delegate(NodeManagerHomeOperations delegate)
    {
        // Applies to every later request; with a null delegate every operation throws
        // NullPointerException.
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

    public IRObject get_component_def()
    {
        // Delegate to the tied class
        return _delegate.get_component_def();
    }

    public IRObject get_home_def()
    {
        // Delegate to the tied class
        return _delegate.get_home_def();
    }

    /**
     * A RemoveFailure from the delegate passes through unchanged, and handleRemoveComponent sends
     * it back as an exception reply.
     */
    public void remove_component(CCMObject comp) throws RemoveFailure
    {
        // Delegate to the tied class
        _delegate.remove_component(comp);
    }

    public void remove_home() throws RemoveFailure
    {
        // Delegate to the tied class
        _delegate.remove_home();
    }

    /**
     * No exceptions are declared; the delegate's array is handed to the caller as returned.
     */
    public CCMObject[] get_components()
    {
        return _delegate.get_components();
    }

    public Container get_container()
    {
        return _delegate.get_container();
    }

    /**
     * A CreateFailure from the delegate propagates to handleCreate, which sends it back as an
     * exception reply.
     */
    public NodeManager create() throws CreateFailure
    {
        // Delegate to the tied class
        return _delegate.create();
    }

    public CCMObject create_component() throws CreateFailure
    {
        // Delegate to the tied class
        return _delegate.create_component();
    }

}//class
