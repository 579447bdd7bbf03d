/*
 * Carries a SubscriberDescription for out and inout parameters, leaving reading, writing and its
 * type code to SubscriberDescriptionHelper.
 */
package org.omg.Components;


public final class SubscriberDescriptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write passes it to the helper as is.
   */
  public SubscriberDescription value = null;

  public SubscriberDescriptionHolder ()
  {
  }

  public SubscriberDescriptionHolder (SubscriberDescription initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.Components.SubscriberDescriptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.Components.SubscriberDescriptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.Components.SubscriberDescriptionHelper.type ();
  }

}
