// Stand-in for Block.
package net.minecraft;

public class class_2248 {}
