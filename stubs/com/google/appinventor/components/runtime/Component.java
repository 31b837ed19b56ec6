// Stand-in for App Inventor's Component (not served): a part of a screen whose events reach
// the form.
package com.google.appinventor.components.runtime;

public interface Component {
}
