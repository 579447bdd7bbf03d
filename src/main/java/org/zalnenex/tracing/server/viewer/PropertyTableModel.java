/*
 * Supplies a two-column Swing table model describing one traced event. The constructor copies the
 * event's values once, some from the EventRecord and some from IdentityNode lookups keyed by the
 * event's identity key. The table then answers every query from the fixed name array and that
 * stored value array.
 */
package org.zalnenex.tracing.server.viewer;

import javax.swing.table.AbstractTableModel;

import org.zalnenex.tracing.server.EventRecord;

/**
 * The Property table model.
 */
class PropertyTableModel extends AbstractTableModel {
  
  
  /** The row names. */
  private static String[] fields = {"EventCounter","TrailLabel","MessageId","ObjectName","ObjectType",
				    "ComponentName","ComponentType","ContainerName","ContainerType",
				    "ProcessId","HostName","IpAddress",
				    "ThreadId","TrailId","Operation","InteractionPoint","TimeStamp"};
  
  /** The row values. */
  private Object[] values = new Object[fields.length];

  
  static Class objectClass;
  static Class stringClass;
  
  
  /* ====================================================================== */
  /* ================================== Constructor =============================*/
  /* ====================================================================== */
  
  
  /** The constructor just creates the internal structure. */
  public PropertyTableModel(EventRecord event) {
    // Each assignment below must follow the order of fields, because getValueAt pairs fields[x]
    // with values[x] by index; a new row needs a name and a value at the same position.
    int i = 0;
    // The identity key drives the object, component, container, process and host lookups through
    // IdentityNode's static methods.
    Long key = event.getIdentityKey();
    
    // Concatenating with "" stores the counter as a String.
    values[i++] = ""+event.getEventCounter();
    values[i++] = event.getTrailLabel();
    values[i++] = (event.getMessageId());
    
    values[i++] = (IdentityNode.getObjectName(key));
    values[i++] = (IdentityNode.getObjectType(key));
    
    values[i++] = (IdentityNode.getCmpName(key));
    values[i++] = (IdentityNode.getCmpType(key));
    values[i++] = (IdentityNode.getCntName(key));
    values[i++] = (IdentityNode.getCntType(key));
    
    values[i++] = (IdentityNode.getProcessId(key));
    values[i++] = (IdentityNode.getNodeName(key));
    values[i++] = (IdentityNode.getNodeIp(key));
    
    values[i++] = event.getThreadId();
    values[i++] = event.getTrailId();
    
    values[i++] = (event.getOpName());
    values[i++] = (event.getInteractionPointName());
    values[i++] = (event.getTimeStamp());
  }
  
    

 
    /** Return the column count: 2 */
  public int getColumnCount() {
    return 2;
  }
  
  /** Return the row count. */
  public int getRowCount() {
    return fields.length;
  }
  
  /** Get the value at row x, column y */
  public Object getValueAt(int x, int y) {
    // Column 0 shows the row's field name; any other column shows the captured value.
    if (y == 0) 
      return(fields[x]);
    
    return(values[x]);
  }
  
  public Class getColumnClass(int columnIndex) {
    if(columnIndex == 1){
      // Each Class is looked up by name on first request and then cached in its static field;
      // column 1 reports Object and every other column reports String.
      return objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass;
    }else{
      return stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass;
    }
  }
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A lookup failure is rethrown as an Error, so callers need no checked-exception handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
};
