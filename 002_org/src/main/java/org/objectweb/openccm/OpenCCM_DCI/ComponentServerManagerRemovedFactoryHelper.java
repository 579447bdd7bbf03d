package org.objectweb.openccm.OpenCCM_DCI;

public class ComponentServerManagerRemovedFactoryHelper
{
    /**
     * Plain cast that returns null instead of throwing for another event type. Null input also
     * yields null.
     */
    static public ComponentServerManagerRemoved narrow( 
        org.omg.Components.EventBase event )
    {
        try
        {
            return (ComponentServerManagerRemoved)event;
        }
        catch ( ClassCastException ex )
        {
            return null;
        }
    }
}
