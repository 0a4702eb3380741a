/*
 * Same growing block and menu as Wormposter0Block, with nothing overridden.
 */
package net.mcreator.ecodynamic.block;

public class Wormposter4Block extends Wormposter0Block {
}
