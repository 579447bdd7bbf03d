/*
 * Draws one trace event as a small scaled circle below a text area. The circle is filled by event
 * kind and outlined in a colour supplied by the shared Diagram. getEventGui takes instances from a
 * static pool and loads an EventRecord into them, and releaseEventGui hands them back for reuse.
 * The Diagram and ScaleManager are static and are set by the first instance built, so one must be
 * constructed with a Diagram before getEventGui first runs on an empty pool. The popup menu
 * forwards to the Diagram, to colour the causality chain or to open an event browser.
 */
package org.zalnenex.tracing.server.viewer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Ellipse2D;
import java.util.Stack;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.ToolTipManager;

import org.zalnenex.tracing.server.EventRecord;

public class EventGui extends JComponent {

   final JPopupMenu popup;
   
   private static Diagram view;
   private static ScaleManager sm;
   
   public static final int min_hsize = 10;
   public static final int vspace_between = 2;
   public static final int circle_diam = 10;

   public static final Color normal_event_color = Color.white;
   public static final Color oneway_event_color = Color.green;
   public static final Color exception_event_color = Color.red;
   
   public static final Color normal_border_color = Color.black;
   public static final Color trail_border_color = Color.magenta;

   private int position;

   private Long eventKey; 
	private Dimension text_dimension;
	private String opName;
	private String objectName;
	private boolean isOneway;
	private boolean isException;
	private boolean isReturn;
	
   public EventGui(Diagram diagram) {
      // Only the first constructed instance sets the shared Diagram and ScaleManager; diagrams
      // passed to later constructors are ignored.
      if(view == null) {
         view = diagram;
         sm = ScaleManager.getScaleManager();
      }
      popup = new JPopupMenu();
      JMenuItem menu = new JMenuItem("Colour causality chain for this Event");
      menu.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e)        {
            colour_actionPerformed(e);
         }
      });
      popup.add(menu);
      menu = new JMenuItem("Browse Event");
      menu.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt)        {
            browse_actionPerformed(evt);
         }
      });
      popup.add(menu);
      // The popup is checked on both press and release because platforms differ in which of the
      // two reports isPopupTrigger.
      addMouseListener(new MouseAdapter() {
               public void mousePressed(MouseEvent e) {
                  if (e.isPopupTrigger())
                      popup.show(e.getComponent(), e.getX(), e.getY());
               }
               public void mouseReleased(MouseEvent e) {
                  if (e.isPopupTrigger())
                      popup.show(e.getComponent(), e.getX(), e.getY());
               }
            });
            
   }
   
   // recycled instances, reused by getEventGui
   private static Stack pool = new Stack();
   
   /**
    * Reuses a pooled instance when one is available and otherwise builds a new one bound to the
    * shared Diagram; either way setEvent overwrites every per-event field and the size.
    */
   public static EventGui getEventGui(EventRecord e) {
      EventGui gui = null;
      if(pool.isEmpty()) {
         gui = new EventGui(view);
      } else {
         gui = (EventGui)pool.pop();
      }
      gui.setEvent(e);
      return gui;
   }
   
   /**
    * The caller must stop using the instance after releasing it, since the next getEventGui may
    * hand it out with another event.
    */
   public static void releaseEventGui(EventGui gui) {
      pool.push(gui);
   }
   
   private void setEvent(EventRecord e) {
   	eventKey = e.key();
      this.opName = e.getOpName();
      this.objectName = IdentityNode.getObjectName(e.getIdentityKey());
      this.isException = e.isException();
      this.isOneway = e.isOneway();
      this.isReturn = e.isReturn();
      
      // Size worked example at scale 1 with a padded text dimension of 30 by 14: width is max(30,
      // 10) + 1 = 31 and height is 14 + (2 + 10) = 26, leaving room below the text area for the
      // gap and the circle.
      float scale = sm.getScale();
      text_dimension = sm.getStringDimension("", this);
      text_dimension.width += 1;
      text_dimension.height += 1;
      this.setSize(
         Math.max(
            text_dimension.width, 
            (int)(EventGui.min_hsize*scale)) + 1, // hsize
         (int)(text_dimension.height + (EventGui.vspace_between+EventGui.circle_diam)*scale)); // vsize
      ToolTipManager.sharedInstance().registerComponent(this);
      this.setToolTipText(this.opName);
   } 
   
   public boolean isReturn() {
      return this.isReturn;
   }
   
   public boolean isException() {
      return this.isException;
   }
   
   public boolean isOneway() {
      return this.isOneway;
   }
   
   public Color getColor() {
      return view.getColor(eventKey);
   }

   public String getOpName() {
      return opName;
   }

   public String getObjectName() {
      return objectName;
   }
   
   public void setPosition(int pos) {
      position = pos;
   }
   
   public int getPosition() {
      return position;
   }
   
   /**
    * The centre lies half a circle diameter above the bottom edge, matching where paint puts the
    * circle; at scale 2 and height 40 it is 40 - 10 = 30 below getY().
    */
   public Point getCenter() {
      float scale = sm.getScale();
      return new Point(
         getX() + getWidth()/2,
         (int)(getY() + getHeight() - (EventGui.circle_diam*scale/2.0f)));
   }

   public int getRadius() {
      float scale = sm.getScale();
      return (int)(scale*EventGui.circle_diam/2.0f);
   }
   
   public void paint(Graphics g) {
      super.paint(g);
      float scale = sm.getScale();
      
      Graphics2D g2 = (Graphics2D)g;
      g2.setRenderingHints(sm.getHints());
      g2.setStroke(sm.getStroke());
      g2.setFont(sm.getFont());
      // Exception takes precedence over oneway when picking the fill colour.
      if (isException)
      	g2.setColor(EventGui.exception_event_color);
      else if (isOneway)
      	g2.setColor(EventGui.oneway_event_color);
      else
   	  	g2.setColor(EventGui.normal_event_color);
      // The fill is centred horizontally and starts the scaled gap below the text area, so its
      // bottom meets the component's bottom edge.
      g2.fillOval((int)(((float)getWidth()-EventGui.circle_diam*scale)/2.f),
            (int)(text_dimension.height + EventGui.vspace_between*scale),
            (int)(EventGui.circle_diam*scale),
            (int)(EventGui.circle_diam*scale));
      // Return events get a dashed outline; the outline colour comes from the Diagram's causality
      // colouring, falling back to black when it has none.
      BasicStroke s = sm.getStrokeCircle();
      if (isReturn)
         s = sm.getStrokeCircleDashed();
      g2.setStroke(s);
      if (this.getColor() != null)
         g2.setColor(this.getColor());
      else
  	     g2.setColor(EventGui.normal_border_color);
      // The outline is shifted by half the stroke width and shrunk by the full width so that the
      // stroke stays over the filled circle.
      g2.draw(new Ellipse2D.Float(
            (int)((s.getLineWidth()+(float)getWidth()-EventGui.circle_diam*scale)/2.f),
            (int)((float)text_dimension.height + EventGui.vspace_between*scale+s.getLineWidth()/2.f),
            (int)(EventGui.circle_diam*scale)-(int)s.getLineWidth(),
            (int)(EventGui.circle_diam*scale)-(int)s.getLineWidth()));
   }

   public Long getEventKey() {
   	return eventKey;
   }
   
   public void colour_actionPerformed(ActionEvent e) {
      view.colour_causality_chain(eventKey);
   }

   public void browse_actionPerformed(ActionEvent e) {
      view.createEventBrowser(eventKey, this.getLocationOnScreen());
   }

}
