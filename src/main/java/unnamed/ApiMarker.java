/*
 * Declares an empty public interface carrying return-value-checking and non-null-parameter-default
 * annotations.
 */
package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

@CheckReturnValue
@ParametersAreNonnullByDefault
public interface ApiMarker {
}
