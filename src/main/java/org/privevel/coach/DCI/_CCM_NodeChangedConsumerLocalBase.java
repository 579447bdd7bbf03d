/*
 * Local CORBA object base whose single listed repository ID is its own, with no base interfaces
 * named.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_NodeChangedConsumer".
 * 
 **/

public abstract class _CCM_NodeChangedConsumerLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_NodeChangedConsumer
{
    private String[] _type_ids = {"IDL:DCI/CCM_NodeChangedConsumer:1.0"};

    public String[] _ids()
    {
        // A new copy is returned on each call.
        return (String[])_type_ids.clone();
    }
}
