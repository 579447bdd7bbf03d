package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OperationMode;
import org.omg.CORBA.ParameterDescription;
import org.omg.CORBA.TypeCode;
import org.omg.PortableServer.POA;

/**
 * Tie servant for the IDL interface FactoryDef.
 */

public class FactoryDefPOATie extends FactoryDefPOA
{
	/**
	 * Every IDL call is forwarded to this object. If it is null, the first call throws
	 * NullPointerException.
	 */
	private FactoryDefOperations	_delegate;

	/**
	 * Stays null unless the two-argument constructor is used.
	 */
	private POA						_poa;

	/**
	 * Without a POA, _default_POA falls back to the inherited default.
	 */
	public FactoryDefPOATie(FactoryDefOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * The given POA is returned from _default_POA in place of the inherited one.
	 */
	public FactoryDefPOATie(FactoryDefOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public FactoryDef _this()
	{
		return FactoryDefHelper.narrow(_this_object());
	}

	public FactoryDef _this(ORB orb)
	{
		return FactoryDefHelper.narrow(_this_object(orb));
	}

	public FactoryDefOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the target object. Calls dispatched after this go to the new delegate.
	 */
	public void _delegate(FactoryDefOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * An explicitly supplied POA takes precedence over the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}

		return super._default_POA();
	}

	// Operations delegated to the wrapped implementation
	/**
	 * Read-only attribute <code>containing_repository</code>
	 */

	public org.omg.CORBA.Repository containing_repository()
	{
		// Pure forwarding: exceptions thrown by the delegate propagate unchanged back through
		// _invoke.
		return _delegate.containing_repository();
	}

	/**
	 * Read-only attribute <code>def_kind</code>
	 */

	public DefinitionKind def_kind()
	{
		return _delegate.def_kind();
	}

	/**
	 * Read-only attribute <code>absolute_name</code>
	 */

	public String absolute_name()
	{
		return _delegate.absolute_name();
	}

	/**
	 * Read-only attribute <code>name</code>
	 */

	public String name()
	{
		return _delegate.name();
	}

	/**
	 * Write-only attribute <code>name</code>
	 */

	public void name(String name)
	{
		_delegate.name(name);
	}

	/**
	 * Write-only attribute <code>params</code>
	 */

	public void params(ParameterDescription[] params)
	{
		_delegate.params(params);
	}

	/**
	 * Read-only attribute <code>result_def</code>
	 */

	public IDLType result_def()
	{
		return _delegate.result_def();
	}

	/**
	 * Read-only attribute <code>contexts</code>
	 */

	public String[] contexts()
	{
		return _delegate.contexts();
	}

	/**
	 * Read-only attribute <code>mode</code>
	 */

	public OperationMode mode()
	{
		return _delegate.mode();
	}

	/**
	 * Read-only attribute <code>defined_in</code>
	 */

	public org.omg.CORBA.Container defined_in()
	{
		return _delegate.defined_in();
	}

	/**
	 * Read-only attribute <code>version</code>
	 */

	public String version()
	{
		return _delegate.version();
	}

	/**
	 * Write-only attribute <code>result_def</code>
	 */

	public void result_def(IDLType result)
	{
		_delegate.result_def(result);
	}

	/**
	 * Write-only attribute <code>version</code>
	 */

	public void version(String version)
	{
		_delegate.version(version);
	}

	/**
	 * IDL operation <code>describe</code>
	 */

	public Description describe()
	{
		return _delegate.describe();
	}

	/**
	 * Read-only attribute <code>params</code>
	 */

	public ParameterDescription[] params()
	{
		return _delegate.params();
	}

	/**
	 * Read-only attribute <code>id</code>
	 */

	public String id()
	{
		return _delegate.id();
	}

	/**
	 * Read-only attribute <code>result</code>
	 */

	public TypeCode result()
	{
		return _delegate.result();
	}

	/**
	 * IDL operation <code>move</code>
	 */

	public void move(org.omg.CORBA.Container new_container, String new_name,
			String new_version)
	{
		// Arguments are forwarded in the same order they were unmarshalled.
		_delegate.move(new_container, new_name, new_version);
	}

	/**
	 * Write-only attribute <code>contexts</code>
	 */

	public void contexts(String[] contexts)
	{
		_delegate.contexts(contexts);
	}

	/**
	 * Write-only attribute <code>mode</code>
	 */

	public void mode(OperationMode mode)
	{
		_delegate.mode(mode);
	}

	/**
	 * Read-only attribute <code>exceptions</code>
	 */

	public ExceptionDef[] exceptions()
	{
		return _delegate.exceptions();
	}

	/**
	 * IDL operation <code>destroy</code>
	 */

	public void destroy()
	{
		// Whatever destroy means is decided entirely by the delegate.
		_delegate.destroy();
	}

	/**
	 * Write-only attribute <code>exceptions</code>
	 */

	public void exceptions(ExceptionDef[] exceptions)
	{
		_delegate.exceptions(exceptions);
	}

	/**
	 * Write-only attribute <code>id</code>
	 */

	public void id(String id)
	{
		_delegate.id(id);
	}

}
