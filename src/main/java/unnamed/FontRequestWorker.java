/*
 * Loads typefaces from a font provider and caches successes in a 16-entry cache, keyed by request
 * identifier plus an int. getFontSync returns a cached typeface, or loads it on the calling
 * thread, or waits on the shared pool. getFontAsync merges concurrent requests for one key under
 * LOCK, so only the first starts a load and every waiting callback gets the same result. loadFont
 * turns provider failures into result codes through getResultCode.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class FontRequestWorker
{
  public static final BoundedCache<String, Typeface> typefaceCache = new BoundedCache<>(16);
  public static final ExecutorService DEFAULT_EXECUTOR = FontExecutors.createThreadPool("fonts-androidx", 10, 10000);
  public static final Object LOCK = new Object();
  /**
   * Maps each cache key whose load is still running to the callbacks waiting for it; reads and
   * writes happen only under LOCK.
   */
  public static final CompactMap<String, ArrayList<ValueConsumer<FontRequestWorker.FontResult>>> pendingCallbacks = new CompactMap<>();
  
  /**
   * Example: identifier "q" with value 400 gives the key "q-400", so one family with different
   * values is cached separately.
   */
  public static String buildCacheKey(FontQuery paramRequest, int paramInt) {
    return paramRequest.getIdentifier() + "-" + paramInt;
  }
  
  // 0 when every font was found, 1 when none were returned, otherwise an error code
  public static int getResultCode(FontContract.FamilyResult paramResult)
  {
    // Provider status 1 becomes -2 and any other non-zero status becomes -3, checked before the
    // font list is read.
    if (paramResult.getStatusCode() != 0)
    {
      if (paramResult.getStatusCode() == 1) {
        return -2;
      }
      return -3;
    }
    FontContract.FontInfo[] arrayOfFontInfo = paramResult.getFonts();
    if ((arrayOfFontInfo == null) || (arrayOfFontInfo.length == 0)) {
      return 1;
    }
    int j = arrayOfFontInfo.length;
    for (int i = 0; i < j; i++)
    {
      int k = arrayOfFontInfo[i].getResultCode();
      if (k != 0)
      {
        // The first non-zero per-font code wins: negative codes collapse to -3 and positive ones
        // pass through, so codes {0, 2, -5} give 2.
        return k < 0 ? -3 : k;
      }
    }
    return 0;
  }
  
  public static FontResult loadFont(String paramString, Context paramContext, FontQuery paramRequest, int paramInt)
  {
    BoundedCache<String, Typeface> localCache = typefaceCache;
    Typeface localTypeface = (Typeface)localCache.get(paramString);
    if (localTypeface != null) {
      return new FontResult(localTypeface);
    }
    FontContract.FamilyResult localFamilyResult;
    try
    {
      localFamilyResult = FontProviderLookup.getFontFamilyResult(paramContext, paramRequest, null);
    }
    catch (PackageManager.NameNotFoundException localNotFound)
    {
      // A missing provider package becomes result -1 rather than an exception.
      return new FontResult(-1);
    }
    int resultCode = getResultCode(localFamilyResult);
    if (resultCode != 0) {
      return new FontResult(resultCode);
    }
    Typeface localLoaded = TypefaceBuilder.createFromFontInfo(paramContext, null, localFamilyResult.getFonts(), paramInt);
    // Only successful loads are cached, so a failed key is fetched from the provider again on the
    // next request.
    if (localLoaded != null)
    {
      localCache.put(paramString, localLoaded);
      return new FontResult(localLoaded);
    }
    return new FontResult(-3);
  }
  
  public static Typeface getFontAsync(final Context paramContext, final FontQuery paramRequest, final int paramInt, Executor paramExecutor, final FontResultCallback paramCallback)
  {
    final String str = buildCacheKey(paramRequest, paramInt);
    Typeface localTypeface = (Typeface)typefaceCache.get(str);
    // On a cache hit the callback runs at once on the calling thread and the typeface is returned.
    // Every other path returns null and reports only through the callback.
    if (localTypeface != null)
    {
      paramCallback.onResult(new FontResult(localTypeface));
      return localTypeface;
    }
    ValueConsumer<FontResult> localConsumer = new ValueConsumer<FontResult>()
    {
      @Override
      public void accept(FontRequestWorker.FontResult paramAnonymousFontResult)
      {
        paramCallback.onResult(paramAnonymousFontResult);
      }
    };
    synchronized (LOCK)
    {
      CompactMap<String, ArrayList<ValueConsumer<FontResult>>> localMap = pendingCallbacks;
      ArrayList<ValueConsumer<FontResult>> localArrayList = localMap.get(str);
      if (localArrayList != null)
      {
        // a request for the same key is already running
        localArrayList.add(localConsumer);
        return null;
      }
      localArrayList = new ArrayList<>();
      localArrayList.add(localConsumer);
      // The list is registered before the lock is released, so any request for this key arriving
      // later joins it instead of starting a second load.
      localMap.put(str, localArrayList);
    }
    Callable<FontResult> localCallable = new Callable<FontResult>()
    {
      @Override
      public FontRequestWorker.FontResult call()
      {
        return FontRequestWorker.loadFont(str, paramContext, paramRequest, paramInt);
      }
    };
    ValueConsumer<FontResult> localReplyConsumer = new ValueConsumer<FontResult>()
    {
      @Override
      public void accept(FontRequestWorker.FontResult paramAnonymousFontResult)
      {
        ArrayList<ValueConsumer<FontResult>> localObject;
        synchronized (FontRequestWorker.LOCK)
        {
          // The whole list is taken out and its key removed under the lock, and the callbacks then
          // run outside it. A request that arrives after the removal starts a fresh load.
          localObject = FontRequestWorker.pendingCallbacks.get(str);
          if (localObject == null) {
            return;
          }
          FontRequestWorker.pendingCallbacks.remove(str);
        }
        int i = 0;
        while (i < localObject.size())
        {
          ((ValueConsumer)localObject.get(i)).accept(paramAnonymousFontResult);
          i += 1;
        }
      }
    };
    Executor localExecutor;
    // A null executor falls back to the shared DEFAULT_EXECUTOR.
    if (paramExecutor == null) {
      localExecutor = DEFAULT_EXECUTOR;
    } else {
      localExecutor = paramExecutor;
    }
    FontExecutors.execute(localExecutor, localCallable, localReplyConsumer);
    return null;
  }
  
  public static Typeface getFontSync(final Context paramContext, final FontQuery paramRequest, final FontResultCallback paramCallback, final int paramInt1, int paramInt2)
  {
    final String str = buildCacheKey(paramRequest, paramInt1);
    Typeface localTypeface = (Typeface)typefaceCache.get(str);
    if (localTypeface != null)
    {
      paramCallback.onResult(new FontResult(localTypeface));
      return localTypeface;
    }
    // A wait of -1 loads on the calling thread with no timeout; any other value hands the load to
    // DEFAULT_EXECUTOR through submitAndWait with that wait.
    if (paramInt2 == -1)
    {
      FontResult localResult = loadFont(str, paramContext, paramRequest, paramInt1);
      paramCallback.onResult(localResult);
      return localResult.typeface;
    }
    Callable<FontResult> localCallable = new Callable<FontResult>()
    {
      @Override
      public FontRequestWorker.FontResult call()
      {
        return FontRequestWorker.loadFont(str, paramContext, paramRequest, paramInt1);
      }
    };
    try
    {
      FontResult localResult = FontExecutors.submitAndWait(DEFAULT_EXECUTOR, localCallable, paramInt2);
      paramCallback.onResult(localResult);
      return localResult.typeface;
    }
    catch (InterruptedException localInterruptedException) {}
    paramCallback.onResult(new FontResult(-3));
    return null;
  }
  
  public static final class FontResult
  {
    public final int resultCode;
    public final Typeface typeface;
    
    public FontResult(int paramInt)
    {
      typeface = null;
      resultCode = paramInt;
    }
    
    public FontResult(Typeface paramTypeface)
    {
      typeface = paramTypeface;
      resultCode = 0;
    }
    
    public boolean isSuccess()
    {
      return resultCode == 0;
    }
  }
}
