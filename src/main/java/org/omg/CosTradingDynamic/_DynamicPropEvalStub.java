/*
 * Client-side stub that sends evalDP as a remote request and reads back the any result.
 */
package org.omg.CosTradingDynamic;

public class _DynamicPropEvalStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosTradingDynamic.DynamicPropEval
{

  public org.omg.CORBA.Any evalDP (String name, org.omg.CORBA.TypeCode returned_type, org.omg.CORBA.Any extra_info) throws org.omg.CosTradingDynamic.DPEvalFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("evalDP", true);
      // Written in the order the skeleton reads: name, type code, then extra_info.
      org.omg.CosTrading.PropertyNameHelper.write ($out, name);
      $out.write_TypeCode (returned_type);
      $out.write_any (extra_info);
      $in = _invoke ($out);
      return $in.read_any ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // DPEvalFailure is rebuilt from the reply; any other user exception id becomes a MARSHAL
      // exception carrying that id.
      if (_id.equals ("IDL:omg.org/CosTradingDynamic/DPEvalFailure:1.0"))
        throw org.omg.CosTradingDynamic.DPEvalFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request retries the whole call recursively, and this frame's finally block
      // runs after the retry returns.
      return evalDP (name, returned_type, extra_info);
    } finally {
      _releaseReply ($in);
    }
  } // evalDP

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CosTradingDynamic/DynamicPropEval:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DynamicPropEvalStub
