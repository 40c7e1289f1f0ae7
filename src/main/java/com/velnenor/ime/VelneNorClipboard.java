package com.velnenor.ime;

/** A layer of the keyboard service chain; its members come with the job that uses them. */
public abstract class VelneNorClipboard extends VelneNorSuggestions {
}
