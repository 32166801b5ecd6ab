package com.wellenex.skin.model

/**
 * Per-platform switches: "1" turns off Pangle and mediation (tt), GDT (gt) or Kuaishou (ks) ads.
 */
data class PlatformSwitch(val tt: String?, val gt: String?, val ks: String?)
