package org.zalnenex.tracing.server.viewer;

import java.awt.BasicStroke;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.Rectangle2D;

/**
 * The SF manager is essential to keep the entire viewer in scale.
 * Both the font size and line stroke must be kept in scale during operations like 
 * zoom-in or zoom-out.
 * <p>
 * To keep this system in synch, various component retrive font, stroke and other
 * essential information here. At any actual scale factor, all clients will receive updates
 * consistent throughout the different components. 
 */
public class ScaleManager {

  
  /**
   * This is the stroke width at scale 1; every stroke multiplies it by the current scale.
   */
  public static final float DRAW_LINE_WIDTH = 1.0f;

  /** The scale factor. */
  private float scale = 1.0f;
  
  /** The scale increment: 0.25 */
  private float scaleDelta = 0.25f;
  
  /** The minimum scale factor: 0.25 */
  private float minScale = 0.25f;

  /** The font at a given scale factor. */
  private Font font = null;
  private RenderingHints rh = null;

  private BasicStroke bs = null;
  private BasicStroke bs_dashed = null;
  
  /** Strokes for identity GUI*/
  private BasicStroke bs_circle = null;
  private BasicStroke bs_circle_dashed = null;

  /** The dashed size. */
  private float dash_size = 5f;

  private int defaultIndex = 3;
  
  /** The singleton. */
  private static ScaleManager singleton = new ScaleManager();
  
  
  /* ====================================================================== */
  /* ================================== Constructor =============================*/
  /* ====================================================================== */
  
  
  /** The constructor is private and just setup the initial scale factor. */
  private ScaleManager() {
    // setup a scale factor at 1.0
    setScale(1.0f);
  }
  
  /** 
   * This is the method that the clients will call to access the manager.
   * @return The ScaleManager singleton.
   */
  public static ScaleManager getScaleManager() {
    // The singleton is created eagerly and its constructor calls setScale, so the font, hints and
    // strokes are never null when read.
    return(singleton);
  }
  
  
  
  /* ====================================================================== */
  /* ================================== Scale method ============================*/
  /* ====================================================================== */
  
  
  /**
   * This method is used to change the scaling factor.
   */
  synchronized private void setScale(float s) {
    // save the scale factor
    scale = s;
    
    // create the font at scale
    font = new Font("Arial", Font.BOLD, (int) (10*scale));
    
    // create the rendering hints
    rh = new RenderingHints(null);
    rh.put(RenderingHints.KEY_ANTIALIASING,
	   RenderingHints.VALUE_ANTIALIAS_ON);
    rh.put(RenderingHints.KEY_RENDERING,
	   RenderingHints.VALUE_RENDER_QUALITY);
    
    // Dash and gap lengths scale with the factor, for example 5 on and 5 off at 1.0, and 10 each
    // at 2.0.
    float[] da1 = {(scale*dash_size), (scale*dash_size)};
    float[] da2 = {(scale*3.0f), (scale*3.0f)};
    
    bs = new BasicStroke(DRAW_LINE_WIDTH*scale, 
			 BasicStroke.CAP_ROUND, 
			 BasicStroke.JOIN_MITER);
    bs_dashed = 
      new BasicStroke(DRAW_LINE_WIDTH*scale, 
		      BasicStroke.CAP_ROUND, 
		      BasicStroke.JOIN_MITER,
		      1.0f,
		      da1,0.0f);	
    
    bs_circle = new BasicStroke(DRAW_LINE_WIDTH*scale, 
				BasicStroke.CAP_ROUND, 
				BasicStroke.JOIN_MITER);
    
    bs_circle_dashed = 
      new BasicStroke(DRAW_LINE_WIDTH*scale, 
		      BasicStroke.CAP_ROUND, 
		      BasicStroke.JOIN_MITER,
		      1.0f,
		      da2,0.0f);
  }
  

  /**
   * Scale the GUI up, by increasing the scale factor by 0.25.
   */
  public void scaleUp() {
    // There is no upper bound on scaling up.
    setScale(scale+scaleDelta);
  }
  
  /**
   * Scale down the GUI.
   */
  public void scaleDown() {
    // Steps of 0.25 are exact in float, so the scale stops at exactly 0.25.
    if (scale > minScale) {
      setScale(scale-scaleDelta);
    }
  }
  
    
  /* ====================================================================== */
  /* ================================== Points, rect, font, scale, ...========*/
  /* ====================================================================== */

    /** Returns the scale factor. */
  synchronized public float getScale() {
      return(scale);
  }
  
  /** Get the current scaled font. */
  synchronized public Font getFont() {
    return(font);
  }


    /** 
     * Return the dimension required to write the string <s> with the current
     * font.
     */
  public Dimension getStringDimension(String s, Component c) {

    // Measures with the manager's scaled font and the component's metrics.
    FontMetrics fm = c.getFontMetrics(font);
    return(new Dimension((int) fm.getStringBounds(s, c.getGraphics()).getWidth(),
			 (int) fm.getStringBounds(s, c.getGraphics()).getHeight()));
    }
    
    public Dimension getStringDimension(String s, Graphics2D c) {

	// Measures with the graphics' current font rather than the manager's, so the caller sets the
	// font first.
	FontRenderContext frc = c.getFontRenderContext();
	Font f = c.getFont();
	GlyphVector gv = f.createGlyphVector(frc,s);
	Rectangle2D r2d = gv.getLogicalBounds();
	return(new Dimension((int) r2d.getWidth(),
			     (int) r2d.getHeight()));
  }
  
  
  public RenderingHints getHints() {
    return(rh);
  }
  
  public BasicStroke getStroke() {
    return(bs);
  }
  
  public BasicStroke getStrokeDashed() {
    return(bs_dashed);
  }
  
  public BasicStroke getStrokeCircle() {
    return(bs_circle);
  }
  
  public BasicStroke getStrokeCircleDashed() {
    return(bs_circle_dashed);
  }
  
}
