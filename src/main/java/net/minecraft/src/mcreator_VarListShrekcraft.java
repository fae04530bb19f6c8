/*
 * Holder class that declares no fields or methods.
 */
package net.minecraft.src;

public class mcreator_VarListShrekcraft {	
}
