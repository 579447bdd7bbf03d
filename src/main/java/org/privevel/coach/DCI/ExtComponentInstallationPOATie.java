/*
 * Servant that forwards every ExtComponentInstallation operation unchanged to a separate object
 * implementing the operations interface, so an implementation gets the skeleton's request
 * dispatching without extending it. An optional POA given at construction replaces the inherited
 * default POA.
 */
package org.privevel.coach.DCI;

import org.omg.Components.Deployment.InstallationFailure;
import org.omg.Components.Deployment.InvalidLocation;
import org.omg.Components.Deployment.UnknownImplId;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * ExtComponentInstallationPOATie allows Ties to be constructed that can delegate either to 
 * implementations or handles to other servants that may be subclasses of
 * ExtComponentInstallationPOA.
 */
public class ExtComponentInstallationPOATie extends ExtComponentInstallationPOA {

    /**
     * Must be set before requests arrive, since every operation calls it directly; it can be
     * swapped later through the _delegate setter.
     */
    private ExtComponentInstallationOperations delegate;
    private POA poa;

    public ExtComponentInstallationPOATie(ExtComponentInstallationOperations delegate) {
	    this.delegate = delegate;
	}

    public ExtComponentInstallationPOATie(ExtComponentInstallationOperations delegate, POA poa) {
	    this.delegate = delegate;
	    this.poa = poa;
	}

    public ExtComponentInstallationOperations _delegate() {
	    return delegate;
	}

    public void _delegate(ExtComponentInstallationOperations delegate) {
	    this.delegate = delegate;
	}

    /**
     * The POA supplied to the two-argument constructor wins; otherwise the inherited default is
     * used.
     */
    public POA _default_POA() {
	    if (poa != null) {
		    return poa;
		} else {
		    return super._default_POA();
		}
	}


    /**
     * Exceptions thrown by the delegate pass through unchanged, so the skeleton's dispatch methods
     * marshal them into exception replies.
     */
    public String upload(String implUUID, byte[] archive) throws InstallationFailure {
	    return delegate.upload(implUUID, archive);
	}

    public String[] get_all_implUUIDs() {
	    return delegate.get_all_implUUIDs();
	}

    public void install(String implUUID, String component_loc) throws InvalidLocation, InstallationFailure {
	    delegate.install(implUUID, component_loc);
	}

    public void replace(String implUUID, String component_loc) throws InvalidLocation, InstallationFailure {
	    delegate.replace(implUUID, component_loc);
	}

    public void remove(String implUUID) throws UnknownImplId, RemoveFailure {
	    delegate.remove(implUUID);
	}

    public String get_implementation(String implUUID) throws UnknownImplId, InstallationFailure {
	    return delegate.get_implementation(implUUID);
	}


}
