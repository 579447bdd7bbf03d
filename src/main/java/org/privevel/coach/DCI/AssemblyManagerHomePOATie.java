/*
 * Wraps an AssemblyManagerHomeOperations implementation as a servant. The POA base class sends
 * each incoming request to one of these methods, and each method passes the call unchanged to the
 * held delegate, returning its result or letting its exception propagate. The delegate can be
 * swapped at any time through the setter, and an optional POA given at construction overrides the
 * default one.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class  AssemblyManagerHomePOATie extends AssemblyManagerHomePOA
{
    //
    // Wrapped delegate
    //
    private AssemblyManagerHomeOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass choice.
     */
    private POA poa;
    public  AssemblyManagerHomePOATie(AssemblyManagerHomeOperations delegate)
    {
        this._delegate = delegate;
    }
    public  AssemblyManagerHomePOATie(AssemblyManagerHomeOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this.poa = poa;
    }
    public  AssemblyManagerHomeOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Later calls go to the new delegate; with null, every forwarded method throws
     * NullPointerException.
     */
    public  void _delegate(AssemblyManagerHomeOperations delegate)
    {
        this._delegate = delegate;
    }
    public  POA _default_POA()
    {
        if (poa != null)
            return poa;
        else
            return super._default_POA();
    }
    public  org.omg.CORBA.IRObject get_component_def()
    {
        return _delegate.get_component_def();
    } // get_component_def
    public  org.omg.CORBA.IRObject get_home_def()
    {
        return _delegate.get_home_def();
    } // get_home_def
    public  void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
    {
        _delegate.remove_component(comp);
    } // remove_component
    public  void remove_home() throws org.omg.Components.RemoveFailure
    {
        _delegate.remove_home();
    } // remove_home
    public  org.omg.Components.CCMObject[] get_components()
    {
        return _delegate.get_components();
    } // get_components
    public  org.omg.Components.Deployment.Container get_container()
    {
        return _delegate.get_container();
    } // get_container
    public  AssemblyManager create() throws org.omg.Components.CreateFailure
    {
        return _delegate.create();
    } // create
    public  org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
    {
        return _delegate.create_component();
    } // create_component
} // class AssemblyManagerHomePOATie
