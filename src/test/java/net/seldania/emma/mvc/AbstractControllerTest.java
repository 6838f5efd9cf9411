/*
 * Wires a controller between a PropertyChangeSupport model and two views that record into one
 * list, then checks markVisibility on an anonymous panel.
 */
package net.seldania.emma.mvc;

import static org.junit.Assert.*;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests that a controller passes model changes on to its views.
 */
public class AbstractControllerTest {
    /**
     * JUnit 4 creates a new instance for each test, so this list starts empty in every test.
     */
    private final List<PropertyChangeEvent> seen = new ArrayList<>();

    private final AbstractViewPanel panel = new AbstractViewPanel() {
        protected AbstractViewPanel createComponent() {
            return this;
        }

        public void modelPropertyChange(PropertyChangeEvent event) {
            seen.add(event);
        }

        public AbstractViewPanel configure(Object obj) {
            return this;
        }

        public AbstractController getController() {
            return null;
        }
    };

    @Test
    public void modelChangeReachesEveryView() {
        // An empty anonymous subclass is enough because the controller declares no abstract
        // methods.
        AbstractController controller = new AbstractController() { };
        controller.addView(panel);
        controller.addView(new AbstractViewMenuBar() {
            public void modelPropertyChange(PropertyChangeEvent event) {
                seen.add(event);
            }
        });
        PropertyChangeSupport model = new PropertyChangeSupport(this);
        model.addPropertyChangeListener(controller);
        PropertyChangeEvent event = new PropertyChangeEvent(this, "name", "old", "new");
        // PropertyChangeSupport skips delivery when old and new values are equal and non-null, so
        // these values must differ.
        model.firePropertyChange(event);

        // The panel was added first, so the event appears twice, panel's entry first.
        assertEquals(List.of(event, event), seen);
    }

    @Test
    public void markVisibilityHidesAndReturnsThePanel() {
        // The test expects the panel itself back, which allows chained calls.
        assertSame(panel, panel.markVisibility(false));
        assertFalse(panel.isVisible());
    }
}
