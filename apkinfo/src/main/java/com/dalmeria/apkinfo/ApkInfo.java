/*
 * Holds fixed size figures and an info string as private constants, read through static getters,
 * plus one writable package-name field.
 */
package com.dalmeria.apkinfo;

public class ApkInfo {

	private final static String IAPKSIZE="87119898";
	private final static String ITOTALSIZE="313565555";
	private final static String HAN_HUA_INFO="";
	/**
	 * Unlike the other fields, this is public and non-final, so any caller may reassign it.
	 */
	public static String APK_PACKAGE_NAME="";

	public final static String getIApkSize(){

		return 	IAPKSIZE;
	}

	public final static String getITotalSize(){

		return 	ITOTALSIZE;
	}

	public final static String getHanHuaInfo(){

		return 	HAN_HUA_INFO;
	}
}
