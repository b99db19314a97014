/*
 * Holds one value whose meaning is set by the int type tag: a SparseArray (1), a column array of
 * TaggedHolder (3), a SelectionCriteria (4), a map from native typeface handles to font sets (6),
 * an SDK-chosen implementation (7, 8), the application context (11), a big-endian ByteBuffer (12)
 * or an ImplHolder, among others. The accessors cast value to the class they expect, so a caller
 * must only use the methods that match how the instance was built; otherwise a ClassCastException
 * follows. Font loading picks a candidate with selectBestMatch, writes the font to a temporary
 * cache file, loads a Typeface from it and deletes the file.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.VelocityTracker;
import android.view.View;
import android.view.Window;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CompatHolder implements EventCallback, CompatInterface {

    /**
     * Set by each constructor; clear switches on it, and the other accessors assume value matches
     * it.
     */
    public int type;

    public Object value;

    public CompatHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Selects the best font from the given candidates to render text with the given style.
     * The candidate closest to the requested weight wins; a matching italic flag breaks ties.
     */
    public static Object selectBestMatch(Object[] candidates, int style, SelectionCriteria selectionCriteria) {
        // A style without the bold bit maps to weight 400, and any style with it maps to 700.
        final int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        final boolean targetItalic = (style & Typeface.ITALIC) != 0;
        Object bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object font : candidates) {
            int currentScore;
            // Type 0 criteria expect FontCandidate elements and any other type expects
            // FontFileInfo; an element of the other class throws ClassCastException.
            switch (selectionCriteria.type) {
                case 0: {
                    FontCandidate fc = (FontCandidate) font;
                    // Example: target 700 italic; weight 600 italic scores 200 and weight 800
                    // upright scores 201, so 600 wins. A weight gap of 1 already scores 2, more
                    // than an italic mismatch.
                    currentScore = (2 * Math.abs(fc.weight - targetWeight))
                            + (fc.italic == targetItalic ? 0 : 1);
                    break;
                }
                default: {
                    FontFileInfo fc = (FontFileInfo) font;
                    currentScore = (2 * Math.abs(fc.weight - targetWeight))
                            + (fc.italic == targetItalic ? 0 : 1);
                    break;
                }
            }
            // The strict comparison keeps the earliest of equally scored candidates. An empty
            // array returns null, and a non-empty one always yields a result.
            if (bestMatch == null || bestScore > currentScore) {
                bestMatch = font;
                bestScore = currentScore;
            }
        }
        return bestMatch;
    }


    public Typeface createAndCache(Context context, ValueArrayHolder setHolder, Resources resources) {
        // Style 0 means weight 400 and upright; criteria type 1 makes selectBestMatch treat
        // setHolder.values as FontFileInfo.
        SelectionCriteria selectionCriteria = new SelectionCriteria(1);
        final FontFileInfo bestFont = (FontFileInfo) selectBestMatch(setHolder.values, 0, selectionCriteria);

        if (bestFont == null) return null;

        // Creation goes through the static FontCache.impl rather than through this instance.
        final CompatHolder impl = FontCache.impl;

        int ttcIndex = bestFont.ttcIndex;
        String fileName = bestFont.fileName;
        Typeface typeface = impl.createFromResources(context, resources, ttcIndex, fileName);

        if (typeface != null) {
            // Only a created typeface is cached, under a key built from the resources, ttcIndex,
            // file name and style 0.
            String createCacheKey = FontCache.createCacheKey(resources, ttcIndex, fileName, 0);
            FontCache.cache.put(createCacheKey, typeface);
        }

        long nativeInstance = 0;
        if (typeface != null) {
            try {
                // Reads the private native_instance field by reflection. If either reflective step
                // fails, the error is logged, nativeInstance stays 0 and the typeface is still
                // returned without a map entry.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            } catch (IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) value).put(nativeInstance, setHolder);
        }
        return typeface;
    }

    public Typeface createFromResources(Context context, Resources resources, int ttcIndex, String fileName) {
        // Null means no temporary file could be created, and nothing is written.
        File file = ComposablesKt.createCacheFile(context);
        if (file == null) {
            return null;
        }

        try {
            if (!ComposablesKt.writeFontToFile(file, resources, ttcIndex)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // Once the file exists it is deleted on every exit: after a failed write, after a
            // RuntimeException from Typeface.createFromFile, or after a successful load.
            file.delete();
        }
    }

    @Override
    public final void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }


    /**
     * value must be the TaggedHolder[] of a type-3 holder. i selects the entry (0 to width-1) and
     * i2 the slot in that entry's float array, so getCell(2, 5) reads element 5 of entry 2;
     * indices out of range throw ArrayIndexOutOfBoundsException.
     */
    public final float getCell(int i, int i2) {
        return ((float[]) ((TaggedHolder[]) value)[i].value)[i2];
    }

    /**
     * Writes in place under the same indexing rules, so a later getCell with the same indices
     * returns f.
     */
    public final void setCell(int i, int i2, float f) {
        ((float[]) ((TaggedHolder[]) value)[i].value)[i2] = f;
    }

    @Override
    public final void onEvent(IntArraySetFactory callback) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // At most one thread, no core threads and an unbounded queue, so tasks run one at a time,
        // and the worker ends after 15 idle seconds. The task receives the executor as well as the
        // callback.
        ThreadPoolExecutor threadPoolExecutor =
                new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS,
                        new LinkedBlockingDeque(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);

        threadPoolExecutor.execute(new InitializerTask(this, callback, threadPoolExecutor, 0));
    }

    public final PathBuilder createPathBuilder() {
        PathBuilder builder;
        PathHolder pathHolder = (PathHolder) value;
        // Both paths return a new PathBuilder(4); only a ListPathHolder adds its commands,
        // appended in order.
        if (pathHolder instanceof ListPathHolder) {
            ComposablePath composablePath = ((ListPathHolder) pathHolder).value;
            ArrayList list = composablePath.value;
            builder = new PathBuilder(4);
            builder.commands.addAll(list);
        } else {
            builder = new PathBuilder(4);
        }
        return builder;
    }

    /**
     * Follows the same temporary-file steps as createFromResources, with the bytes taken from
     * inputStream.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File file = ComposablesKt.createCacheFile(context);
        if (file == null) {
            return null;
        }

        try {
            if (!ComposablesKt.writeStreamToFile(file, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            file.delete();
        }
    }


    public Typeface createFromFonts(Context context, FontCandidate[] fonts, int style) {
        // An empty array returns null before any lookup; otherwise findClosestFont always returns
        // a candidate, because selectBestMatch keeps the first element when nothing scores better.
        if (fonts.length < 1) return null;

        FontCandidate closestFont = findClosestFont(style, fonts);
        InputStream inputStream = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = closestFont.uri;
            // Opening the URI can throw FileNotFoundException, an IOException, which gives null;
            // the finally block closes the stream on every path.
            inputStream = contentResolver.openInputStream(uri);
            return createFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            ComposablesKt.closeQuietly(inputStream);
        }
    }


    public final void clear() {
        // Type 1 empties the sparse array but keeps it. Every other type treats value as a
        // possibly null VelocityTracker, recycles it and drops it, so the next getVelocityTracker
        // call obtains a new one.
        switch (type) {
            case 1:
                ((SparseArray) value).clear();
                return;
            default:
                VelocityTracker velocityTracker = (VelocityTracker) value;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                }
                value = null;
        }
    }

    @Override
    public final void setResult(int i, Object data) {
        // The result goes to ComposablesKt.resultHolder first; then value, which must be a
        // ProfileInstallReceiver, gets the same code.
        ComposablesKt.resultHolder.setResult(i, data);
        ((ProfileInstallReceiver) value).setResultCode(i);
    }


    /**
     * Type 5 starts with value null; the argument is not stored.
     */
    public CompatHolder(Object value) {
        this.type = 5;
        this.value = null;
    }


    /**
     * Chains to the capacity constructor with 10, giving type 1 with an empty SparseArray.
     */
    public CompatHolder() {
        this(10);
        this.type = 1;
    }

    public CompatHolder(int initialCapacity) {
        this(1, new SparseArray(initialCapacity));

        this.type = 1;
    }

    public CompatHolder(int type, ContextFormatter context) {
        this.type = type;
        // Type 4 picks criteria 0 from SDK 28 on and 1 below. Type 7 picks the implementation for
        // SDK 30+, 29 or older. Type 14 leaves value null, and any other unlisted type gets an
        // ImplHolder.
        switch (type) {
            case 4:
                value = Build.VERSION.SDK_INT >= 28 ? new SelectionCriteria(0) : new SelectionCriteria(1);
                break;
            case 6:
                value = new ConcurrentHashMap<Long, ValueArrayHolder>();
                break;
            case 7:
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    value = new ApiR30Impl();
                } else if (sdk >= 29) {
                    value = new ApiR29Impl();
                } else {
                    value = new BaseImpl();
                }
                break;
            case 14:
                break;
            default:
                value = new ImplHolder();
                break;
        }
    }

    public CompatHolder(View view, Window window) {
        type = 8;
        // SDK 30+ builds the controller from the window alone; 26 to 29 and older levels pass both
        // the view and the window.
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= 30) {
            value = new WindowInsetsControllerApi30(window);
        } else if (i2 >= 26) {
            value = new ApiImpl26(view, window);
        } else {
            value = new ApiImplBase(view, window);
        }
    }

    public CompatHolder(Context context) {
        type = 11;
        // Stores the application context rather than the passed one, which for an Activity would
        // tie the holder to that Activity's lifetime.
        value = context.getApplicationContext();
    }

    public CompatHolder(ByteBuffer byteBuffer) {
        type = 12;
        value = byteBuffer;
        // Sets big-endian order on the given buffer itself, so readUnsignedInt reads the high byte
        // first, and other users of the buffer also see the changed order.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public CompatHolder(int width, int height) {
        this.type = 3;
        TaggedHolder[] horizontalPositions = new TaggedHolder[width];
        // Creates width entries, each a TaggedHolder built with height and 2; getCell and setCell
        // index this array first.
        for (int i = 0; i < width; i++) {
            horizontalPositions[i] = new TaggedHolder(height, 2);
        }
        this.value = horizontalPositions;
    }

    public final long readUnsignedInt() {
        // Reads four bytes and widens them without sign: bytes FF FF FF FE give getInt -2, which
        // the mask turns into 4294967294. The position advances by 4, and fewer than 4 remaining
        // bytes throw BufferUnderflowException.
        return ((ByteBuffer) value).getInt() & 0xFFFFFFFFL;
    }

    public final TaggedHolder getRow(int i) {
        return ((TaggedHolder[]) this.value)[i];
    }

    public final VelocityTracker getVelocityTracker() {
        // Obtained lazily and kept in value, so repeated calls return the same tracker until clear
        // recycles it.
        VelocityTracker velocityTracker = (VelocityTracker) this.value;
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
            this.value = velocityTracker;
            NullChecks.checkNotNullExpressionValue("obtain().also { tracker = it }", velocityTracker);
        }
        return velocityTracker;
    }

    public final ImplHolder getImpl() {
        return (ImplHolder) value;
    }


    /**
     * Selects the closest font that matches to the given style from given families.
     *
     * @return The closest font to render the text with the given style.
     */
    public FontCandidate findClosestFont(int style, FontCandidate[] families) {
        // Criteria type 0 makes selectBestMatch treat the array as FontCandidate; an empty array
        // returns null.
        FontCandidate closestFont = (FontCandidate) selectBestMatch(families, style, new SelectionCriteria(0));
        return closestFont;
    }

    public final void skip(int i) {
        ((Buffer) (ByteBuffer) value).position(((ByteBuffer) value).position() + i);
    }

}
