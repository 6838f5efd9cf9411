/*
 * Stores each view's modelPropertyChange as a listener, so panel and menu-bar views share one list
 * and one dispatch path.
 */
package net.seldania.emma.mvc;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes each model property change on to every added view, in order.
 */
public abstract class AbstractController implements PropertyChangeListener {
    private final List<PropertyChangeListener> views = new ArrayList<>();

    public void addView(AbstractViewPanel view) {
        // Adding a view twice stores two entries, so that view then gets each event twice.
        views.add(view::modelPropertyChange);
    }

    public void addView(AbstractViewMenuBar view) {
        views.add(view::modelPropertyChange);
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        // A view that throws stops delivery to the views added after it.
        views.forEach(view -> view.propertyChange(event));
    }
}
