/*
 * Moves SubscriberDescription values into and out of CORBA Any values and CORBA 2.3 value streams.
 * They are described by a value type code that type() builds on first use from the Cookie and
 * EventConsumerBase type codes and then caches.
 */
package org.omg.Components;


public final class SubscriberDescriptionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, SubscriberDescription that)
  {
    a.insert_Value (that, type ());
  }

  public static SubscriberDescription extract (org.omg.CORBA.Any a)
  {
    if ((a.type ()).equivalent (type ()))
    {
      java.io.Serializable v = a.extract_Value ();
      // A null value is accepted and returned as null; a value of another class falls through to
      // BAD_OPERATION.
      if (v == null || v instanceof SubscriberDescription)
        return (SubscriberDescription) v;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.ValueMember [] _members = new org.omg.CORBA.ValueMember[2];
        _members[0] = new org.omg.CORBA.ValueMember();
	_members[0].name = "ck";
	_members[0].type = (org.omg.Components.CookieHelper.type());
	_members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
	_members[1] = new org.omg.CORBA.ValueMember();
	_members[1].name = "consumer";
	_members[1].type = (org.omg.Components.EventConsumerBaseHelper.type());
	_members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
	// VM_NONE and a null base type mark a plain value type with no concrete base; the member order
	// here must match _read and _write.
	_type = _orb.create_value_tc (id (), "SubscriberDescription", org.omg.CORBA.VM_NONE.value, null, _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/Components/SubscriberDescription:1.0";
  }

  public static SubscriberDescription read (org.omg.CORBA.portable.InputStream istream)
  {
    // Values can be read only from CORBA 2.3 streams, so a plain stream is rejected with BAD_PARAM
    // before anything is read.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
        throw new org.omg.CORBA.BAD_PARAM();
    return (SubscriberDescription) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SubscriberDescription value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
        throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
