/*
 * Encodes the CallControllerSeq alias as a long element count followed by each element, each
 * written and read through CallControllerHelper; insert and extract apply the same encoding to an
 * Any's streams.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of alias "CallControllerSeq"
 */

public final class CallControllerSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(final org.omg.CORBA.Any any, final CallController[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static CallController[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	/**
	 * Built once on first use and cached: an alias over an unbounded (bound 0) sequence of
	 * CallController.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(CallControllerSeqHelper.id(),"CallControllerSeq",ORB.init().create_sequence_tc(0,CallControllerHelper.type()));
        }
        return _type;
    }
    public static String id()
    {
            return "IDL:objectweb.org/openccm/Containers/CallControllerSeq:1.0";
    }
    /**
     * Since CallControllerHelper.read always throws MARSHAL, only a count of 0 succeeds, returning
     * an empty array; a count of 2 fails on the first element, and a negative count fails at
     * allocation.
     */
    public static CallController[] read(final org.omg.CORBA.portable.InputStream _in)
    {
    	final CallController _result[];
    	int _l_result3 = _in.read_long();
    	_result = new CallController[_l_result3];
    	for (int i=0;i<_result.length;i++)
	    	_result[i] = CallControllerHelper.read(_in);
    	return _result;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final CallController[] _s)
    {
    	_out.write_long(_s.length);
       	for (int i=0;i<_s.length;i++)
       		CallControllerHelper.write(_out,_s[i]);
    }
}
