package unnamed;

/**
 * Allows custom modifications of a {@link Statement}.
 */
public interface Transformer {
	public Statement apply(final Statement statement, final FrameworkMethod method,
			final Object target);
}
