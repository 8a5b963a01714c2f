package com.obtalor.sdk.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The params that the SDK server hands the game, held in memory. */
public class ParamManager {
	/**
	 * Null keys or values make putAll throw NullPointerException.
	 */
	private static final Map<String, String> params = new ConcurrentHashMap<String, String>();

	/** Called by whoever receives the server's params. */
	public static void setParams(Map<String, String> serverParams) {
		// Merges: a key sent again is replaced, others stay.
		params.putAll(serverParams);
	}

	public static String getParamsKey(String key, String defaultValue) {
		String value = params.get(key);
		return value == null ? defaultValue : value;
	}
}
