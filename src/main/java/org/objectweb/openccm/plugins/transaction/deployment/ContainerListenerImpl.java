package org.objectweb.openccm.plugins.transaction.deployment;

import org.objectweb.openccm.Deployment.ContainerLocal;
import org.objectweb.openccm.Deployment.listener.CCMHomeListener;
import org.objectweb.openccm.Deployment.listener.ContainerListener;
import org.omg.Components.CCMHome;

/**
 * <b>ContainerListenerImpl</b> joins a container to the transactions of its callers: each event
 * on the container is handed to the container's resource in the caller's current transaction,
 * if there is one, and then to the delegate. Each home the container installs gets a
 * CCMHomeListenerImpl of its own.
 */
public class ContainerListenerImpl
    extends org.objectweb.openccm.Deployment.listener._ContainerListenerLocalBase
{
    protected ContainerLocal source_;
    protected ContainerListener delegate_;

    /**
     * The resource of the source in the caller's transaction, or null outside any transaction.
     */
    protected ContainerResource resource()
    {
	ResourceManagerLocal _manager = TheTransactionManager.get_instance().getCurrent();
	return (_manager == null) ? null : _manager.get_resource(source_);
    }

    public void configure_container(ContainerLocal container)
    {
	container.add_listener(this);
    }

    public void set_source(ContainerLocal container_ref)
    {
	source_ = container_ref;
    }

    public ContainerLocal get_source()
    {
	return source_;
    }

    public void set_delegate(ContainerListener listener)
    {
	delegate_ = listener;
    }

    public CCMHomeListener get_sub_listener()
    {
	return new CCMHomeListenerImpl();
    }

    public void on_create(CCMHome home_ref)
    {
	ContainerResource _resource = resource();
	if (_resource != null) { _resource.on_create(home_ref); }
	if (delegate_ != null) { delegate_.on_create(home_ref); }
    }

    public void on_add(CCMHome home_ref)
    {
	ContainerResource _resource = resource();
	if (_resource != null) { _resource.on_add(home_ref); }
	if (delegate_ != null) { delegate_.on_add(home_ref); }
    }

    public void on_remove(CCMHome home_ref)
    {
	ContainerResource _resource = resource();
	if (_resource != null) { _resource.on_remove(home_ref); }
	if (delegate_ != null) { delegate_.on_remove(home_ref); }
    }

    public void on_destroy()
    {
	ContainerResource _resource = resource();
	if (_resource != null) { _resource.on_destroy(); }
	if (delegate_ != null) { delegate_.on_destroy(); }
    }
}
