/*
 * Adds no members, so all main-screen behavior is inherited from BaseMainActivity unchanged.
 */
package org.torsavex.svashenoepisaniea;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{

}
