/*
 * Declares a five-method Binder interface with its marshalling code. Stub.asInterface turns an
 * IBinder into either a same-process implementation or a Proxy2. Proxy2 packs each call into a
 * Parcel with an interface token and a transaction code, and Stub.onTransact unpacks that Parcel
 * on the serving side and calls the concrete method. Descriptor strings are kept as hex and
 * decoded at each use by private decrypt helpers, and Stub and Proxy2 use different XOR constants.
 * Both sides must read and write Parcel fields in the same order, because a Parcel carries no
 * field names.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 远程核心服务接口
 * 通过AIDL实现进程间通信
 */
public interface IRemoteCore extends IInterface {
    /**
     * 检查核心服务是否准备就绪
     * @return 是否准备就绪
     * @throws RemoteException 远程调用异常
     */
    boolean isReady() throws RemoteException;

    /**
     * 获取核心服务版本
     * @return 版本号
     * @throws RemoteException 远程调用异常
     */
    String getVersion() throws RemoteException;

    /**
     * 查找核心服务
     * @param className 服务类名
     * @return 查找结果
     * @throws RemoteException 远程调用异常
     */
    String lookup(String className) throws RemoteException;

    /**
     * 获取核心服务标签
     * @return 标签
     * @throws RemoteException 远程调用异常
     */
    String getLabel() throws RemoteException;

    /**
     * 查找指定标签的服务
     * @param label 服务标签
     * @return 查找结果
     * @throws RemoteException 远程调用异常
     */
    String lookupLabel(String label) throws RemoteException;

    /**
     * IRemoteCore的本地实现存根
     */
    abstract class Stub extends Binder implements IRemoteCore {
        // 接口描述符
        private static final String DESCRIPTOR = decrypt("44626c2d2161647873686324237f796a7b7573320943794e486b6e726b6279", 73);
        
        // 事务ID常量
        static final int TRANSACTION_isReady = (FIRST_CALL_TRANSACTION + 0);     // 检查服务是否准备就绪
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION and must match between onTransact and
         * every Proxy2 method, or a call runs the wrong method; their order differs from the
         * declaration order, so lookup is 1 and getVersion is 3.
         */
        static final int TRANSACTION_lookup = (FIRST_CALL_TRANSACTION + 1);      // 查找服务
        static final int TRANSACTION_getLabel = (FIRST_CALL_TRANSACTION + 2);    // 获取标签
        static final int TRANSACTION_getVersion = (FIRST_CALL_TRANSACTION + 3);  // 获取版本
        static final int TRANSACTION_lookupLabel = (FIRST_CALL_TRANSACTION + 4); // 按标签查找

        /**
         * 将IBinder转换为IRemoteCore实例
         * @param obj IBinder对象
         * @return IRemoteCore实例
         */
        public static IRemoteCore asInterface(android.os.IBinder obj) {
            // A null binder yields null, so callers must check the result before use.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns an object only for a same-process Binder whose attached
            // descriptor equals this decoded string; in every other case a proxy is built.
            android.os.IInterface iin = obj.queryLocalInterface(decrypt("441c12535f1f1a060d161d5a5d010714050b0d4c773d07303615100c151c07", 55));
            // A local object found under this descriptor but of another type is not cast; it falls
            // through to a proxy instead.
            if (((iin != null) && (iin instanceof IRemoteCore))) {
                return ((IRemoteCore) iin);
            }
            // 如果是远程对象，返回代理实现
            return new Proxy2(obj);
        }

        /**
         * 获取默认实现，用于远程代理
         */
        public static IRemoteCore getDefaultImpl() {
            // Null unless other code assigns Proxy2.defaultImpl; Proxy2 consults it only when
            // transact returns false.
            return Proxy2.defaultImpl;
        }

        /**
         * 字符串解密方法
         */
        private static String decrypt(String hexStr, int key) {
            // Parses lowercase hex into bytes, then undoes a chained XOR in which the first byte
            // is XORed with 0x27 and each later byte with the previous decoded byte and with key ^
            // 0x27; any exception, including index 0 being out of range on empty input, is printed
            // and caught.
            try {
                // 将十六进制字符串转换为字节数组
                int len = hexStr.length() / 2;
                char[] hexChars = hexStr.toCharArray();
                byte[] encrypted = new byte[len];
                for (int i = 0; i < len; i++) {
                    int pos = i * 2;  // 计算字节在十六进制字符串中的位置
                    // Each pair of hex digits makes one byte, high nibble first, so "4a" gives 4
                    // << 4 | 10 = 74; an uppercase or non-hex character makes indexOf return -1,
                    // which sets every bit instead of failing, and an odd trailing character is
                    // dropped because len rounds down.
                    encrypted[i] = (byte) ((("0123456789abcdef".indexOf(hexChars[pos]) << 4) | "0123456789abcdef".indexOf(hexChars[pos + 1])));
                }
                
                // 异或解密
                byte xorKey = (byte) (key ^ 0x27);
                // The first byte has no predecessor, so it gets only the fixed 0x27; for key 8 the
                // later bytes use 8 ^ 0x27 = 0x2F.
                encrypted[0] ^= 0x27;  // 对第一个字节进行初始解密
                byte lastByte = encrypted[0];
                for (int i = 1; i < len; i++) {
                    // lastByte is the already-decoded previous byte, so one wrong input byte
                    // corrupts every byte after it.
                    encrypted[i] = (byte) (lastByte ^ encrypted[i] ^ xorKey);
                    lastByte = encrypted[i];
                }
                
                // 返回解密后的字符串
                return new String(encrypted, "UTF-8");
            } catch (Exception e) {
                // The error is only printed, and the caller goes on with an empty result.
                e.printStackTrace();
                return "";
            }
        }

        /**
         * 处理远程方法调用
         * @param code 方法ID
         * @param data 输入参数
         * @param reply 返回参数
         * @param flags 标志
         * @return 是否处理成功
         * @throws RemoteException 远程调用异常
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            // Decoded again for each incoming transaction; enforceInterface compares the caller's
            // token against this string.
            java.lang.String descriptor = decrypt("44232d6c6020253932292265623e382b3a3432734802380f092a2f332a2338", 8);
            switch (code) {
                // The system asks for the descriptor with this code, and it is answered without
                // running any interface method.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_isReady: {
                    // enforceInterface throws SecurityException when the token written by the
                    // caller differs, so isReady never runs for a mismatched request.
                    data.enforceInterface(descriptor);
                    boolean _result = this.isReady();
                    // writeNoException must come before the result because Proxy2 calls
                    // readException first; the boolean is sent as the int 1 or 0.
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_lookup: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // readString gives null when the caller wrote null, and that null reaches
                    // lookup unchanged.
                    _arg0 = data.readString();
                    java.lang.String _result = this.lookup(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getLabel: {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getLabel();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getVersion: {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_lookupLabel: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _result = this.lookupLabel(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default: {
                    // Other codes go to Binder.onTransact, which handles the remaining system
                    // codes and otherwise returns false.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * 代理实现类，用于远程调用
         * 将方法调用封装为Binder事务
         */
        public static class Proxy2 implements IRemoteCore {
            /**
             * Handle of the serving side; every call goes through it, and asBinder returns it.
             */
            private IBinder remote;  // 远程Binder对象
            
            /**
             * Shared by all proxies and read only when transact reports the code as unhandled.
             */
            public static IRemoteCore defaultImpl;  // 默认实现

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            /**
             * 字符串解密方法
             * 与Stub中的解密方法结构相同，但使用不同的异或密钥
             */
            private static String decrypt(String hexStr, int key) {
                // Hex parsing is the same as in Stub.decrypt, but the first byte is XORed with
                // 0x67 and later bytes with key ^ 0x62, so the same input gives a different first
                // byte in each helper.
                try {
                    // 将十六进制字符串转换为字节数组
                    int len = hexStr.length() / 2;
                    char[] hexChars = hexStr.toCharArray();
                    byte[] encrypted = new byte[len];
                    for (int i = 0; i < len; i++) {
                        int pos = i * 2;  // 计算字节在十六进制字符串中的位置
                        encrypted[i] = (byte) ((("0123456789abcdef".indexOf(hexChars[pos]) << 4) | "0123456789abcdef".indexOf(hexChars[pos + 1])));
                    }
                    
                    // 异或解密
                    byte xorKey = (byte) (key ^ 0x62);
                    encrypted[0] ^= 0x67;  // 对第一个字节进行初始解密
                    byte lastByte = encrypted[0];
                    for (int i = 1; i < len; i++) {
                        encrypted[i] = (byte) (lastByte ^ encrypted[i] ^ xorKey);
                        lastByte = encrypted[i];
                    }
                    
                    // 返回解密后的字符串
                    return new String(encrypted, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            /**
             * 返回当前代理对应的IBinder对象
             */
            @Override
            public IBinder asBinder() {
                // Returns the wrapped handle rather than this proxy, so Binder-level operations
                // such as linkToDeath act on the remote object.
                return remote;
            }

            /**
             * 检查服务是否准备就绪
             * @return 是否准备就绪
             * @throws RemoteException 远程调用异常
             */
            @Override
            public boolean isReady() throws RemoteException {
                // Both Parcels come from a pool and are recycled in the finally block even when
                // the default implementation answers or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();  // 请求数据
                android.os.Parcel _reply = android.os.Parcel.obtain();  // 响应数据
                boolean _result;  // 结果
                try {
                    // The token goes first because onTransact checks it with enforceInterface
                    // before reading anything else.
                    _data.writeInterfaceToken(decrypt("041f11505c1c19050e151e595e02041706080e4f743e04333516130f161f04", 113));
                    // 发送Binder事务
                    boolean __status = remote.transact(Stub.TRANSACTION_isReady, _data, _reply, 0);
                    // 检查状态，如果远程调用失败但默认实现不为空，则调用默认实现
                    if (!__status && getDefaultImpl() != null) {
                        // transact returns false when the code went unhandled; only then, and only
                        // if defaultImpl is set, is the answer taken locally.
                        return getDefaultImpl().isReady();
                    }
                    // 读取异常和返回结果
                    _reply.readException();
                    // readException rethrows an exception that the stub recorded; otherwise any
                    // nonzero int means true.
                    _result = (0 != _reply.readInt());
                } finally {
                    // 释放资源
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * 获取核心服务版本
             * @return 版本号
             * @throws RemoteException 远程调用异常
             */
            @Override
            public java.lang.String getVersion() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();  // 请求数据
                android.os.Parcel _reply = android.os.Parcel.obtain();  // 响应数据
                java.lang.String _result;  // 结果
                try {
                    // Request holds only the token; the reply is one string, which may be null.
                    _data.writeInterfaceToken(decrypt("04717f3e3272776b607b7037306c6a79686660211a506a5d5b787d6178716a", 31));
                    // 发送Binder事务
                    boolean __status = remote.transact(Stub.TRANSACTION_getVersion, _data, _reply, 0);
                    // 检查状态，如果远程调用失败但默认实现不为空，则调用默认实现
                    if (!__status && getDefaultImpl() != null) {
                        return getDefaultImpl().getVersion();
                    }
                    // 读取异常和返回结果
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // 释放资源
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * 查找服务
             * @param className 服务类名
             * @return 查找结果
             * @throws RemoteException 远程调用异常
             */
            @Override
            public java.lang.String lookup(java.lang.String className) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();  // 请求数据
                android.os.Parcel _reply = android.os.Parcel.obtain();  // 响应数据
                java.lang.String _result;  // 结果
                try {
                    _data.writeInterfaceToken(decrypt("041f11505c1c19050e151e595e02041706080e4f743e04333516130f161f04", 113));
                    // The argument follows the token, which is the order the lookup case reads it
                    // in.
                    _data.writeString(className);
                    // 发送Binder事务
                    boolean __status = remote.transact(Stub.TRANSACTION_lookup, _data, _reply, 0);
                    // 检查状态，如果远程调用失败但默认实现不为空，则调用默认实现
                    if (!__status && getDefaultImpl() != null) {
                        // The fallback gets the original className, not a copy read back from the
                        // Parcel.
                        return getDefaultImpl().lookup(className);
                    }
                    // 读取异常和返回结果
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // 释放资源
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * 获取核心服务标签
             * @return 标签
             * @throws RemoteException 远程调用异常
             */
            @Override
            public java.lang.String getLabel() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();  // 请求数据
                android.os.Parcel _reply = android.os.Parcel.obtain();  // 响应数据
                java.lang.String _result;  // 结果
                try {
                    // Same token-only request as getVersion; the reply string is returned as read.
                    _data.writeInterfaceToken(decrypt("045658191555504c475c5710174b4d5e4f4147063d774d7a7c5f5a465f564d", 56));
                    // 发送Binder事务
                    boolean __status = remote.transact(Stub.TRANSACTION_getLabel, _data, _reply, 0);
                    // 检查状态，如果远程调用失败但默认实现不为空，则调用默认实现
                    if (!__status && getDefaultImpl() != null) {
                        return getDefaultImpl().getLabel();
                    }
                    // 读取异常和返回结果
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // 释放资源
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * 按标签查找服务
             * @param label 服务标签
             * @return 查找结果
             * @throws RemoteException 远程调用异常
             */
            @Override
            public java.lang.String lookupLabel(java.lang.String label) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();  // 请求数据
                android.os.Parcel _reply = android.os.Parcel.obtain();  // 响应数据
                java.lang.String _result;  // 结果
                try {
                    _data.writeInterfaceToken(decrypt("040709484404011d160d0641461a1c0f1e1016576c261c2b2d0e0b170e071c", 105));
                    // Token then label, mirroring the lookupLabel case in onTransact.
                    _data.writeString(label);
                    // 发送Binder事务
                    boolean __status = remote.transact(Stub.TRANSACTION_lookupLabel, _data, _reply, 0);
                    // 检查状态，如果远程调用失败但默认实现不为空，则调用默认实现
                    if (!__status && getDefaultImpl() != null) {
                        return getDefaultImpl().lookupLabel(label);
                    }
                    // 读取异常和返回结果
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // 释放资源
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
