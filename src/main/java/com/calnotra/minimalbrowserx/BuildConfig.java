package com.calnotra.minimalbrowserx;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
