/*
 * Same behaviour as the base portcullis, under a separate block type.
 */
package net.mcreator.portcullis.block;

public class PortcullisWoodenBlock extends PortcullisBlock {
}
