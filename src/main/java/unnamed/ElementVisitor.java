/*
 * Visits MessageHandler elements by calling each one's handleMessage with this visitor.
 */
package unnamed;

public class ElementVisitor extends TypedVisitor<MessageHandler> {
    @Override
    public void visit(MessageHandler element) {
        element.handleMessage(this);
    }

    @Override
    public Class<MessageHandler> getElementClass() {
        return MessageHandler.class;
    }
}
