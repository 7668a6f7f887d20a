/*
 * Binder client for a remote service that answers one string query. asInterface turns an IBinder
 * into an OpenIdService, returning the in-process implementation when one is registered under the
 * descriptor and otherwise wrapping the binder in Proxy2. Proxy2.queryValue writes the descriptor
 * and three strings, makes a blocking call and reads back one string.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
  public static abstract class Stub extends Binder implements OpenIdService {
    public static OpenIdService asInterface(IBinder binder) {
      // A null binder yields null rather than a proxy.
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
      return (iInterface != null && iInterface instanceof OpenIdService) ? (OpenIdService)iInterface : new Proxy2(binder);
    }
    
    public static class Proxy2 implements OpenIdService {
      public IBinder remote;
      
      public Proxy2(IBinder remote) {
        this.remote = remote;
      }
      
      @Override
      public IBinder asBinder() {
        return remote;
      }
      
      public String queryValue(String svrId, String token, String ver) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.heytap.openid.IOpenID");
          parcel1.writeString(svrId);
          parcel1.writeString(token);
          parcel1.writeString(ver);
          // Transaction code 1 and the argument order must match what the service reads; flags 0
          // makes this a blocking two-way call.
          remote.transact(1, parcel1, parcel2, 0);
          // Rethrows any exception the service wrote into the reply before the result is read.
          parcel2.readException();
          return parcel2.readString();
        } finally {
          // Both parcels return to the pool even when the call throws.
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
    }
  }
}
