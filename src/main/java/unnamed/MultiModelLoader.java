/*
 * Combines several Glide ModelLoaders for one model and data type. buildLoadData collects a
 * fetcher from each loader that handles the model and wraps them in a MultiFetcher. The
 * MultiFetcher starts them one at a time, and a null result or a failure moves on to the next
 * fetcher. Only after the last one fails is a GlideException, carrying the collected errors, sent
 * to the callback. Exception lists come from a shared pool and go back to it in cleanup.
 */
package unnamed;

import androidx.core.util.Pools.Pool;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.util.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A ModelLoader that combines multiple ModelLoaders for the same data type into a single ModelLoader that tries each loader in the stored order. */
public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
    public final List<ModelLoader<Model, Data>> loaders;
    public final Pool<List<Throwable>> listPool;

    public MultiModelLoader(List<ModelLoader<Model, Data>> loaders, Pool<List<Throwable>> listPool) {
        this.loaders = loaders;
        this.listPool = listPool;
    }

    @Override
    public boolean handles(Model model) {
        // True as soon as any loader accepts the model; an empty list gives false.
        for (ModelLoader<Model, Data> loader : loaders) {
            if (loader.handles(model)) return true;
        }

        return false;
    }

    @Override
    public LoadData<Data> buildLoadData(
            Model model, int width, int height, Options options) {
        Key sourceKey = null;
        int size = loaders.size();
        List<DataFetcher<Data>> fetchers = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            ModelLoader<Model, Data> loader = loaders.get(i);
            if (loader.handles(model)) {
                LoadData<Data> loadData = loader.buildLoadData(model, width, height, options);
                if (loadData != null) {
                    // Each successful loader overwrites sourceKey, so the last one's key wins.
                    // With loaders A, B and C, where A and C handle the model, the fetchers are
                    // A's and C's and the key is C's. Loaders that return null add nothing.
                    sourceKey = loadData.sourceKey;
                    fetchers.add(loadData.fetcher);
                }
            }
        }
        // Null when no loader produced load data, which tells Glide this loader cannot serve the
        // model.
        LoadData<Data> result =
                !fetchers.isEmpty() && sourceKey != null
                        ? new LoadData<Data>(sourceKey, new MultiFetcher<Data>(fetchers, listPool))
                        : null;
        return result;
    }

    @Override
    public String toString() {
        return "MultiModelLoader{" + "modelLoaders=" + Arrays.toString(loaders.toArray()) + '}';
    }

    public static class MultiFetcher<Data> implements DataFetcher<Data>, DataCallback<Data> {
        public final List<DataFetcher<Data>> fetchers;
        public final Pool<List<Throwable>> exceptionPool;

        /**
         * Index of the running fetcher; it only grows, so a retry never goes back to an earlier
         * fetcher.
         */
        public int currentIndex;
        public Priority priority;
        public DataCallback<? super Data> callback;
        public List<Throwable> exceptions;
        public boolean cancelled;

        public MultiFetcher(
                List<DataFetcher<Data>> fetchers, Pool<List<Throwable>> exceptionPool) {
            this.exceptionPool = exceptionPool;
            // Construction fails on an empty list, so index 0 exists for getDataClass and
            // getDataSource.
            Preconditions.checkNotEmpty(fetchers);
            this.fetchers = fetchers;
            currentIndex = 0;
        }

        @Override
        public Class<Data> getDataClass() {
            return fetchers.get(0).getDataClass();
        }

        @Override
        public void cleanup() {
            // Returns the exception list to the pool and cleans up every fetcher, including ones
            // never started.
            if (exceptions != null) {
                exceptionPool.release(exceptions);
            }
            exceptions = null;
            for (DataFetcher<Data> fetcher : fetchers) {
                fetcher.cleanup();
            }
        }

        @Override
        public void onLoadFailed(Exception e) {
            // exceptions is set only in loadData, so a failure reported before loading trips this
            // precondition.
            Preconditions.checkNotNull(exceptions).add(e);
            startNextOrFail();
        }

        @Override
        public void cancel() {
            cancelled = true;
            for (DataFetcher<Data> fetcher : fetchers) {
                fetcher.cancel();
            }
        }

        @Override
        public DataSource getDataSource() {
            return fetchers.get(0).getDataSource();
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super Data> callback) {
            this.priority = priority;
            this.callback = callback;
            exceptions = exceptionPool.acquire();
            // This object is passed as the callback, so each fetcher's outcome comes back through
            // onDataReady or onLoadFailed here.
            fetchers.get(currentIndex).loadData(priority, this);

            // If cancelled while starting, cancel the newly started fetcher as well.
            if (cancelled) {
                cancel();
            }
        }

        @Override
        public void onDataReady(Data data) {
            // A null payload counts as a miss and moves to the next fetcher without recording an
            // exception.
            if (data != null) {
                callback.onDataReady(data);
            } else {
                startNextOrFail();
            }
        }

        public final void startNextOrFail() {
            if (cancelled) {
                return;
            }

            // With three fetchers, failures at index 0 and 1 start fetchers 1 and 2, and a failure
            // at index 2 reports to the callback. The exception list is copied because cleanup
            // releases the original to the pool.
            if (currentIndex < fetchers.size() - 1) {
                currentIndex++;
                loadData(priority, callback);
            } else {
                Preconditions.checkNotNull(exceptions);
                callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList<>(exceptions)));
            }
        }
    }
}
