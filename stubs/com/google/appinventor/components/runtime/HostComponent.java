// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the host keeps of every component, so that it can be read back and shown: its container,
 * the components it holds, what its properties were set to and what it was asked.
 */
public abstract class HostComponent implements Component {
  private final HostComponent container;
  private final List<HostComponent> components = new ArrayList<>();
  private final Map<String, Object> properties = new LinkedHashMap<>();
  private final List<String> asked = new ArrayList<>();

  /** Makes the component in its container; a screen has none. */
  protected HostComponent(HostComponent container) {
    this.container = container;
    if (container != null) {
      container.components.add(this);
    }
  }

  protected void set(String property, Object value) {
    properties.put(property, value);
  }

  protected void ask(String request) {
    asked.add(request);
  }

  public HostComponent container() {
    return container;
  }

  public List<HostComponent> components() {
    return components;
  }

  public Map<String, Object> properties() {
    return properties;
  }

  public List<String> asked() {
    return asked;
  }

  /** The screen the component is on. */
  Form form() {
    return container == null ? (Form) this : container.form();
  }
}
