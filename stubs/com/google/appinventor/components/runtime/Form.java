// Stand-in for App Inventor's Form: a screen's activity, holding its form environment, components,
// global variables and event handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component {
  private static final Object[] NO_ARGS = {};
  private final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  final Map<String, List<String>> events = new HashMap<>();
  LinearLayout layout;
  ActivityStarter activityStarter;

  public abstract void $define();

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    runtime.$Stthis$Mnform$St = this;
    $define();
    try {
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Class<?> type = Class.forName(Form.class.getPackageName() + "." + component[1]);
        addToFormEnvironment((Symbol) component[2], type.getConstructors()[0].newInstance(container));
      }
      for (Object[] component : components) {
        if (component[3] instanceof Procedure) {
          ((Procedure) component[3]).applyN(NO_ARGS);
        }
      }
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).applyN(NO_ARGS));
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).applyN(NO_ARGS);
      }
    } catch (Throwable e) {
      processException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  protected void onResume() {
    super.onResume();
    runtime.$Stthis$Mnform$St = this;
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Every result goes to the ActivityStarter that started last, whatever its request or result
    // code. App Inventor routes each result by request code to the listener registered for it.
    EventDispatcher.dispatchEvent(activityStarter, "AfterActivity", data == null || data.getData() == null ? "" : data.getDataString());
  }

  public Form $form() {
    return this;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void androidLogForm(Object message) {
    Log.i("Form", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVar(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.computeIfAbsent(eventName.toString(), name -> new ArrayList<>()).add(componentName.toString());
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    androidLogForm(error);
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
