/*
 * Home adapter for ContainerManager components. The container asks it for identifiers, for the
 * interface behind each port, for interceptors and for executor objects, and it answers from fixed
 * repository-id strings that match the ports ContainerManagerCCM declares. create() narrows the
 * result of the inherited _create(), while _get_enterprise_component obtains the business
 * component from the delegate home executor's create(). Each component executor it hands out is a
 * new ContainerManagerCCM. The delegate must be set with _delegate(HomeExecutorBase) before
 * _get_enterprise_component is called.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Components.CCMHomeImpl;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.Containers.HomeExecutor;
import org.objectweb.openccm.Containers.HomeServant;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.BAD_PARAM;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeExecutorBase;

/**
 * Mirror Home
 */

@SuppressWarnings("serial")
public class ContainerManagerHomeCCM
    	extends CCMHomeImpl
    	implements ContainerManagerHomeOperations, HomeExecutor{

	private HomeServant _servant = null;

	private CCM_ContainerManagerHome _delegate = null;

	
	private static String _home_uid = "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHome:1.0";
	private static String _component_uid = "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager:1.0";
	/**
	 * The same six port ids, in the same order, as the ports ContainerManagerCCM declares;
	 * _get_port_type_uid and _get_interceptor recognise exactly these, and _get_interceptor also
	 * accepts the home and component ids.
	 */
	private static String[] _port_uids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container:1.0","IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container_manager_removed:1.0","IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/component_installation:1.0","IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container_manager_registration:1.0","IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/homes_created:1.0","IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/component_server:1.0"};

	// HomeExecutor interface ------------------------------
   
    public HomeExecutor _the_home_executor(){return this;}   
   
    public boolean _has_primary_key(){return false;}
      
    public String _the_home_uid(){return _home_uid;}
   
    public String _the_component_uid() {  return _component_uid;}
   
    public String[] _the_port_uids() {return _port_uids;}
   
    /**
     * Maps a port id to the interface id carried by that port, using the same pairs as
     * ContainerManagerCCM's port declarations; for example, the homes_created port id yields the
     * CCMHome id. An unknown id throws BAD_PARAM, and a null id throws NullPointerException from
     * equals.
     */
    public String _get_port_type_uid(String port_uid){
        if(port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container:1.0"))
            return "IDL:omg.org/Components/Deployment/Container:1.0";
        if(port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container_manager_removed:1.0"))
            return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRemovedConsumer:1.0";
        if(port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/component_installation:1.0"))
            return "IDL:omg.org/Components/Deployment/ComponentInstallation:1.0";
        if(port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container_manager_registration:1.0"))
            return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0";
        if(port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/homes_created:1.0"))
            return "IDL:omg.org/Components/CCMHome:1.0";
        if(port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/component_server:1.0"))
            return "IDL:omg.org/Components/Deployment/ComponentServer:1.0";
        throw new BAD_PARAM();
    }
    
    /**
     * Returns a new ContainerManagerCCM on every call, so components never share a mirror object.
     */
    public ComponentExecutor _get_component_executor(){
            return new ContainerManagerCCM();
    }

    /**
     * The home id, the component id and the container facet get skeleton interceptors, while the
     * event source and the four receptacles get stub interceptors; any other id throws BAD_PARAM.
     */
    public Interceptor _get_interceptor(String uid){
            if(uid.equals(_the_home_uid())){
                    return new org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeSkeletonInterceptor();
            }
            if(uid.equals(_the_component_uid())){
                    return new org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSkeletonInterceptor();
            }
            if(uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container:1.0")){
                    return new org.omg.Components.Deployment.ContainerSkeletonInterceptor();
            }
            if(uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container_manager_removed:1.0")){
                    return new org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumerStubInterceptor();
            }
            if(uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/component_installation:1.0")){
                    return new org.omg.Components.Deployment.ComponentInstallationStubInterceptor();
            }
            if(uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container_manager_registration:1.0")){
                    return new org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistrationStubInterceptor();
            }
            if(uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/homes_created:1.0")){
                    return new org.omg.Components.CCMHomeStubInterceptor();
            }
            if(uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/component_server:1.0")){
                    return new org.omg.Components.Deployment.ComponentServerStubInterceptor();
            }
            throw new BAD_PARAM();
    }

    public ExecutorLocator _get_executor_locator(EnterpriseComponent comp){
        return new ContainerManagerMonolithicWrapper(comp);
    }

    /**
     * Returns exe unchanged for every uid.
     */
    public Object _get_executor_wrapper(org.omg.CORBA.Object exe,String uid){return exe;}
   
    public HomeServant _home_servant(){return _servant;}   
   
    public void _home_servant(HomeServant servant){ _servant = servant; }
   
    /**
     * The cast throws ClassCastException unless the delegate is a CCM_ContainerManagerHome.
     */
    public void _delegate(HomeExecutorBase delegate){ _delegate = (CCM_ContainerManagerHome)delegate;}
   
    public org.omg.Components.HomeExecutorBase _delegate(){ return _delegate;}

    public static HomeExecutorBase _create_home_executor(){ return new ContainerManagerHomeCCM();}
   
    public EnterpriseComponent _get_enterprise_component()
    throws org.omg.Components.CCMException{
    		// Throws NullPointerException if _delegate(HomeExecutorBase) was never called.
    		return _delegate.create();
    }
      
	// ContainerManagerHomeOperations interface (Name) ------------------------------
    
	public org.objectweb.openccm.OpenCCM_DCI.ContainerManager create()
	throws org.omg.Components.CreateFailure{
			// ContainerManagerHelper.narrow turns the generic reference into a ContainerManager,
			// throwing BAD_PARAM if it is not one and passing null through.
			return ContainerManagerHelper.narrow(_create());
	}
	
	
}
