package unnamed;

public interface IntTransform {
  /**
   * Applies the transform to the given value.
   */
  public int apply(int a);

  /**
   * Static factory methods for {@link IntTransform}.
   */
  public static class IntTransforms {

    private IntTransforms() {}
    
    public static IntTransform identity() {
		return new IntTransform() {
			@Override
			public int apply(int a) {
				return a;
			}
		};
	}
  }
}
