// Stands in for App Inventor's runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
