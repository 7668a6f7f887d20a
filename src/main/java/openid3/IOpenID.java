/*
 * Binder interface for fetching an open ID from a remote service. Stub.asInterface turns an
 * IBinder into an IOpenID, returning the in-process implementation when the binder has one and
 * otherwise wrapping the binder in Proxy2. Proxy2.getOpenId writes the interface descriptor and
 * three strings into a Parcel, makes transaction 1, and reads back an exception marker and then
 * the result string.
 */
package openid3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenID extends IInterface {

    String getOpenId(String svrId, String token, String ver) throws RemoteException;


    public static abstract class Stub extends Binder implements IOpenID{
        /**
         * Returns null for a null binder; queryLocalInterface lets a same-process caller skip
         * marshalling.
         */
        public static IOpenID asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface != null && iInterface instanceof IOpenID) {
                return (IOpenID)iInterface;
            }
            return new Proxy2(obj);
        }

        public static IOpenID getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static class Proxy2 implements IOpenID {
            /**
             * Fallback target for failed transactions; it stays null until something assigns it.
             */
            public static IOpenID sDefaultImpl;

            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOpenId(String svrId, String token, String ver) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.heytap.openid.IOpenID");
                    parcel.writeString(svrId);
                    parcel.writeString( token);
                    parcel.writeString(ver);
                    // transact returns false when the remote side does not handle code 1. Only in
                    // that case, and only if a default implementation is set, the call is
                    // delegated with the same arguments.
                    if (!this.remote.transact(1, parcel, parcel1, 0) && IOpenID.Stub.getDefaultImpl() != null) {
                        return IOpenID.Stub.getDefaultImpl().getOpenId(svrId, token, ver);
                    }
                    // readException rethrows any exception the remote side wrote, so the string is
                    // read only on a normal reply.
                    parcel1.readException();
                    return parcel1.readString();
                } finally {
                    // Both pooled parcels are recycled on every exit: normal return, delegation or
                    // exception.
                    parcel1.recycle();
                    parcel.recycle();
                }
            }
        }

    }
}
