/*
 * Declares an empty class with no fields, methods or explicit supertype.
 */
package iua.archijk.archimod.item;

public class TooltipItem
{
}
