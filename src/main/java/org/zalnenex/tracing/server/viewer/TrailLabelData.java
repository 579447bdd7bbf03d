/*
 * Holds one trail label's name, on/off state and colour, green by default.
 */
package org.zalnenex.tracing.server.viewer;

import java.awt.Color;

public class TrailLabelData {
	public String name = "";
	public boolean active;
	public Color color = Color.green;
	}
