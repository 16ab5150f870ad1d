/*
 * Wraps Gson to turn objects into JSON text and JSON text or trees back into objects, returning
 * null instead of throwing when parsing fails. The list conversion works in two passes: it first
 * reads the text as a list of generic JSON objects, then binds each one to the requested class.
 */
package com.cyrolix.uenbc.util;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Gson工具类
 */
public class GsonUtil {
	/**
	 * This one instance is shared by toJson and both fromJson overloads, while jsonToArrayList
	 * creates fresh Gson instances instead.
	 */
	private static Gson gson = new Gson();
	/**
	 * Object --> Json
	 */
	public static String toJson(Object obj)
	{
		return gson.toJson(obj);
	}
	/**
	 * Json --> Object
	 */
	public static <T> T fromJson(String json, Class<T> cls)
	{
		T t=null;
		try{
			t=gson.fromJson(json, cls);
		}catch(Exception e)
		{
			// The exception is swallowed and the caller gets null, so a parse failure looks the
			// same as input that deserializes to null.
			L.e(e.getMessage()+"\n"+json);
		}
		return t;
	}
	
	public static <T> T fromJson(JsonElement json, Class<T> cls)
	{
		T t=null;
		try{
			t=gson.fromJson(json, cls);
		}catch(Exception e)
		{
			L.e(e.getMessage()+"\n"+json);
		}
		return t;
	}
	/**
	 * json字符串转成list
	 * @param json
	 *            字符串
	 */
	public static <T> ArrayList<T> jsonToArrayList(String json, Class<T> clazz) {
		ArrayList<T> rl=null;
		try{
			// An anonymous TypeToken subclass keeps the generic element type that a plain Class
			// cannot hold. A top-level array holding non-object elements makes this parse throw.
			Type type = new TypeToken<ArrayList<JsonObject>>() {
			}.getType();
			ArrayList<JsonObject> jsonObjs = new Gson().fromJson(json, type);
			rl = new ArrayList<T>();
			// For an empty string Gson returns null, so the loop throws a NullPointerException.
			// The catch below turns that into a null result.
			for (JsonObject jsonObj : jsonObjs) {
				T t = new Gson().fromJson(jsonObj, clazz);
				rl.add(t);
			}
		}catch(Exception e)
		{
			Log.e("GsonUtil", e.getMessage());
			// Drops any partly filled list, so the caller gets either every element or null.
			rl=null;
		}
		
		return rl;
	}
}
