package com.bykv.vk.openvk.api.proto;

/** Stand-in for the CSJ SDK's call bridge: a method id, its arguments and the answer type. */
public interface Bridge {
    <T> T call(int method, ValueSet args, Class<T> returnType);

    ValueSet values();
}
