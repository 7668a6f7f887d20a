package net.security.device.api;

/** Stand-in for the device-security SDK's token (net.security.device, not served by any registry): the field the app reads. */
public class SecurityToken {
    public String token;
}
