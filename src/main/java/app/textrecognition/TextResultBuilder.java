/*
 * Turns an array of recognized line elements into a cq.a text result. Elements are grouped by
 * block index zzj and then by line index zzk. Each block's lines are converted by LineConverter
 * under the given matrix. A block's bounding box is computed in the rotated frame of that block's
 * first line and then rotated back. Block text joins the line texts with newlines, and the result
 * text joins the block texts the same way. Each block's language is its most frequent line
 * language.
 */
package app.textrecognition;

import android.graphics.Matrix;
import android.graphics.Point;
import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_text_common.zzbh;
import com.google.android.gms.internal.mlkit_vision_text_common.zzbk;
import com.google.android.gms.internal.mlkit_vision_text_common.zzbu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzf;
import com.google.android.gms.internal.mlkit_vision_text_common.zzl;
import com.google.android.gms.internal.mlkit_vision_text_common.zzv;
import com.google.android.gms.internal.mlkit_vision_text_common.zzy;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class TextResultBuilder
{
    /**
     * A single newline separates lines within a block and also separates blocks within the whole
     * result.
     */
    static final zzv NEWLINE_JOINER = zzv.zza("\n");
    /**
     * Passed to Collections.max over the language-to-count entries built in dominantLanguage.
     */
    private static final Comparator FREQUENCY_COMPARATOR = new EntryCountComparator();
    
    /**
     * SparseArray keeps its keys sorted, so blocks and their lines come out in ascending index
     * order whatever the input order. An empty array gives a result with an empty block list.
     */
    static cq.a toTextResult(final zzl[] array, final Matrix matrix) {
        // Group the elements by block index, then by line index.
        final SparseArray linesByBlock = new SparseArray();
        final int length = array.length;
        int i = 0;
        while (i < length) {
            final zzl element = array[i];
            SparseArray<zzl> blockLines = (SparseArray<zzl>)linesByBlock.get(element.zzj);
            if (blockLines == null) {
                blockLines = new SparseArray<zzl>();
                linesByBlock.append(element.zzj, (Object)blockLines);
            }
            // A second element with the same block and line index replaces the first, because
            // append falls back to put for an existing key.
            blockLines.append(element.zzk, element);
            ++i;
        }
        final zzbh blockBuilder = new zzbh();
        for (int j = 0; j < linesByBlock.size(); ++j) {
            final SparseArray lineArray = (SparseArray)linesByBlock.valueAt(j);
            final zzbh lineBuilder = new zzbh();
            for (int k = 0; k < lineArray.size(); ++k) {
                lineBuilder.zza((zzl)lineArray.valueAt(k));
            }
            final zzbk lineElements = lineBuilder.zzb();
            final List textLines = zzbu.zza((List)lineElements, new LineConverter(matrix));
            // get(0) cannot be out of range, because a block's SparseArray is only created when an
            // element is added to it.
            final zzf firstRect = ((zzl)lineElements.get(0)).zzb;
            final Iterator iterator = lineElements.listIterator(0);
            // Each extent starts at the opposite extreme so that the first corner sets it.
            int maxX = Integer.MIN_VALUE;
            int minX = Integer.MAX_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;
            // Rotate each line's box into the frame of the first line and track the extents.
            while (iterator.hasNext()) {
                final zzf lineRect = ((zzl)iterator.next()).zzb;
                // dx, dy, sin and cos depend only on firstRect, so they are the same on every
                // iteration.
                final int dx = -firstRect.zza;
                final int dy = -firstRect.zzb;
                final double sin = Math.sin(Math.toRadians(firstRect.zze));
                final double cos = Math.cos(Math.toRadians(firstRect.zze));
                final Point[] corners = new Point[4];
                corners[0] = new Point(lineRect.zza, lineRect.zzb);
                corners[0].offset(dx, dy);
                final Point point = corners[0];
                final int x = point.x;
                final int y = point.y;
                // Rotates by minus the first line's angle. At 90 degrees an offset corner (0, 10)
                // becomes (10, 0), and the int casts truncate toward zero.
                final int rotatedX = (int)(x * cos + y * sin);
                point.x = rotatedX;
                final int rotatedY = (int)(-x * sin + y * cos);
                point.y = rotatedY;
                // Only the top-left corner is rotated. The other three corners add zzc to x and
                // zzd to y in the rotated frame, so every line's box is treated as lying at the
                // first line's angle.
                corners[1] = new Point(lineRect.zzc + rotatedX, rotatedY);
                corners[2] = new Point(lineRect.zzc + rotatedX, lineRect.zzd + rotatedY);
                corners[3] = new Point(rotatedX, rotatedY + lineRect.zzd);
                for (int l = 0; l < 4; ++l) {
                    final Point corner = corners[l];
                    minX = Math.min(minX, corner.x);
                    maxX = Math.max(maxX, corner.x);
                    minY = Math.min(minY, corner.y);
                    maxY = Math.max(maxY, corner.y);
                }
            }
            final int originX = firstRect.zza;
            final int originY = firstRect.zzb;
            final double sin = Math.sin(Math.toRadians(firstRect.zze));
            final double cos = Math.cos(Math.toRadians(firstRect.zze));
            // Axis-aligned box around all corners in the first line's frame, listed from (minX,
            // minY) round to (minX, maxY).
            final Point[] box = { new Point(minX, minY), new Point(maxX, minY), new Point(maxX, maxY), new Point(minX, maxY) };
            // Rotate the extents back and move them to the first line's origin.
            for (int l = 0; l < 4; ++l) {
                final Point boxCorner = box[l];
                final int x = boxCorner.x;
                final int y = boxCorner.y;
                // Inverse rotation by plus the angle. At 90 degrees, (10, 0) maps back to (0, 10)
                // before the offset is added. Truncation can shift a corner by a pixel at angles
                // that are not right angles.
                boxCorner.x = (int)(x * cos - sin * y);
                boxCorner.y = (int)(x * sin + cos * y);
                boxCorner.offset(originX, originY);
            }
            final List boxPoints = Arrays.asList(box);
            // Block text joins each line's c() with newlines, and BoundingRects derives the
            // rectangle from the same four box points.
            blockBuilder.zza(new cq.a.e(TextResultBuilder.NEWLINE_JOINER.zzb(zzbu.zza((List)textLines, line -> ((cq.a.b)line).c())), BoundingRects.fromCorners(boxPoints), boxPoints, dominantLanguage(textLines), matrix, textLines));
        }
        final zzbk blocks = blockBuilder.zzb();
        return new cq.a(TextResultBuilder.NEWLINE_JOINER.zzb(zzbu.zza((List)blocks, block -> ((cq.a.e)block).d())), blocks);
    }
    
    /**
     * Counts how often each language appears among the lines. Collections.max with
     * FREQUENCY_COMPARATOR chooses the winning entry, and its key is returned only if zzy.zzb
     * rejects it.
     */
    private static String dominantLanguage(final List<cq.a.b> list) {
        final HashMap hashMap = new HashMap();
        for (final cq.a.b textLine : list) {
            final String language = textLine.a();
            int intValue;
            // A null language is counted like any other key, because HashMap accepts a null key.
            if (hashMap.containsKey(language)) {
                intValue = (int)hashMap.get(language);
            }
            else {
                intValue = 0;
            }
            hashMap.put(language, intValue + 1);
        }
        final Set entrySet = hashMap.entrySet();
        if (!entrySet.isEmpty()) {
            final String mostFrequent = (String)((Map.Entry)Collections.max((Collection<Object>)entrySet, (Comparator<? super Object>)TextResultBuilder.FREQUENCY_COMPARATOR)).getKey();
            if (!zzy.zzb(mostFrequent)) {
                return mostFrequent;
            }
        }
        // Returned both for an empty line list and when zzy.zzb accepts the most frequent value.
        return "und";
    }
}
