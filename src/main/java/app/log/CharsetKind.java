package app.log;

/** The three alphabets of RandomStringGenerator. */
public enum CharsetKind {
    FIRST, SECOND, THIRD
}
