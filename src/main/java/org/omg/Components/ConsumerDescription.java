/*
 * Adds an event consumer reference to the PortDescription state. Marshalling writes and reads the
 * inherited fields first and then the consumer, through EventConsumerBaseHelper.
 */
package org.omg.Components;

public abstract class ConsumerDescription extends org.omg.Components.PortDescription implements org.omg.CORBA.portable.StreamableValue {

  public EventConsumerBase consumer;

  private String[] _truncatable_ids = {  
    "IDL:omg.org/Components/ConsumerDescription:1.0"
  };

  public void _write( org.omg.CORBA.portable.OutputStream os) {
    // The superclass state must go first so that _read, which calls super._read before reading
    // consumer, stays in step.
    super._write(os);
    EventConsumerBaseHelper.write(os, consumer);
  }

  public void _read( org.omg.CORBA.portable.InputStream os) {
    super._read(os);
    consumer = EventConsumerBaseHelper.read(os);
  }

  public String[] _truncatable_ids() {    
    return _truncatable_ids ;    
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return ConsumerDescriptionHelper.type();
  }

} // class ConsumerDescription
