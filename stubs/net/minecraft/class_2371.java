// Stand-in for Minecraft 1.19.4 (not the game's code): DefaultedList.
package net.minecraft;

public class class_2371<E> extends java.util.ArrayList<E> { }
