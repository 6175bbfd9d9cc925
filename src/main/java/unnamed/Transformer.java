package unnamed;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.Statement;

/**
 * Allows custom modifications of a {@link Statement}.
 */
public interface Transformer {
	public Statement apply(final Statement statement, final FrameworkMethod method,
			final Object target);
}
