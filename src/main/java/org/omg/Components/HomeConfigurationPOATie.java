package org.omg.Components;

import org.omg.CORBA.IRObject;
import org.omg.Components.Deployment.Container;
import org.omg.PortableServer.POA;

/**
 * Tie class associated with HomeConfigurationOperations.
 */
public class HomeConfigurationPOATie extends HomeConfigurationPOA
{
    /**
     * Attribute delegate holding the
     * "HomeConfigurationOperations" instance.
     */
    private HomeConfigurationOperations delegate;

    /**
     * Attribute poa holding the "POA" instance.
     */
    private POA poa;

    /**
     * Constructor initializing the delegate.
     */
    public HomeConfigurationPOATie(HomeConfigurationOperations delegate)
    {
        // poa stays null, so _default_POA falls back to the inherited default.
        this.delegate = delegate;
    }

    /**
     * Constructor initializing the delegate and the "default
     * POA".
     * @param poa The "default POA"
     */
    public HomeConfigurationPOATie(HomeConfigurationOperations delegate, POA poa)
    {
        this.delegate = delegate;
        this.poa = poa;
    }

    /**
     * Return the delegate.
     * @return The "HomeConfigurationOperations" instance
     */
    public HomeConfigurationOperations _delegate()
    {
        return delegate;
    }

    /**
     * Set the delegate.
     * @param delegate The "HomeConfigurationOperations"
     *			 instance
     */
    public void _delegate(HomeConfigurationOperations delegate)
    {
        // Replaces the target for all later calls; a null delegate makes every forwarded operation
        // throw NullPointerException.
        this.delegate = delegate;
    }

    /**
     * Return the "default POA".
     * @return The "default POA"
     */
    public POA _default_POA()
    {
        // A POA given to the constructor takes precedence over the inherited default.
        if (poa != null)
            return poa;
        else
            return super._default_POA();

    }

    /**
     * Operation set_configurator
     * @param cfg The value of the "cfg" parameter
     */
    public void set_configurator(Configurator cfg)
    {
        // Each operation forwards its arguments unchanged to the delegate, and exceptions from the
        // delegate propagate to the skeleton.
        this.delegate.set_configurator(cfg);
    }

    /**
     * Operation set_configuration_values
     * @param config The value of the "config" parameter
     */
    public void set_configuration_values(ConfigValue[] config)
    {
        this.delegate.set_configuration_values(config);
    }

    /**
     * Operation complete_component_configuration
     * @param b The value of the "b" parameter
     */
    public void complete_component_configuration(boolean b)
    {
        this.delegate.complete_component_configuration(b);
    }

    /**
     * Operation disable_home_configuration
     */
    public void disable_home_configuration()
    {
        this.delegate.disable_home_configuration();
    }

    /**
     * Operation get_component_def
     * @return The result returned by the delegate
     */
    public IRObject get_component_def()
    {
        return this.delegate.get_component_def();
    }

    /**
     * Operation get_home_def
     * @return The result returned by the delegate
     */
    public IRObject get_home_def()
    {
        return this.delegate.get_home_def();
    }

    /**
     * Operation remove_component
     * @param comp The value of the "comp" parameter
     */
    public void remove_component(CCMObject comp)
            throws
            RemoveFailure
    {
        // A RemoveFailure from the delegate passes through, so the skeleton can send it as an
        // exception reply.
        this.delegate.remove_component(comp);
    }

    /**
     * Operation remove_home
     */
    public void remove_home()
            throws
            RemoveFailure
    {
        // A RemoveFailure from the delegate passes through unchanged.
        this.delegate.remove_home();
    }

    /**
     * Operation get_components
     * @return The result returned by the delegate
     */
    public CCMObject[] get_components()
    {
        return this.delegate.get_components();
    }

    /**
     * Operation get_container
     * @return The result returned by the delegate
     */
    public Container get_container()
    {
        return this.delegate.get_container();
    }
}
