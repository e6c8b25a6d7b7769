// Stand-in for grpc-android's AndroidChannelBuilder, which the registry here does not serve. It wraps
// the app's ManagedChannelBuilder as the library does: the built channel follows the device's default
// network and, when a network comes back, moves its connections to idle so the next call reconnects
// at once instead of waiting out the reconnect backoff. Only the members the app calls are here.
package io.grpc.android;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ConnectivityState;
import io.grpc.ForwardingChannelBuilder;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import java.util.concurrent.TimeUnit;

public final class AndroidChannelBuilder extends ForwardingChannelBuilder<AndroidChannelBuilder> {

  private final ManagedChannelBuilder<?> delegateBuilder;
  private Context context;

  private AndroidChannelBuilder(ManagedChannelBuilder<?> delegateBuilder) {
    this.delegateBuilder = delegateBuilder;
  }

  /** Wraps an already configured builder. */
  public static AndroidChannelBuilder usingBuilder(ManagedChannelBuilder<?> builder) {
    return new AndroidChannelBuilder(builder);
  }

  /** The context whose ConnectivityManager the channel follows; without one, no network is followed. */
  public AndroidChannelBuilder context(Context context) {
    this.context = context;
    return this;
  }

  @Override
  protected ManagedChannelBuilder<?> delegate() {
    return delegateBuilder;
  }

  @Override
  public ManagedChannel build() {
    return new AndroidChannel(delegateBuilder.build(), context);
  }

  /** The built channel: the delegate's, plus the default-network callback that resets it. */
  static final class AndroidChannel extends ManagedChannel {
    private final ManagedChannel delegate;
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback callback;

    AndroidChannel(ManagedChannel delegate, Context context) {
      this.delegate = delegate;
      this.connectivityManager = context == null ? null
          : (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
      if (connectivityManager != null) {
        callback = new ConnectivityManager.NetworkCallback() {
          @Override
          public void onAvailable(Network network) {
            delegate.enterIdle();
          }
        };
        connectivityManager.registerDefaultNetworkCallback(callback);
      } else {
        callback = null;
      }
    }

    private void unregister() {
      if (connectivityManager != null) {
        try {
          connectivityManager.unregisterNetworkCallback(callback);
        } catch (IllegalArgumentException alreadyUnregistered) {
          // shutdown() and shutdownNow() may both run
        }
      }
    }

    @Override
    public ManagedChannel shutdown() {
      unregister();
      return delegate.shutdown();
    }

    @Override
    public ManagedChannel shutdownNow() {
      unregister();
      return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
      return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
      return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(
        MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
      return delegate.newCall(method, callOptions);
    }

    @Override
    public String authority() {
      return delegate.authority();
    }

    @Override
    public ConnectivityState getState(boolean requestConnection) {
      return delegate.getState(requestConnection);
    }

    @Override
    public void notifyWhenStateChanged(ConnectivityState source, Runnable callback) {
      delegate.notifyWhenStateChanged(source, callback);
    }

    @Override
    public void resetConnectBackoff() {
      delegate.resetConnectBackoff();
    }

    @Override
    public void enterIdle() {
      delegate.enterIdle();
    }
  }
}
