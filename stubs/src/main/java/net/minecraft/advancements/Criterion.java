// Stand-in for the host's class: one criterion of an advancement.
package net.minecraft.advancements;

public class Criterion {
}
