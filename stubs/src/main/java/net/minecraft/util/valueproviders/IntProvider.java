// Stand-in for the host's class: gives a whole number, fixed or drawn.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
