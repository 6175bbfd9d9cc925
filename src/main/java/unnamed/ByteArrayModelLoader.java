package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A generic {@link ModelLoader} that loads data for arrays of bytes.
 *
 * @param <Data> The type of data that will be loaded (i.e. {@link InputStream},
 *               {@link ByteBuffer}...).
 */
public class ByteArrayModelLoader<Data> implements ModelLoader<byte[], Data> {
    private final DataConverter<Data> converter;

    public ByteArrayModelLoader(DataConverter<Data> converter) {
        this.converter = converter;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull byte[] model, int width, int height,
                                   @NonNull Options options) {
        // width, height and options are ignored, because the bytes already are the data.
        return new LoadData<>(new ObjectKey(model), new ByteArrayFetcher<>(model, converter));
    }

    @Override
    public boolean handles(@NonNull byte[] model) {
        // Accepts every array, including an empty one.
        return true;
    }

    /**
     * A concrete {@link ModelLoaderFactory} that produces a {@link ByteBuffer} from an
     * array of bytes.
     */
    public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {

        @NonNull
        @Override
        public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
            // ByteBuffer.wrap uses the caller's array without copying it. Later writes to that
            // array show through the buffer.
            return new ByteArrayModelLoader<>(new DataConverter<ByteBuffer>() {

                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override
                public ByteBuffer convert(byte[] model) {
                    return ByteBuffer.wrap(model);
                }
            });
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * A concrete {@link ModelLoaderFactory} that produces an {@link InputStream} from an
     * array of bytes.
     */
    public static class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream> {

        @NonNull
        @Override
        public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory
                                                                       multiFactory) {
            return new ByteArrayModelLoader<>(new DataConverter<InputStream>() {

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream convert(byte[] model) {
                    // ByteArrayInputStream reads the caller's array directly. Closing it has no
                    // effect, so cleanup has nothing to release.
                    return new ByteArrayInputStream(model);
                }
            });
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Turns the raw bytes into the type a loader hands on. getDataClass must name the type that
     * convert returns.
     */
    public interface DataConverter<Data> {
        /**
         * @return The class of the converted data.
         */
        Class<Data> getDataClass();

        /**
         * Converts the given bytes into the data type.
         *
         * @param model The byte[] containing the data.
         * @return The converted data.
         */
        Data convert(byte[] model);
    }

    /**
     * Converts on the calling thread and delivers the result before loadData returns. Cancel
     * therefore has nothing to stop.
     */
    public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {

        private final byte[] data;
        private final DataConverter<Data> converter;

        public ByteArrayFetcher(byte[] data, DataConverter<Data> converter) {
            this.data = data;
            this.converter = converter;
        }

        @Override
        public void loadData(@NonNull Priority priority,
                                  @NonNull DataCallback<? super Data> callback) {
            // convert runs on every load. Its result is not kept between calls.
            callback.onDataReady(converter.convert(data));
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return converter.getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // Reported as LOCAL because the bytes are already held in memory.
            return DataSource.LOCAL;
        }
    }
}
