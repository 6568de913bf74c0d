// Stand-in for the TopOn ad SDK's AdError (not served by any registry): why a load failed.
package com.anythink.core.api

class AdError(val desc: String)
