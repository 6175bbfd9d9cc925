/*
 * Extends BaseHandler with one callback that takes an ElementVisitor.
 */
package unnamed;

public interface MessageHandler extends BaseHandler {
    void handleMessage(ElementVisitor visitor);
}
