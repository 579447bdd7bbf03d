/*
 * Server-side skeleton that turns incoming CORBA requests for the DCIDeployment interface into
 * calls on the abstract operations a subclass implements. _invoke looks up the operation name in a
 * sorted table and hands the request stream to one private method per operation. Each such method
 * reads the arguments in declaration order, calls the matching operation on this object, and
 * writes either a normal reply holding the result or an exception reply holding one of the user
 * exceptions that operation declares. A name not found in the table ends in BAD_OPERATION.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.Deployment.InstallationFailure;
import org.omg.Components.Deployment.InstallationFailureHelper;
import org.omg.Components.Deployment.UUIDHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DCIDeploymentPOA extends Servant
	implements InvokeHandler, DCIDeploymentOperations
{
	// Constructors

	public DCIDeploymentPOA() {
		super();
	}
	// Type strings for this interface
	static final String[] _ob_ids_ = {
		"IDL:DCI/DCIDeployment:1.0"
	};

	/**
	 * Narrows the reference from Servant._this_object to DCIDeployment through
	 * DCIDeploymentHelper, so callers get the typed interface rather than a plain CORBA object.
	 */
	public DCIDeployment _this() {
		return DCIDeploymentHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public DCIDeployment _this(ORB orb) {
		return DCIDeploymentHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both arguments, so every object of this servant reports the same interface id.
	 */
	public String[] _all_interfaces(POA poa, byte [] objectId) {
		return _ob_ids_;
	}

	/**
	 * The ORB calls this once per request; the method name selects the handler, and the returned
	 * stream is the reply sent back.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		// Binary search over the sorted operation names
		String[] m = {
			"create_assembly_instance", "destroy_assembly_instance", "get_assemblies",
			"get_assembly_instances", "get_assembly_manager", "install_with_archive", "install_with_descriptor",
			"lookup_assembly", "uninstall", "update_with_archive", "update_with_descriptor"
		};
		// Stays -1 when the name is absent, and no case matches -1.
		int i = -1;

		int heigth = m.length;
		int low = 0;
		// Searches the half-open range [low, heigth), so the table must stay in ascending
		// String.compareTo order or names will be missed. Example for lookup_assembly: index 5
		// install_with_archive compares lower, so low=6; index 8 uninstall compares higher, so
		// heigth=8; index 7 matches and i=7.
		while (low < heigth) {
		  int index = (low + heigth) / 2;
		  int comp = m[index].compareTo(method);
		  if (comp == 0)
		    {
		      i = index;
		      break;
		    }
		  if (comp > 0) heigth = index; else  low = index+1;
		}

		// Case numbers are positions in m, so adding an operation means inserting its name in
		// sorted order and renumbering every case after it.
		switch (i) {
			case 0:			return  createAssemblyInstanceOp(_input, handler);
			case 1:			return  destroyAssemblyInstanceOp(_input, handler);
			case 2:			return  getAssembliesOp(_input, handler);
			case 3:			return  getAssemblyInstancesOp(_input, handler);
			case 4:			return  getAssemblyManagerOp(_input, handler);
			case 5:			return  installWithArchiveOp(_input, handler);
			case 6:			return  installWithDescriptorOp(_input, handler);
			case 7:			return  lookupAssemblyOp(_input, handler);
			case 8:			return  uninstallOp(_input, handler);
			case 9:			return  updateWithArchiveOp(_input, handler);
			case 10:			return  updateWithDescriptorOp(_input, handler);
		}
		// Reached for any name not in m, including one differing only in letter case, because
		// compareTo is case-sensitive.
		throw new BAD_OPERATION();
	}

	/**
	 * Reads the assembly UUID, creates an instance and replies with its instance UUID;
	 * CreationFailure becomes an exception reply, while unchecked exceptions propagate out of
	 * _invoke.
	 */
	private OutputStream createAssemblyInstanceOp(
		InputStream _input,
		ResponseHandler handler)
	{
		// Null only until one branch assigns it; a normal exit returns either a reply or an
		// exception reply.
		OutputStream _output = null;
		try {
		    String assemblyUUID = UUIDHelper.read(_input);

		    String create_assembly_instanceResult;
		    create_assembly_instanceResult = this.create_assembly_instance(assemblyUUID);

		    _output = handler.createReply();
		    InstanceUUIDHelper.write(_output, create_assembly_instanceResult);
		}
		catch (CreationFailure $ex) {
		    _output = handler.createExceptionReply();
		    CreationFailureHelper.write(_output, $ex);
		}
		return _output;
	}

	/**
	 * Void operation, so a successful reply carries no body.
	 */
	private OutputStream destroyAssemblyInstanceOp(
		InputStream _input,
		ResponseHandler handler)
	{
		OutputStream _output = null;
		try {
		    String instance_id = InstanceUUIDHelper.read(_input);

		    this.destroy_assembly_instance(instance_id);

		    _output = handler.createReply();
		}
		catch (DestroyError $ex) {
		    _output = handler.createExceptionReply();
		    DestroyErrorHelper.write(_output, $ex);
		}
		return _output;
	}

	/**
	 * Reads no arguments and handles no user exception, so there is no try block and a normal
	 * return always yields a reply carrying the UUID list.
	 */
	private OutputStream getAssembliesOp(
		InputStream _input,
		ResponseHandler handler)
	{
		OutputStream _output = null;

		    String getAssembliesResult[];
		    getAssembliesResult = this.get_assemblies();

		    _output = handler.createReply();
		    AssemblyUUIDsHelper.write(_output, getAssembliesResult);
		return _output;
	}

	/**
	 * Replies with the instance UUIDs of the given assembly, or with UnknownAssembly.
	 */
	private OutputStream getAssemblyInstancesOp(
		InputStream _input,
		ResponseHandler handler)
	{
		OutputStream _output = null;
		try {
		    String assemblyUUID = UUIDHelper.read(_input);

		    String getAssemblyInstancesResult[];
		    getAssemblyInstancesResult = this.get_assembly_instances(assemblyUUID);

		    _output = handler.createReply();
		    InstanceUUIDsHelper.write(_output, getAssemblyInstancesResult);
		}
		catch (UnknownAssembly $ex) {
		    _output = handler.createExceptionReply();
		    UnknownAssemblyHelper.write(_output, $ex);
		}
		return _output;
	}

	/**
	 * Takes an instance UUID and reports a failed lookup as UnknownAssembly; the manager goes back
	 * through AssemblyManagerHelper.
	 */
	private OutputStream getAssemblyManagerOp(
		InputStream _input,
		ResponseHandler handler)
	{
		OutputStream _output = null;
		try {
		    String instance_id = InstanceUUIDHelper.read(_input);

		    AssemblyManager getAssemblyManagerResult;
		    getAssemblyManagerResult = this.get_assembly_manager(instance_id);

		    _output = handler.createReply();
		    AssemblyManagerHelper.write(_output, getAssemblyManagerResult);
		}
		catch (UnknownAssembly $ex) {
		    _output = handler.createExceptionReply();
		    UnknownAssemblyHelper.write(_output, $ex);
		}
		return _output;
	}

	/**
	 * The archive arrives as a byte sequence; each of the three declared failures maps to its own
	 * exception reply, and success returns the new assembly UUID.
	 */
	private OutputStream installWithArchiveOp(
		InputStream _input,
		ResponseHandler handler)
	{
		OutputStream _output = null;
		try {
		    byte archive[] = ComponentArchiveHelper.read(_input);

		    String installWithArchiveResult;
		    installWithArchiveResult = this.install_with_archive(archive);

		    _output = handler.createReply();
		    UUIDHelper.write(_output, installWithArchiveResult);
		}
		catch (InstallationFailure $ex) {
		    _output = handler.createExceptionReply();
		    InstallationFailureHelper.write(_output, $ex);
		}
		catch (AlreadyInstalled $ex) {
		    _output = handler.createExceptionReply();
		    AlreadyInstalledHelper.write(_output, $ex);
		}
		catch (InvalidArchive $ex) {
		    _output = handler.createExceptionReply();
		    InvalidArchiveHelper.write(_output, $ex);
		}
		return _output;
	}

	/**
	 * Like installWithArchiveOp but takes an XML descriptor string, so InvalidArchive is not among
	 * its replies.
	 */
	private OutputStream installWithDescriptorOp(
		InputStream _input,
		ResponseHandler handler)
	{
		OutputStream _output = null;
		try {
		    String descriptor = XMLHelper.read(_input);

		    String installWithDescriptorResult;
		    installWithDescriptorResult = this.install_with_descriptor(descriptor);

		    _output = handler.createReply();
		    UUIDHelper.write(_output, installWithDescriptorResult);
		}
		catch (InstallationFailure $ex) {
		    _output = handler.createExceptionReply();
		    InstallationFailureHelper.write(_output, $ex);
		}
		catch (AlreadyInstalled $ex) {
		    _output = handler.createExceptionReply();
		    AlreadyInstalledHelper.write(_output, $ex);
		}
		return _output;
	}

	/**
	 * Replies with the assembly's descriptor as XML.
	 */
	private OutputStream lookupAssemblyOp(
		InputStream _input,
		ResponseHandler handler)
	{
		OutputStream _output = null;
		try {
		    String assemblyUUID = UUIDHelper.read(_input);

		    String lookup_assemblyResult;
		    lookup_assemblyResult = this.lookup_assembly(assemblyUUID);

		    _output = handler.createReply();
		    XMLHelper.write(_output, lookup_assemblyResult);
		}
		catch (UnknownAssembly $ex) {
		    _output = handler.createExceptionReply();
		    UnknownAssemblyHelper.write(_output, $ex);
		}
		return _output;
	}

	/**
	 * Void; each of the three declared failures gets its own exception reply.
	 */
	private OutputStream uninstallOp(
		InputStream _input,
		ResponseHandler handler)
	{
		OutputStream _output = null;
		try {
		    String assemblyUUID = UUIDHelper.read(_input);

		    this.uninstall(assemblyUUID);

		    _output = handler.createReply();
		}
		catch (UninstallationFailure $ex) {
		    _output = handler.createExceptionReply();
		    UninstallationFailureHelper.write(_output, $ex);
		}
		catch (UnknownAssembly $ex) {
		    _output = handler.createExceptionReply();
		    UnknownAssemblyHelper.write(_output, $ex);
		}
		catch (AssemblyUsed $ex) {
		    _output = handler.createExceptionReply();
		    AssemblyUsedHelper.write(_output, $ex);
		}
		return _output;
	}

	private OutputStream updateWithArchiveOp(
		InputStream _input,
		ResponseHandler handler)
	{
		OutputStream _output = null;
		try {
		    // Reads follow the argument order on the wire, old UUID first and then the archive;
		    // swapping them would misparse the request.
		    String old_assemblyUUID = UUIDHelper.read(_input);
		    byte archive[] = ComponentArchiveHelper.read(_input);

		    String updateWithArchiveResult;
		    updateWithArchiveResult = this.update_with_archive(old_assemblyUUID,archive);

		    _output = handler.createReply();
		    UUIDHelper.write(_output, updateWithArchiveResult);
		}
		catch (UninstallationFailure $ex) {
		    _output = handler.createExceptionReply();
		    UninstallationFailureHelper.write(_output, $ex);
		}
		catch (UnknownAssembly $ex) {
		    _output = handler.createExceptionReply();
		    UnknownAssemblyHelper.write(_output, $ex);
		}
		catch (InstallationFailure $ex) {
		    _output = handler.createExceptionReply();
		    InstallationFailureHelper.write(_output, $ex);
		}
		catch (AlreadyInstalled $ex) {
		    _output = handler.createExceptionReply();
		    AlreadyInstalledHelper.write(_output, $ex);
		}
		catch (InvalidArchive $ex) {
		    _output = handler.createExceptionReply();
		    InvalidArchiveHelper.write(_output, $ex);
		}
		return _output;
	}

	/**
	 * Same wire order as updateWithArchiveOp with the descriptor string second, and catches the
	 * same failures except InvalidArchive.
	 */
	private OutputStream updateWithDescriptorOp(
		InputStream _input,
		ResponseHandler handler)
	{
		OutputStream _output = null;
		try {
		    String old_assemblyUUID = UUIDHelper.read(_input);
		    String descriptor = XMLHelper.read(_input);

		    String updateWithDescriptorResult;
		    updateWithDescriptorResult = this.update_with_descriptor(old_assemblyUUID,descriptor);

		    _output = handler.createReply();
		    UUIDHelper.write(_output, updateWithDescriptorResult);
		}
		catch (UninstallationFailure $ex) {
		    _output = handler.createExceptionReply();
		    UninstallationFailureHelper.write(_output, $ex);
		}
		catch (UnknownAssembly $ex) {
		    _output = handler.createExceptionReply();
		    UnknownAssemblyHelper.write(_output, $ex);
		}
		catch (InstallationFailure $ex) {
		    _output = handler.createExceptionReply();
		    InstallationFailureHelper.write(_output, $ex);
		}
		catch (AlreadyInstalled $ex) {
		    _output = handler.createExceptionReply();
		    AlreadyInstalledHelper.write(_output, $ex);
		}
		return _output;
	}

}
