/*
 * Swing menu bar base that subclasses keep in step with model property-change events.
 */
package net.seldania.emma.mvc;

import java.beans.PropertyChangeEvent;

import javax.swing.JMenuBar;

public abstract class AbstractViewMenuBar extends JMenuBar {
    public abstract void modelPropertyChange(PropertyChangeEvent event);
}
