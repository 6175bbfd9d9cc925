package unnamed;

public class TargetDispatcher extends Dispatcher<DispatchTarget> {
    @Override
    public void dispatch(DispatchTarget target) {
        // Lets the target handle this dispatcher. A null target throws NullPointerException here.
        target.accept(this);
    }

    @Override
    public Class<DispatchTarget> getTargetClass() {
        return DispatchTarget.class;
    }
}
