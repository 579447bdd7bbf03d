/*
 * Adapts any NodeInformationOperations implementation to the NodeInformation skeleton: the tie is
 * what the POA dispatches to, and each of the three operations is passed straight to the delegate,
 * including any InvalidName it throws. An explicit POA may be supplied; otherwise the Servant
 * default applies.
 */
package org.privevel.coach.DCI;

public class NodeInformationPOATie
    extends NodeInformationPOA
{
    private NodeInformationOperations _delegate;

    private org.omg.PortableServer.POA poa;

    public NodeInformationPOATie(final NodeInformationOperations delegate)
    {
        _delegate = delegate;
    }

    public NodeInformationPOATie(final NodeInformationOperations delegate, final org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        this.poa = poa;
    }

    public NodeInformationOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swapping the delegate takes effect for the next dispatched call.
     */
    public void _delegate(final NodeInformationOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        if (poa != null)
            return poa;
        else
            return super._default_POA();
    }

    public DCIDescriptor[] get_node_properties()
    {
        return _delegate.get_node_properties();
    }


    public boolean is_property_defined(final java.lang.String property_name) throws org.omg.Components.InvalidName
    {
        return _delegate.is_property_defined(property_name);
    }


    public org.omg.CORBA.Any get_property_value(final java.lang.String property_name) throws org.omg.Components.InvalidName
    {
        return _delegate.get_property_value(property_name);
    }


}
