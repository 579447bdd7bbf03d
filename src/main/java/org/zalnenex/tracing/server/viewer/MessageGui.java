package org.zalnenex.tracing.server.viewer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.geom.Line2D;

import javax.swing.JComponent;
import javax.swing.ToolTipManager;

/**
 * The class that represents the Graphical user interface associated 
 * with the communication between two processes. 
 * It represents the arrow, the dot and the operation name.
 */
public class MessageGui extends JComponent { 
      	  
  /** orientation between the source and destination events */
  public static final Integer NW_SE = new Integer(0);
  
  public static final Integer NE_SW = new Integer(1);

  public static final Integer SE_NW = new Integer(2);
  
  public static final Integer SW_NE = new Integer(3);
  
  public static final Integer UP = new Integer(4);
  
  public static final Integer DOWN = new Integer(5);
  
  
  /** the arrow head size */
  public static final int arrow_size = 6;

  public static final int delta = 2;
  
    
  /** Color definition */
  
  public static final Color normal_color = Color.blue;
    
  public static final Color trail_color = Color.magenta;
    
  public static final Color text_color = Color.black; 
    
  
  
  /** The Diagram view. */
  private static Diagram view;
  /** The scale manager. */
  private static ScaleManager sm;
  
  
  /** the source event gui */
  private EventGui start;

  /** the destination event gui */
  private EventGui end;
  
  /** the orientation between @start and @end */
  private Integer orientation = null;

  private Point[] arrow_head = new Point[3];
  
  /** the polygon that contains the boundaries of the component */
  private Polygon poly = null;
  
  /** the label dimension */
  private Dimension text_dimension = null;

  /** the label point origin in personal coordinates */
  private Point text_origin = null;

  private String text = "";
  
  private int identityGuiWidth;


  /* ====================================================================== */
  /* ================================== Constructor =============================*/
  /* ====================================================================== */
  

  public MessageGui(Diagram diagram, EventGui e1, EventGui e2, int identityGuiWidth) {
    // Start is always the event with the smaller position, so the arrow direction follows the
    // ordering rather than the argument order.
    super();

    // the start and the end events are ordered by their position
    
    if(e1.getPosition() < e2.getPosition()) {
      start = e1;
      end = e2;
    }
    else {
      start = e2;
      end = e1;
    }    
    this.identityGuiWidth = identityGuiWidth;
    // The diagram and scale manager are static, so only the first instance sets them and later
    // diagram arguments are ignored.
    if (MessageGui.view == null) {
      view = diagram;
      sm = Diagram.getScaleManager();
    }
    
    text=start.getOpName();
    
    // Location and size must be set before the calc steps below, because they read getWidth and
    // getH.
    setLocation(calcOrigin(start.getCenter(), end.getCenter(), start.getRadius()));
    setSize(calcDimension(start.getCenter(), end.getCenter(), start.getRadius()));
    
    // calc internal point coordinates
    orientation = calcOrientation(start.getCenter(), end.getCenter());
    poly = calcPolygon(start.getCenter(), end.getCenter());
    calcArrow(arrow_head);
    calcText();
    
    ToolTipManager.sharedInstance().registerComponent(this);
    setToolTipText(text);
  }

  
  
  /* ====================================================================== */
  /* ================================== Main and paint ==========================*/
  /* ====================================================================== */
  
  public void paint(Graphics g) {
    super.paint(g);
    
    // get the scale factor
    float s = sm.getScale();

    // set the rendering hints and the stroke
    Graphics2D g2 = (Graphics2D) g;
    g2.setRenderingHints(sm.getHints());
    
    // set dash stroke if return
    if(start.isReturn()) {
      g2.setStroke(sm.getStrokeDashed());	
    }
    else {
      g2.setStroke(sm.getStroke());	
    }
    
    // local x and y to customize the arrow line orientation 
    int x1 = 0;
    int y1 = 0;
    int x2 = 0;
    int y2 = 0;
    // Orientation always holds one of the shared constants, so identity comparison is enough here.
    if ( (orientation == NW_SE) || (orientation == SE_NW) ) {
      // NW_SE: x1,y1(0,0)       x2,y2(w-1,h-1)
      // SE_NW: x1,y1(w-1,h-1)   x2,y2(0,0)
      x2 = this.getWidth()-1;
      y2 = this.getH()-1;
    }

    if ( (orientation == NE_SW) || (orientation == SW_NE) ) {
      // NE_SW: x1,y1(0,h-1)     x2,y2(w-1,0)
      // SW_NE: x1,y1(w-1,0)     x2,y2(0,h-1)
      y1 = this.getH()-1;
      x2 = this.getWidth()-1;
    }
    
    // draw the arrow line: use the start color if both events have one
    if ( (start.getColor()!=null) && (end.getColor()!=null) ) { g2.setColor(start.getColor()); }
    else { g2.setColor(normal_color);}

    
    // A turn-around message is drawn as three segments: out along the top to the middle, down, and
    // back along the bottom to x = 0.
    if ( (orientation == UP) || (orientation == DOWN) ) {
      g2.draw(new Line2D.Float(0 ,
		  0 ,
		  ((this.getWidth()-1)/2) ,
		  0 ));

      g2.draw(new Line2D.Float(((this.getWidth()-1)/2) ,
		  0 ,
		  ((this.getWidth()-1)/2) ,
		  this.getH()-1));

      g2.draw(new Line2D.Float(0 ,
		  this.getH()-1 ,
		  ((this.getWidth()-1)/2) ,
		  this.getH()-1));
    }
    else {
      g2.draw(new Line2D.Float(x1 ,
		  y1 ,
		  x2 ,
		  y2 ));

    }
    
    // set stroke for the arrow
    g2.setStroke(sm.getStroke());	
   
    // draw the arrow head - if null do nothing
    
    if (arrow_head[0] != null)	{
      g2.draw(new Line2D.Float(arrow_head[0].x,
		  arrow_head[0].y,
		  arrow_head[1].x,
		  arrow_head[1].y));


      g2.draw(new Line2D.Float(arrow_head[0].x,
		  arrow_head[0].y,
		  arrow_head[2].x,
		  arrow_head[2].y));
    }

    
    // The font must be set before getTrimmedText, which measures with the graphics' current font.
    g2.setFont(sm.getFont());
    g2.setColor(Color.white);
    
    // draw the text with origin at text_origin
    String t = getTrimmedText(text, g2);
    g2.setColor(text_color);
    // text_origin is set by calcText in the constructor, so paint relies on construction having
    // completed.
    g2.drawString(t, text_origin.x, text_origin.y);
    
    

  }

  
  
  /* ====================================================================== */
  /* ================================== Private support methods =================*/
  /* ====================================================================== */  

  
 /**
   * calc the text bounding box dimension and the text origin in local coordinates
   */
  private void calcText() {
    double W = getWidth();
    double H = getH();

    // calc the text dimension and point origin
    text_dimension = sm.getStringDimension(text+"_", this);
    // The extra underscore in the measured text adds a little margin. The label is centered
    // horizontally, and x is clamped to 0 when the label is wider than the box.
    double x = (W - text_dimension.width)/2;
    
    if ( (orientation == DOWN) || (orientation == UP) ) {
      x = 0;
    }
   
    // This puts the baseline at the middle plus a third of the text height. For example, H = 40
    // and a text height 12 gives y = 24.
    double y = (H)/2.0 + text_dimension.height/3;
    if (x < 0)
      x = 0;
    
    text_origin = new Point((int)x,(int)y);
  }

  /**
   * Drops characters until the text fits the width, then appends "...". Text that already fits, or
   * empty text, is returned unchanged.
   */
  private String getTrimmedText(String s, Graphics2D g) {
    Dimension td = sm.getStringDimension(s, g);
    double W = getWidth();
    if ( (td.width > W) && (s.length() > 0) ) {
      while ( (td.width > W) && (s.length() > 0) ) {
	s = s.substring(0, s.length() - 1);
	// The four underscores reserve room for the ellipsis that gets appended.
	td = sm.getStringDimension(s+"____", this);
      }
      s = s+"...";
    }
    return s;
  }
  
  
  /**
   * calc the arrow head coordinates in local coordinates
   */  
  private void calcArrow(Point[] pl) {
    // get the scale factor
    float s = sm.getScale();

    // calc origin_pt and dest_pt in local coordinates
    double W = getWidth();
    double H = getH();
    // Here a is the angle of the line to the horizontal. For W = 30 and H = 40, Z = 50, so sin_a =
    // 0.8 and cos_a = 0.6.
    double Z = Math.sqrt((W*W) + (H*H));
    // calc sin(a) and cos(a)
    double sin_a = H/Z;
    double cos_a = W/Z;

    // calc sin and cos of a-30 and a+30 degrees
    double sin_30 = 0.5;
    double cos_30 = Math.sqrt(3)/2;
    double sin_a_minus_30 = sin_a * cos_30 - cos_a * sin_30;
    double cos_a_minus_30 = cos_a * cos_30 + sin_a * sin_30;

    double sin_a_plus_30 = sin_a * cos_30 + cos_a * sin_30;
    double cos_a_plus_30 = cos_a * cos_30 - sin_a * sin_30;

    // calc the 2 arrow head line cap local points
    double x1 = (arrow_size+1) * s * cos_a_minus_30;
    double y1 = (arrow_size+1) * s * sin_a_minus_30;
    double x2 = (arrow_size) * s * cos_a_plus_30;
    double y2 = (arrow_size) * s * sin_a_plus_30;

    // the arrow head line points pl[0], pl[1], pl[2] depend on the orientation

    if (orientation == NW_SE) {
      // The tip is the bottom-right corner, where the line ends.
      pl[0] = new Point((int)(W-1), (int)(H-1));
      pl[1] = new Point((int)(W-x1-1), (int)(H-y1-1));
      pl[2] = new Point((int)(W-x2-1), (int)(H-y2-1));
    }

    if (orientation == NE_SW) {
      pl[0] = new Point(0, (int)(H-1));
      pl[1] = new Point((int)x1, (int)(H-y1-1));
      pl[2] = new Point((int)x2, (int)(H-y2-1));
    }
    
    if (orientation == DOWN) {
      // For a turn-around the tip is at the bottom-left end, with the cap lines opening to the
      // right.
      pl[0] = new Point(0, (int)(H-1));
      pl[1] = new Point((int)(s*arrow_size*Math.sqrt(3)/2), (int)(H+s*arrow_size/2-1));
      pl[2] = new Point((int)(s*arrow_size*Math.sqrt(3)/2), (int)(H-s*arrow_size/2-1));
    }
    
    if ( (orientation == UP) ) {
      pl[0] = null;
      pl[1] = null;
      pl[2] = null;
    }
    
    if (orientation == SW_NE) {
      pl[0] = null;
      pl[1] = null;
      pl[2] = null;
    }
    
    if (orientation == SE_NW) {
      pl[0] = null;
      pl[1] = null;
      pl[2] = null;
    }

    
  }
    
    /**
     * calc the bounding box "origin" point in parent component coordinates. 
     * The origin is computed by calcting the source point plus the radius times the sin or cos of alpha
     */
    private Point calcOrigin(Point p1, Point p2, int r) {
	    
	    // if the horizontal distance is smaller than 3 pixels we get p1.y and p2.y
	    double W = Math.abs(p2.x - p1.x);
	    // A horizontal gap under 3 pixels is treated as a turn-around, matching calcDimension and
	    // calcOrientation. The box then starts one radius to the right.
	    if (W < 3) {
	      return new Point (Math.min(p1.x, p2.x)+r , Math.min(p1.y, p2.y));
	    }

	    double H = Math.abs(p2.y - p1.y);
	    double Z = Math.sqrt((W*W) + (H*H));

	    // calc x and y offsets of the radius
	    double rx = r*W/Z;
	    double ry = r*H/Z;

	    // take the min x and y of each point
	    return (new Point ((int)(Math.min(p1.x, p2.x)+rx+2), (int)(Math.min(p1.y, p2.y)+ry)));
    }
    
    
    /**
     * The size is the span minus a radius at each end, plus room for half the arrow head. With the
     * example above at scale 1 it is (30-6, 40-8+4) = (24, 36).
     */
    private Dimension calcDimension(Point p1, Point p2, int r) {
	    float s = sm.getScale();
	    double W = Math.abs(p2.x - p1.x);
	    if (W < 3) {
	      W = identityGuiWidth;
	      return(new Dimension ((int) W, (int)(Math.abs(p1.y - p2.y)+(arrow_size*s/2+1))));
	    }

	    double H = Math.abs(p2.y - p1.y);
	    double Z = Math.sqrt((W*W) + (H*H));

	    // calc x, y
	    double rx = r*W/Z;
	    double ry = r*H/Z;

	    return (new Dimension ((int)(W-2*rx), (int)(H-2*ry+(arrow_size*s/2+1))));
    }
    
    
    
    
    private Integer calcOrientation(Point p1, Point p2) {
	    if ((p2.x - p1.x) >= 3) {
	      if (p1.y < p2.y)
		      return NW_SE;
	      else 
		      return SW_NE;
	    }
	    else { // p1.x > p2.x - 3
	      // Gaps under 3 pixels in this branch are turn-arounds. UP or DOWN is chosen by the
	      // vertical direction.
	      if (Math.abs(p1.x - p2.x) < 3) {
      		// almost vertical: turn-around message
      		if (p1.y < p2.y) 
      		  return DOWN;
      		else 
      		  return UP;
      	    } 
	      if (p1.y < p2.y)
	      	return NE_SW;
	      else
	     	return SE_NW;
	    }
    }
  
    
    /**
     * Builds an outline around the drawn line, 2*s pixels to each side of it. A turn-around gets
     * an 8-point U shape that is 2 pixels thick.
     */
    private Polygon calcPolygon(Point p1, Point p2) {
	    Polygon p = new Polygon();

	    int x1 = 0;
	    int y1 = 0;
	    int x2 = 0;
	    int y2 = 0;
	    if ( (orientation == NW_SE) || (orientation == SE_NW) ) {
	      // NW_SE: x1,y1(0,0)       x2,y2(w-1,h-1)
	      // SE_NW: x1,y1(w-1,h-1)   x2,y2(0,0)
	      
	      x2 = this.getWidth()-1;
	      y2 = this.getH()-1;
	    }

	    if ( (orientation == NE_SW) || (orientation == SW_NE) ) {
	      // NE_SW: x1,y1(0,h-1)     x2,y2(w-1,0)
	      // SW_NE: x1,y1(w-1,0)     x2,y2(0,h-1)
	      
	      y1 = this.getH()-1;
	      x2 = this.getWidth()-1;
	    }
	    
	    // turn-around case
	    if ( (orientation == UP) || (orientation == DOWN) ) {
	      
	      // if horizontal dislocation is too little, create a return
	      // the message is characterized by a dashed box described in the following way:
	      // first vertical line (1), second vertical line (2), horizontal line (3)
	      // 0,-2;           w/2+2,-2;         w/2+2,h-1+2;      0,h-1+2
      // 0,h-1-2;                          w/2-2,h-1-2;      w/2-2;2;     0;2
	      
	    	p.addPoint(0                , -2                );
	    	p.addPoint((this.getWidth() - 1) / 2 + 2, -2                );
	    	p.addPoint((this.getWidth() - 1) / 2 + 2, this.getH() - 1 + 2 );
	    	p.addPoint(0                , this.getH() - 1 + 2 );

	    	p.addPoint(0                , this.getH() - 1 - 2 );
	    	p.addPoint((this.getWidth() - 1) / 2 - 2, this.getH() - 1 - 2 );
	    	p.addPoint((this.getWidth() - 1) / 2 - 2, 2 );
	    	p.addPoint(0                , 2 );
	    }
	    else {
	      // calc the polygon coordinates
	      float s = sm.getScale();
	      double W = this.getWidth()-1;
	      double H = this.getH()-1;
	      double Z = Math.sqrt((W*W) + (H*H));

	      // calc sin(a), cos(a)
	      double sin_a = H/Z;
	      double cos_a = W/Z;

	      // These are perpendicular offsets to the line: they swap sin and cos of the line angle.
	      double dx = 2*s*sin_a;
	      double dy = 2*s*cos_a;

	      if ( (orientation == NW_SE) || (orientation == SE_NW) ) {
		    // NW_SE: x1,y1(0,0)       x2,y2(w-1,h-1)
		    // SE_NW: x1,y1(w-1,h-1)   x2,y2(0,0)
          
		    p.addPoint((int)(x1-dx), (int)(y1+dy));  // NW
		    p.addPoint((int)(x1+dx), (int)(y1-dy));  // SW
		    p.addPoint((int)(x2+dx), (int)(y2-dy));  // SE
		    p.addPoint((int)(x2-dx), (int)(y2+dy));  // NE
	      }

	      if ( (orientation == NE_SW) || (orientation == SW_NE) ) {
		    // NE_SW: x1,y1(0,h-1)     x2,y2(w-1,0)
		    // SW_NE: x1,y1(w-1,0)     x2,y2(0,h-1)
          
		    p.addPoint((int)(x1-dx), (int)(y1-dy));  // SW
		    p.addPoint((int)(x1+dx), (int)(y1+dy));  // NW
		    p.addPoint((int)(x2+dx), (int)(y2+dy));  // NE
		    p.addPoint((int)(x2-dx), (int)(y2-dy));  // SE
	      }
	    }

	    return p;
    }
    
    
    
    /**
     * This is the component height less half the scaled arrow head, and it undoes the extra height
     * added in calcDimension. For example, height 36 at scale 1 gives 33.
     */
    public int getH() {
      float scale = sm.getScale();
      
      return (int) (this.getHeight() - arrow_size * scale / 2);
    }  
    
  }
