package unnamed;

public class TargetDispatcher extends Dispatcher<DispatchTarget> {
    @Override
    public void dispatch(DispatchTarget result) {
        // Lets the target handle this dispatcher. A null result throws NullPointerException here.
        result.accept(this);
    }

    @Override
    public Class<DispatchTarget> getTargetClass() {
        return DispatchTarget.class;
    }
}
