/*
 * Contract for a recognition engine: load it, turn images into cq.a results, then close it.
 */
package app.textrecognition;

import com.google.mlkit.common.MlKitException;

interface TextRecognizerEngine 
{
    void load() throws MlKitException;
    
    cq.a recognize(final yp.a image) throws MlKitException;
    
    void close();
}
