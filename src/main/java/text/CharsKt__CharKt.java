package text;

/** Part class of the CharsKt multi-file facade. */
class CharsKt__CharKt {
}
