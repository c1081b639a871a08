/*
 * Adds no members, so all intro behavior is inherited from BaseIntroActivity unchanged.
 */
package org.torsavex.svashenoepisaniea;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{

}
