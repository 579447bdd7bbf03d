/*
 * Answers node property queries by passing each one unchanged to a replaceable
 * CCM_NodeInformationOperations delegate. The returned array and Any come straight from the
 * delegate, and an InvalidName thrown there reaches the caller untouched.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.Components.InvalidName;
import org.omg.PortableServer.POA;

public class CCM_NodeInformationLocalTie extends _CCM_NodeInformationLocalBase
{
    private   CCM_NodeInformationOperations _delegate;

    private POA _poa;

    public CCM_NodeInformationLocalTie(CCM_NodeInformationOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_NodeInformationOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Lets a new implementation take over the queries without replacing this object, but with null
     * every query throws NullPointerException.
     */
    public void _delegate(CCM_NodeInformationOperations delegate)
    {
        _delegate = delegate;
    }
    public boolean is_property_defined(
        String property_name
    )

        // raises

        throws InvalidName
    {

        return _delegate.is_property_defined(
            property_name
        );
    } // is_property_defined

    public DCIDescriptor[] get_node_properties(
    )
    {

        return _delegate.get_node_properties();
    } // get_node_properties

    public Any get_property_value(
        String property_name
    )

        // raises

        throws InvalidName
    {

        return _delegate.get_property_value(
            property_name
        );
    } // get_property_value

}
