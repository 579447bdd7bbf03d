package org.objectweb.openccm.plugins.transaction.deployment;

import org.objectweb.openccm.Deployment.CCMHomeLocal;
import org.objectweb.openccm.Deployment.listener.CCMHomeListener;
import org.omg.Components.CCMObject;

/**
 * <b>CCMHomeListenerImpl</b> joins a home to the transactions of its callers: each event on the
 * home is handed to the home's resource in the caller's current transaction, if there is one,
 * and then to the delegate.
 */
public class CCMHomeListenerImpl
    extends org.objectweb.openccm.Deployment.listener._CCMHomeListenerLocalBase
{
    protected CCMHomeLocal source_;
    protected CCMHomeListener delegate_;

    /**
     * The resource of the source in the caller's transaction, or null outside any transaction.
     */
    protected CCMHomeResource resource()
    {
	ResourceManagerLocal _manager = TheTransactionManager.get_instance().getCurrent();
	return (_manager == null) ? null : _manager.get_resource(source_);
    }

    public void configure_ccm_home(CCMHomeLocal home_ref)
    {
	home_ref.add_listener(this);
    }

    public void set_source(CCMHomeLocal source)
    {
	source_ = source;
    }

    public CCMHomeLocal get_source()
    {
	return source_;
    }

    public void set_delegate(CCMHomeListener delegate)
    {
	delegate_ = delegate;
    }

    public void on_create(CCMObject component_ref)
    {
	CCMHomeResource _resource = resource();
	if (_resource != null) { _resource.on_create(component_ref); }
	if (delegate_ != null) { delegate_.on_create(component_ref); }
    }

    public void on_add(CCMObject component_ref)
    {
	CCMHomeResource _resource = resource();
	if (_resource != null) { _resource.on_add(component_ref); }
	if (delegate_ != null) { delegate_.on_add(component_ref); }
    }

    public void on_remove(CCMObject component_ref)
    {
	CCMHomeResource _resource = resource();
	if (_resource != null) { _resource.on_remove(component_ref); }
	if (delegate_ != null) { delegate_.on_remove(component_ref); }
    }

    public void on_destroy()
    {
	CCMHomeResource _resource = resource();
	if (_resource != null) { _resource.on_destroy(); }
	if (delegate_ != null) { delegate_.on_destroy(); }
    }
}
