/*
 * Adds no members, so every behavior comes from BaseAlertReceiver; AppApplication returns this
 * class.
 */
package org.torsavex.svashenoepisaniea;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{

}
