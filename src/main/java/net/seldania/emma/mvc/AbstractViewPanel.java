/*
 * Swing panel base whose subclasses build themselves, take configuration from an arbitrary object,
 * refresh on model property-change events and expose their controller.
 */
package net.seldania.emma.mvc;

import java.beans.PropertyChangeEvent;

import javax.swing.JPanel;

public abstract class AbstractViewPanel extends JPanel {
    protected abstract AbstractViewPanel createComponent();
    public abstract void modelPropertyChange(PropertyChangeEvent event);
    public abstract AbstractViewPanel configure(Object obj);

    /**
     * Returns this so that showing or hiding can be chained with configure, which also returns the
     * panel.
     */
    public final AbstractViewPanel markVisibility(boolean visible) {
        setVisible(visible);

        return this;
    }

    public abstract AbstractController getController();
}
