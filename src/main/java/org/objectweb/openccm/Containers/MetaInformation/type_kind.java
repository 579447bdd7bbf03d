/*
 * Represents a ten-member enumeration of type kinds as fixed singleton objects, each carrying an
 * int code from 0 to 9. from_int turns a received code into its singleton, and readResolve applies
 * it after Java deserialization, keeping == comparisons valid.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class type_kind implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Int code of this kind, set by the constructor, so the -1 initial value is never left in place.
   */
  private int value = -1;

  public static final int _ATTRIBUTE_TYPE = 0;

  public static final type_kind ATTRIBUTE_TYPE = new type_kind(_ATTRIBUTE_TYPE);

  public static final int _OPERATION_TYPE = 1;

  public static final type_kind OPERATION_TYPE = new type_kind(_OPERATION_TYPE);

  public static final int _INTERFACE_TYPE = 2;

  public static final type_kind INTERFACE_TYPE = new type_kind(_INTERFACE_TYPE);

  public static final int _COMPONENT_TYPE = 3;

  public static final type_kind COMPONENT_TYPE = new type_kind(_COMPONENT_TYPE);

  public static final int _HOME_TYPE = 4;

  public static final type_kind HOME_TYPE = new type_kind(_HOME_TYPE);

  public static final int _FACET_PORT_TYPE = 5;

  public static final type_kind FACET_PORT_TYPE = new type_kind(_FACET_PORT_TYPE);

  public static final int _RECEPTACLE_PORT_TYPE = 6;

  public static final type_kind RECEPTACLE_PORT_TYPE = new type_kind(_RECEPTACLE_PORT_TYPE);

  public static final int _CONSUMER_PORT_TYPE = 7;

  public static final type_kind CONSUMER_PORT_TYPE = new type_kind(_CONSUMER_PORT_TYPE);

  public static final int _EMITTER_PORT_TYPE = 8;

  public static final type_kind EMITTER_PORT_TYPE = new type_kind(_EMITTER_PORT_TYPE);

  public static final int _PUBLISHER_PORT_TYPE = 9;

  public static final type_kind PUBLISHER_PORT_TYPE = new type_kind(_PUBLISHER_PORT_TYPE);


  public int value ()
  {
    return this.value;
  } // value ()


  /**
   * Maps a code to its constant by switch, for example 3 returns COMPONENT_TYPE; the order of
   * codes must match the member name list in type_kindHelper.
   */
  public static type_kind from_int (int value)
  {
    switch (value) {
      case _ATTRIBUTE_TYPE:
        return ATTRIBUTE_TYPE;
      case _OPERATION_TYPE:
        return OPERATION_TYPE;
      case _INTERFACE_TYPE:
        return INTERFACE_TYPE;
      case _COMPONENT_TYPE:
        return COMPONENT_TYPE;
      case _HOME_TYPE:
        return HOME_TYPE;
      case _FACET_PORT_TYPE:
        return FACET_PORT_TYPE;
      case _RECEPTACLE_PORT_TYPE:
        return RECEPTACLE_PORT_TYPE;
      case _CONSUMER_PORT_TYPE:
        return CONSUMER_PORT_TYPE;
      case _EMITTER_PORT_TYPE:
        return EMITTER_PORT_TYPE;
      case _PUBLISHER_PORT_TYPE:
        return PUBLISHER_PORT_TYPE;
      default:
        // Codes outside 0..9 raise BAD_PARAM rather than returning null.
        throw new org.omg.CORBA.BAD_PARAM();
    }
  } // from_int ()


  /**
   * Used here only to build the ten constants above.
   */
  protected type_kind (int initialValue)
  {
    this.value = initialValue;
  } // CTOR

 /**
  * Swaps a deserialized copy for the shared constant with the same code.
  */
 Object readResolve() 
     throws java.io.ObjectStreamException
 {
  return from_int(value());
 }

}
