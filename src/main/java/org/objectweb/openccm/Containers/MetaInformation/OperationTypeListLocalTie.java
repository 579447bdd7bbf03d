package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.Components.InvalidName;
import org.omg.PortableServer.POA;

/**
 * Java-only TIE (with LocalObject inheritance)
 */
public class OperationTypeListLocalTie
		extends _OperationTypeListLocalBase
{
	/**
	 * Every operation below forwards to this delegate. A null delegate makes each call throw
	 * NullPointerException.
	 */
	private OperationTypeListOperations _delegate;
	private POA _poa;

	public OperationTypeListLocalTie ( OperationTypeListOperations delegate )
	{
		_delegate = delegate;
	}

	public OperationTypeListOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Calls made after this go to the new delegate.
	 */
	public void _delegate ( OperationTypeListOperations delegate )
	{
		_delegate = delegate;
	}

	/**
	 * @param name	Name of the operation type
	 * @return 		Operation type object reference
	 * @throws		invalid name exception if
	 * 					no such operation exists
	 */
	public OperationType get_operation_type ( java.lang.String name )
			throws InvalidName
	{
		// InvalidName from the delegate passes through unchanged.
		return _delegate.get_operation_type ( name );
	}

	/**
	 * @return 	All operation types as an array
	 */
	public OperationType[] get_all_operation_types()
	{
		return _delegate.get_all_operation_types();
	}

	/**
	 * @param name 				Name of the operation type
	 * @throws InvalidName 		if no such operation exists
	 */
	public void remove_operation_type ( java.lang.String name )
			throws InvalidName
	{
		_delegate.remove_operation_type ( name );
	}

	/**
	 * @param opt 	Operation object reference to add
	 */
	public void add_operation_type ( OperationType opt )
	{
		_delegate.add_operation_type ( opt );
	}

	/**
	 * @param names 			Names of the operation types
	 * @return 					Operation types as array
	 * @throws InvalidName		if one of the operation name
	 * 								does not exist
	 */
	public OperationType[] get_named_operation_types ( java.lang.String[] names )
			throws InvalidName
	{
		// If any name is unknown, the delegate's InvalidName propagates and no partial array is
		// returned.
		return _delegate.get_named_operation_types ( names );
	}

}
