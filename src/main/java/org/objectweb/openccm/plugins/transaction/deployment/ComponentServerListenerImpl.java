package org.objectweb.openccm.plugins.transaction.deployment;

import org.objectweb.openccm.Deployment.ComponentServerLocal;
import org.objectweb.openccm.Deployment.listener.ComponentServerListener;
import org.objectweb.openccm.Deployment.listener.ContainerListener;
import org.omg.Components.Deployment.Container;

/**
 * <b>ComponentServerListenerImpl</b> joins a component server to the transactions of its callers:
 * each event on the server is handed to the server's resource in the caller's current
 * transaction, if there is one, and then to the delegate. Each container the server creates
 * gets a ContainerListenerImpl of its own.
 */
public class ComponentServerListenerImpl
    extends org.objectweb.openccm.Deployment.listener._ComponentServerListenerLocalBase
{
    protected ComponentServerLocal source_;
    protected ComponentServerListener delegate_;

    /**
     * The resource of the source in the caller's transaction, or null outside any transaction.
     */
    protected ComponentServerResource resource()
    {
	ResourceManagerLocal _manager = TheTransactionManager.get_instance().getCurrent();
	return (_manager == null) ? null : _manager.get_resource(source_);
    }

    public void configure_component_server(ComponentServerLocal component_server)
    {
	component_server.add_listener(this);
    }

    public void set_source(ComponentServerLocal source)
    {
	source_ = source;
    }

    public ComponentServerLocal get_source()
    {
	return source_;
    }

    public void set_delegate(ComponentServerListener delegate)
    {
	delegate_ = delegate;
    }

    public ContainerListener get_sub_listener()
    {
	return new ContainerListenerImpl();
    }

    public void on_create(Container container_ref)
    {
	ComponentServerResource _resource = resource();
	if (_resource != null) { _resource.on_create(container_ref); }
	if (delegate_ != null) { delegate_.on_create(container_ref); }
    }

    public void on_add(Container container_ref)
    {
	ComponentServerResource _resource = resource();
	if (_resource != null) { _resource.on_add(container_ref); }
	if (delegate_ != null) { delegate_.on_add(container_ref); }
    }

    public void on_remove(Container container_ref)
    {
	ComponentServerResource _resource = resource();
	if (_resource != null) { _resource.on_remove(container_ref); }
	if (delegate_ != null) { delegate_.on_remove(container_ref); }
    }

    public void on_destroy()
    {
	ComponentServerResource _resource = resource();
	if (_resource != null) { _resource.on_destroy(); }
	if (delegate_ != null) { delegate_.on_destroy(); }
    }
}
