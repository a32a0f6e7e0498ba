package braveria.khanapakana.pastarecipesinurdu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
