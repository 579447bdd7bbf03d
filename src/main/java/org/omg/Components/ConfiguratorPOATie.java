/*
 * Implements the Configurator skeleton by forwarding configure to a separate
 * ConfiguratorOperations object, which can be swapped at run time. An optional POA passed to the
 * constructor overrides the default POA.
 */
package org.omg.Components;

import org.omg.PortableServer.POA;

// local object needed to implement delegation
public class ConfiguratorPOATie
        extends ConfiguratorPOA
{

    private ConfiguratorOperations _delegate;

    private POA _poa;
    public ConfiguratorPOATie(ConfiguratorOperations delegate)
    {
        _delegate = delegate;
    }

    public ConfiguratorPOATie(ConfiguratorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public Configurator _this()
    {
        return ConfiguratorHelper.narrow(_this_object());
    }

    public Configurator _this(org.omg.CORBA.ORB orb)
    {
        return ConfiguratorHelper.narrow(_this_object(orb));
    }

    public ConfiguratorOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ConfiguratorOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // With the one-argument constructor _poa stays null, so the superclass's default POA is
        // used.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void configure(CCMObject comp)
            throws WrongComponentType
    {
        // A null delegate makes this call throw NullPointerException.
        _delegate.configure(comp);
    }

}
