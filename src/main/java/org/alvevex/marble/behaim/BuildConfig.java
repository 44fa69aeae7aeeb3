package org.alvevex.marble.behaim;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
