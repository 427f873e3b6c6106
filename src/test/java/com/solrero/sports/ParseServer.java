/*
 * Reaches the local Parse server's REST API for the tests. Each call sends the application id and
 * master-key headers, writes an optional body, and parses the whole reply as a JSON object. The
 * other methods use it to empty a class, add a row, upload a file and query rows.
 */
package com.solrero.sports;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The tests' own access to the Parse server that server/start.sh runs on this machine: rows and
 * files are seeded and read back through its REST API with the master key.
 */
class ParseServer {

	private static final String URL = "http://127.0.0.1:1337/parse/";

	static JSONObject call(String method, String path, String type, byte[] body) throws Exception {
		HttpURLConnection http = (HttpURLConnection) new URL(URL + path).openConnection();
		http.setRequestMethod(method);
		http.setRequestProperty("X-Parse-Application-Id", "sportsquiz");
		http.setRequestProperty("X-Parse-Master-Key", "sportsquiz-master-key");
		if (body != null) {
			http.setDoOutput(true);
			http.setRequestProperty("Content-Type", type);
			try (OutputStream out = http.getOutputStream()) {
				out.write(body);
			}
		}
		// HttpURLConnection throws IOException here on an error status, so a failed request fails
		// the calling test.
		try (InputStream in = http.getInputStream()) {
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			in.transferTo(text);
			return new JSONObject(text.toString("UTF-8"));
		}
	}

	static void purge(String className) throws Exception {
		call("DELETE", "purge/" + className, null, null);
	}

	static void create(String className, JSONObject row) throws Exception {
		call("POST", "classes/" + className, "application/json", row.toString().getBytes("UTF-8"));
	}

	static JSONObject file(String name, byte[] data) throws Exception {
		// The returned stored name, not the given one, goes into the File pointer that a row's
		// image field takes.
		String stored = call("POST", "files/" + name, "image/png", data).getString("name");
		return new JSONObject().put("__type", "File").put("name", stored);
	}

	static JSONArray find(String className, JSONObject where) throws Exception {
		// The where clause is JSON, URL-encoded into the query string.
		String query = URLEncoder.encode(where.toString(), "UTF-8");
		return call("GET", "classes/" + className + "?where=" + query, null, null)
				.getJSONArray("results");
	}
}
