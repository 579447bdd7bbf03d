/*
 * Models an enumeration of ten instance kinds as a class of fixed constant objects, each holding
 * an int code from 0 to 9. from_int maps a code back to its constant. Java serialization passes
 * through readResolve, which uses from_int, so decoded values are the same objects as the
 * constants and can be compared with ==.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class instance_kind implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Code of this kind; the constructor always overwrites the -1 initial value.
   */
  private int value = -1;

  public static final int _ATTRIBUTE_INSTANCE = 0;

  public static final instance_kind ATTRIBUTE_INSTANCE = new instance_kind(_ATTRIBUTE_INSTANCE);

  public static final int _OPERATION_INSTANCE = 1;

  public static final instance_kind OPERATION_INSTANCE = new instance_kind(_OPERATION_INSTANCE);

  public static final int _INTERFACE_INSTANCE = 2;

  public static final instance_kind INTERFACE_INSTANCE = new instance_kind(_INTERFACE_INSTANCE);

  public static final int _COMPONENT_INSTANCE = 3;

  public static final instance_kind COMPONENT_INSTANCE = new instance_kind(_COMPONENT_INSTANCE);

  public static final int _HOME_INSTANCE = 4;

  public static final instance_kind HOME_INSTANCE = new instance_kind(_HOME_INSTANCE);

  public static final int _FACET_PORT_INSTANCE = 5;

  public static final instance_kind FACET_PORT_INSTANCE = new instance_kind(_FACET_PORT_INSTANCE);

  public static final int _RECEPTACLE_PORT_INSTANCE = 6;

  public static final instance_kind RECEPTACLE_PORT_INSTANCE = new instance_kind(_RECEPTACLE_PORT_INSTANCE);

  public static final int _CONSUMER_PORT_INSTANCE = 7;

  public static final instance_kind CONSUMER_PORT_INSTANCE = new instance_kind(_CONSUMER_PORT_INSTANCE);

  public static final int _EMITTER_PORT_INSTANCE = 8;

  public static final instance_kind EMITTER_PORT_INSTANCE = new instance_kind(_EMITTER_PORT_INSTANCE);

  public static final int _PUBLISHER_PORT_INSTANCE = 9;

  public static final instance_kind PUBLISHER_PORT_INSTANCE = new instance_kind(_PUBLISHER_PORT_INSTANCE);


  public int value ()
  {
    return this.value;
  } // value ()


  /**
   * Returns the shared constant for a code, for example 5 yields FACET_PORT_INSTANCE, the same
   * object on each call.
   */
  public static instance_kind from_int (int value)
  {
    switch (value) {
      case _ATTRIBUTE_INSTANCE:
        return ATTRIBUTE_INSTANCE;
      case _OPERATION_INSTANCE:
        return OPERATION_INSTANCE;
      case _INTERFACE_INSTANCE:
        return INTERFACE_INSTANCE;
      case _COMPONENT_INSTANCE:
        return COMPONENT_INSTANCE;
      case _HOME_INSTANCE:
        return HOME_INSTANCE;
      case _FACET_PORT_INSTANCE:
        return FACET_PORT_INSTANCE;
      case _RECEPTACLE_PORT_INSTANCE:
        return RECEPTACLE_PORT_INSTANCE;
      case _CONSUMER_PORT_INSTANCE:
        return CONSUMER_PORT_INSTANCE;
      case _EMITTER_PORT_INSTANCE:
        return EMITTER_PORT_INSTANCE;
      case _PUBLISHER_PORT_INSTANCE:
        return PUBLISHER_PORT_INSTANCE;
      default:
        // Any code outside 0..9, such as -1 or 10, is rejected with the CORBA bad-parameter system
        // exception.
        throw new org.omg.CORBA.BAD_PARAM();
    }
  } // from_int ()


  protected instance_kind (int initialValue)
  {
    this.value = initialValue;
  } // CTOR

 /**
  * Replaces a freshly deserialized copy with the matching constant, so identity comparisons keep
  * working after serialization; a stream carrying an unknown code fails in from_int.
  */
 Object readResolve() 
     throws java.io.ObjectStreamException
 {
  return from_int(value());
 }

}
