package belvenia.civil.engineering.handbook;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
