// Stand-in for App Inventor's TinyDB: values kept as JSON in the SharedPreferences of its namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  String namespace = "TinyDB1";

  public TinyDB(Form form) {
    super(form);
  }

  private SharedPreferences preferences() {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object valueToStore) throws JSONException {
    // Wraps the value in a one-element JSON array; App Inventor stores its plain JSON text.
    preferences().edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String value = preferences().getString(tag, null);
    return value == null ? valueIfTagNotThere : new JSONArray(value).get(0);
  }
}
