/*
 * Subclasses FileProvider without adding members, so it only inherits FileProvider's content-URI
 * file sharing.
 */
package com.prirolia.wingjoyshare;

import androidx.core.content.FileProvider;

public class PriroliaShareProvider extends FileProvider {
}
