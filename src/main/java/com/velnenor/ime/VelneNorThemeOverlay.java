package com.velnenor.ime;

import overlay.OverlayData;
import theme.EmptyOverlayData;

/** The layer of the keyboard service chain that colours the keyboard after the app being typed in. */
public abstract class VelneNorThemeOverlay extends VelneNorSoundEffects {
    public static final EmptyOverlayData INVALID_OVERLAY_DATA = new EmptyOverlayData();

    public boolean overlayEnabled;
    public String lastPackageName;
    public OverlayData currentOverlayData = INVALID_OVERLAY_DATA;
}
