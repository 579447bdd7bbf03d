/*
 * Forwards each home-finder call unchanged to a replaceable CCM_ExtHomeFinderOperations delegate,
 * so callers keep one fixed object while the implementation behind it can be swapped. The delegate
 * set by the constructor or the setter is the only state these calls read. A HomeNotFound thrown
 * by the delegate reaches the caller as is.
 */
package org.privevel.coach.DCI;

import org.omg.Components.CCMHome;
import org.omg.Components.HomeNotFound;
import org.omg.PortableServer.POA;

public class CCM_ExtHomeFinderLocalTie extends _CCM_ExtHomeFinderLocalBase
{
    private   CCM_ExtHomeFinderOperations _delegate;

    private POA _poa;

    public CCM_ExtHomeFinderLocalTie(CCM_ExtHomeFinderOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_ExtHomeFinderOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Later calls go to the new delegate, and with null every lookup fails with
     * NullPointerException.
     */
    public void _delegate(CCM_ExtHomeFinderOperations delegate)
    {
        _delegate = delegate;
    }
    public HomeInfo[] get_all_homes(
    )
    {
        return _delegate.get_all_homes();
    } // get_all_homes

    public CCMHome find_home_by_name(
        String home_name
    )

        // raises

        throws HomeNotFound
    {

        return _delegate.find_home_by_name(
            home_name
        );
    } // find_home_by_name

    public CCMHome find_home_by_home_type(
        String home_repid
    )

        // raises

        throws HomeNotFound
    {

        return _delegate.find_home_by_home_type(
            home_repid
        );
    } // find_home_by_home_type

    public CCMHome find_home_by_component_type(
        String comp_repid
    )

        // raises

        throws HomeNotFound
    {

        return _delegate.find_home_by_component_type(
            comp_repid
        );
    } // find_home_by_component_type

}
