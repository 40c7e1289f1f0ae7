/*
 * Adds nothing to the chain but five boolean fields, all false until set.
 */
package com.velnenor.ime;

/**
 * A layer of the keyboard service chain. Which settings D1 to H1 hold no file tells (README).
 */
public abstract class VelneNorHardware extends VelneNorDialogProvider {
    public boolean D1, E1, F1, G1, H1;
}
