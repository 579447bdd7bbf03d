/*
 * Converts OfferIterator object references to and from streams and Any values, and narrows general
 * CORBA objects to that interface. read, narrow and unchecked_narrow first try a direct cast. If
 * that fails, they wrap the reference in a new _OfferIteratorStub that takes over the original
 * object's delegate. Only narrow asks the object with _is_a before wrapping.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class OfferIteratorHelper
{
  //
  // Helper operations
  //

  public static void insert(Any any, OfferIterator val) {
    // The reference itself goes into the Any, tagged with this interface's TypeCode.
    any.insert_Object(val, type());
  }

  public static OfferIterator extract(Any any) {
    if (any.type().equivalent(type())) return narrow(any.extract_Object());
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "OfferIterator");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/OfferIterator:1.0";
  }

  public static OfferIterator read(InputStream _ob_in) {
    // A null reference passes the cast and is returned as null.
    org.omg.CORBA.Object _ob_v = _ob_in.read_Object();
    try {
      return (OfferIterator)_ob_v;
    } catch (ClassCastException _ob_ex) {
      ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
      _OfferIteratorStub _ob_stub = new _OfferIteratorStub();
      _ob_stub._set_delegate(_ob_impl._get_delegate());
      return _ob_stub;
    }
  }

  public static void write(OutputStream _ob_out, OfferIterator _ob_v) {
    _ob_out.write_Object(_ob_v);
  }

  public static OfferIterator narrow(org.omg.CORBA.Object _ob_obj) {
    if (_ob_obj != null) {
      try {
        return (OfferIterator)_ob_obj;
      } catch (ClassCastException _ob_ex) {
        if (_ob_obj._is_a(id())) {
          _OfferIteratorStub _ob_stub = new _OfferIteratorStub();
          ObjectImpl _ob_impl = (ObjectImpl)_ob_obj;
          _ob_stub._set_delegate(_ob_impl._get_delegate());
          return _ob_stub;
        }

        // Reached only when the object denies being an OfferIterator.
        throw new BAD_PARAM();
      }
    }

    return null;
  }

  /**
   * Never calls _is_a, so the type of the returned stub is not verified.
   */
  public static OfferIterator unchecked_narrow(org.omg.CORBA.Object _ob_obj) {
    if (_ob_obj != null) {
      try {
        return (OfferIterator)_ob_obj;
      } catch (ClassCastException _ob_ex) {
        _OfferIteratorStub _ob_stub = new _OfferIteratorStub();
        ObjectImpl _ob_impl = (ObjectImpl)_ob_obj;
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
      }
    }

    return null;
  }

  private static TypeCode typeCode_ = null;
}
