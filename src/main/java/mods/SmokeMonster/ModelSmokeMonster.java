package mods.SmokeMonster;

import unnamed.bbo;

/**
 * The Smoke Monster's body is the smoke that SmokeMonster spawns as particles itself, so this model
 * adds no boxes and draws nothing.
 */
public class ModelSmokeMonster extends bbo {
}
