/*
 * Abstract IObjectWrapper base whose constructor passes the IObjectWrapper interface descriptor
 * string to d_2.
 */
package vr.dynamite;

import com.google.ar.core.dependencies.d_2;
import com.google.vr.dynamite.client.IObjectWrapper;

public abstract class ObjectWrapperStub extends d_2 implements IObjectWrapper {
   public ObjectWrapperStub() {
      super("com.google.vr.dynamite.client.IObjectWrapper");
   }
}
