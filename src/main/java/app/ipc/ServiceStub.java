/*
 * Base for binder services. onTransact validates each incoming call and routes it to
 * handleTransaction, which subclasses override to read data and write reply.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub: checks the interface token of incoming calls and hands them to
 * {@link #handleTransaction}; codes above the user range go to {@link Binder} first.
 */
public abstract class ServiceStub extends Binder implements IInterface {

  public final int variant;

  public ServiceStub(String ifaceDescriptor) {
    super();
    this.variant = 1;
    this.attachInterface(this, ifaceDescriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  /**
   * Returns false for every code, which reports the call as not handled. The flags argument is not
   * passed here.
   */
  public boolean handleTransaction(
    int code,
    Parcel data,
    Parcel reply
  ) {
    return false;
  }

  @Override
  public boolean onTransact(
    int code,
    Parcel data,
    Parcel reply,
    int flags
  ) throws RemoteException {
    switch (this.variant) {
      case 1:
        if (code <= 0xffffff) {
          // enforceInterface throws when the caller's token does not match, so handleTransaction
          // only sees user-range calls that carry the right descriptor.
          data.enforceInterface(this.getInterfaceDescriptor());
        } else {
          if (super.onTransact(code, data, reply, flags)) return true;
        }
        return this.handleTransaction(code, data, reply);
      default:
        return super.onTransact(code, data, reply, flags);
    }
  }
}
