/*
 * SwingWorker base with Object result and chunk types, leaving progress reporting to subclasses.
 */
package net.seldania.emma.tasks;

import javax.swing.SwingWorker;

public abstract class Task extends SwingWorker<Object, Object> {
    public abstract void reportProgress(int value);

}
