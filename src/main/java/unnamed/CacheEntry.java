package unnamed;

import com.airbnb.lottie.LottieComposition;

/**
 * A parsed Lottie composition, as MemoryCache keeps it and as the keyframes that KeyframeParser
 * reads belong to.
 */
public class CacheEntry extends LottieComposition {
}
