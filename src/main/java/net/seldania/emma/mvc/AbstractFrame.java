/*
 * Swing frame base whose build, configure and show steps each return the frame, so calls can be
 * chained.
 */
package net.seldania.emma.mvc;

import javax.swing.JFrame;

public abstract class AbstractFrame extends JFrame {
    protected abstract AbstractFrame createGUI();
    public abstract AbstractFrame configure();
    public abstract AbstractFrame makeVisible();
}
